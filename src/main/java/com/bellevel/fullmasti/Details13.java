package com.bellevel.fullmasti;

/**
 * Details over category 13's database.
 */
public class Details13 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity13's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes13.db");
    }
}
