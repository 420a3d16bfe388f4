package com.bellevel.fullmasti;

/**
 * Category 8's list: the titles of its own database, opening Details8.
 */
public class MainActivity8 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details8's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes8.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details8.class;
    }
}
