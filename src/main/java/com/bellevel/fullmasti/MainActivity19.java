package com.bellevel.fullmasti;

/**
 * Category 19's list: the titles of its own database, opening Details19.
 */
public class MainActivity19 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details19's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes19.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details19.class;
    }
}
