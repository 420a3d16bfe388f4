package com.bellevel.fullmasti;

/**
 * Category 7's list: the titles of its own database, opening Details7.
 */
public class MainActivity7 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details7's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes7.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details7.class;
    }
}
