package com.bellevel.fullmasti;

/**
 * Category 5's list: the titles of its own database, opening Details5.
 */
public class MainActivity5 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details5's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes5.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details5.class;
    }
}
