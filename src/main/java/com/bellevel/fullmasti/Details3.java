package com.bellevel.fullmasti;

/**
 * Details over category 3's database.
 */
public class Details3 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity3's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes3.db");
    }
}
