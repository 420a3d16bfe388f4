package com.bellevel.fullmasti;

/**
 * Category 17's list: the titles of its own database, opening Details17.
 */
public class MainActivity17 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details17's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes17.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details17.class;
    }
}
