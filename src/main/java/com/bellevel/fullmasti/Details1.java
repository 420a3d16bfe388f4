/*
 * Shows a category 1 joke from jokes1.db, whose table is story2 rather than story.
 */
package com.bellevel.fullmasti;

/**
 * Details over category 1's database.
 */
public class Details1 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        return new DatabaseHelper1(this);
    }

    @Override
    protected String table()
    {
        return "story2";
    }
}
