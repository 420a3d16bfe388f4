package com.bellevel.fullmasti;

/**
 * Category 2's list: the titles of its own database, opening Details2.
 */
public class MainActivity2 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details2's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes2.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details2.class;
    }
}
