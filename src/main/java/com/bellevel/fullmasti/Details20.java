package com.bellevel.fullmasti;

/**
 * Details over category 20's database.
 */
public class Details20 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity20's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes20.db");
    }
}
