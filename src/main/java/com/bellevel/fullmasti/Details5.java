package com.bellevel.fullmasti;

/**
 * Details over category 5's database.
 */
public class Details5 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity5's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes5.db");
    }
}
