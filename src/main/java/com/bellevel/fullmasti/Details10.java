package com.bellevel.fullmasti;

/**
 * Details over category 10's database.
 */
public class Details10 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Uses DatabaseHelper10's file and keeps the inherited "story" table.
        return new DatabaseHelper10(this);
    }
}
