package com.bellevel.fullmasti;

/**
 * Details over category 12's database.
 */
public class Details12 extends Details
{
    @Override
    protected DatabaseHelper helper()
    {
        // Uses DatabaseHelper12's file and keeps the inherited "story" table.
        return new DatabaseHelper12(this);
    }
}
