package com.bellevel.fullmasti;

/**
 * Category 3's list: the titles of its own database, opening Details3.
 */
public class MainActivity3 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details3's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes3.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details3.class;
    }
}
