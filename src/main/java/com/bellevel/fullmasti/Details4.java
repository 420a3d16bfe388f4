package com.bellevel.fullmasti;

/**
 * Details over category 4's database.
 */
public class Details4 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity4's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes4.db");
    }
}
