package com.bellevel.fullmasti;

/**
 * Category 15's list: the titles of its own database, opening Details15.
 */
public class MainActivity15 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details15's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes15.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details15.class;
    }
}
