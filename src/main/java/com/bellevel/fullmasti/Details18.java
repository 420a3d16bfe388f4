package com.bellevel.fullmasti;

/**
 * Details over category 18's database.
 */
public class Details18 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity18's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes18.db");
    }
}
