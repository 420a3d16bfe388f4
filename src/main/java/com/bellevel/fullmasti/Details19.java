package com.bellevel.fullmasti;

/**
 * Details over category 19's database.
 */
public class Details19 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity19's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes19.db");
    }
}
