package com.bellevel.fullmasti;

import android.content.Context;

/**
 * Category 11's jokes, in their own database file.
 */
public class DatabaseHelper11 extends DatabaseHelper
{
    public DatabaseHelper11(Context context)
    {
        // Names both the asset and the copied file; must exist in assets.
        super(context, "jokes11.db");
    }
}
