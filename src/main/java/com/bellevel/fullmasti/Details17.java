package com.bellevel.fullmasti;

/**
 * Details over category 17's database.
 */
public class Details17 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity17's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes17.db");
    }
}
