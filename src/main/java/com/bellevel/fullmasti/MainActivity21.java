package com.bellevel.fullmasti;

/**
 * Category 21's list: the titles of its own database, opening Details21.
 */
public class MainActivity21 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details21's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes21.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details21.class;
    }
}
