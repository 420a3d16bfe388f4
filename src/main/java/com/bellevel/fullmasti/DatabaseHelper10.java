package com.bellevel.fullmasti;

import android.content.Context;

/**
 * Category 10's jokes, in their own database file.
 */
public class DatabaseHelper10 extends DatabaseHelper
{
    public DatabaseHelper10(Context context)
    {
        // Names both the asset and the copied file; must exist in assets.
        super(context, "jokes10.db");
    }
}
