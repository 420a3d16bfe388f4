package com.bellevel.fullmasti;

/**
 * Details over category 16's database.
 */
public class Details16 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity16's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes16.db");
    }
}
