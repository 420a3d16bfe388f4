package com.bellevel.fullmasti;

/**
 * Category 13's list: the titles of its own database, opening Details13.
 */
public class MainActivity13 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details13's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes13.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details13.class;
    }
}
