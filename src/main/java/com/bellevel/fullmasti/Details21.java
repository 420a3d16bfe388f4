package com.bellevel.fullmasti;

/**
 * Details over category 21's database.
 */
public class Details21 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity21's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes21.db");
    }
}
