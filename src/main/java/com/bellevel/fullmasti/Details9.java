package com.bellevel.fullmasti;

/**
 * Details over category 9's database.
 */
public class Details9 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity9's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes9.db");
    }
}
