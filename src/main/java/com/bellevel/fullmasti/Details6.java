package com.bellevel.fullmasti;

/**
 * Details over category 6's database.
 */
public class Details6 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Must match MainActivity6's file name, since that list makes the copy read here.
        return new DatabaseHelper(this, "jokes6.db");
    }
}
