package com.bellevel.fullmasti;

/**
 * Details over category 7's database.
 */
public class Details7 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity7's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes7.db");
    }
}
