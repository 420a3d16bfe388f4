package com.bellevel.fullmasti;

/**
 * Details over category 2's database.
 */
public class Details2 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity2's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes2.db");
    }
}
