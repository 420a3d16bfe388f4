package com.bellevel.fullmasti;

/**
 * Category 6's list: the titles of its own database, opening Details6.
 */
public class MainActivity6 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details6's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes6.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details6.class;
    }
}
