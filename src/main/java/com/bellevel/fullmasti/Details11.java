package com.bellevel.fullmasti;

/**
 * Details over category 11's database.
 */
public class Details11 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Uses DatabaseHelper11's file and keeps the inherited "story" table.
        return new DatabaseHelper11(this);
    }
}
