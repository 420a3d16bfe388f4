package com.bellevel.fullmasti;

/**
 * Category 9's list: the titles of its own database, opening Details9.
 */
public class MainActivity9 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details9's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes9.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details9.class;
    }
}
