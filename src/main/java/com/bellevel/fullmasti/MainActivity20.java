package com.bellevel.fullmasti;

/**
 * Category 20's list: the titles of its own database, opening Details20.
 */
public class MainActivity20 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details20's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes20.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details20.class;
    }
}
