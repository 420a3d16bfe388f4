package com.bellevel.fullmasti;

/**
 * Category 16's list: the titles of its own database, opening Details16.
 */
public class MainActivity16 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details16's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes16.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details16.class;
    }
}
