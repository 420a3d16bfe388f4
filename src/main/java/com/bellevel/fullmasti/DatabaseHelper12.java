package com.bellevel.fullmasti;

import android.content.Context;

/**
 * Category 12's jokes, in their own database file.
 */
public class DatabaseHelper12 extends DatabaseHelper
{
    public DatabaseHelper12(Context context)
    {
        // Names both the asset and the copied file; must exist in assets.
        super(context, "jokes12.db");
    }
}
