package com.bellevel.fullmasti;

/**
 * Details over category 8's database.
 */
public class Details8 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity8's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes8.db");
    }
}
