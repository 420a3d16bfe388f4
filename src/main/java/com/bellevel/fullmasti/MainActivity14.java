package com.bellevel.fullmasti;

/**
 * Category 14's list: the titles of its own database, opening Details14.
 */
public class MainActivity14 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details14's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes14.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details14.class;
    }
}
