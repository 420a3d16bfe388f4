package com.bellevel.fullmasti;

/**
 * Category 4's list: the titles of its own database, opening Details4.
 */
public class MainActivity4 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details4's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes4.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details4.class;
    }
}
