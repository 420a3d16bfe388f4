package com.bellevel.fullmasti;

/**
 * Details over category 15's database.
 */
public class Details15 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity15's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes15.db");
    }
}
