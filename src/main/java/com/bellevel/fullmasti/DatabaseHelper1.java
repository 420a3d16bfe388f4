package com.bellevel.fullmasti;

import android.content.Context;

/**
 * Category 1's jokes, in their own database file.
 */
public class DatabaseHelper1 extends DatabaseHelper
{
    public DatabaseHelper1(Context context)
    {
        // Names both the asset and the copied file; must exist in assets.
        super(context, "jokes1.db");
    }
}
