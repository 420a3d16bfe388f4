package com.bellevel.fullmasti;

/**
 * Category 18's list: the titles of its own database, opening Details18.
 */
public class MainActivity18 extends MainActivity
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match Details18's file name: that screen opens the copy made here.
        return new DatabaseHelper(this, "jokes18.db");
    }

    @Override
    protected Class<? extends Details> details()
    {
        return Details18.class;
    }
}
