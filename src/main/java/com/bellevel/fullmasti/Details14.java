package com.bellevel.fullmasti;

/**
 * Details over category 14's database.
 */
public class Details14 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity14's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes14.db");
    }
}
