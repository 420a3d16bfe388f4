/*
 * Gives read-only access to a bundled SQLite file chosen by name, with jokes.db as the default.
 * createDataBase copies the same-named asset into the app's database path once, openDataBase opens
 * that path read-only, and query forwards to the open database. Calls must come in that order:
 * until openDataBase runs, query has no database to use.
 */
package com.bellevel.fullmasti;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads one category's jokes from its SQLite file, shipped in assets and copied into the app's
 * database folder on first use.
 */
public class DatabaseHelper
{
    private final Context myContext;
    private final String dbName;
    private SQLiteDatabase myDataBase;

    public DatabaseHelper(Context context)
    {
        this(context, "jokes.db");
    }

    public DatabaseHelper(Context context, String dbName)
    {
        this.myContext = context;
        this.dbName = dbName;
    }

    /** Copies the asset file unless an earlier start already did. */
    public void createDataBase() throws IOException
    {
        File db = myContext.getDatabasePath(dbName);
        // An existing file is kept as it is, so a changed asset is not copied again while the old
        // file remains.
        if (db.exists())
        {
            return;
        }
        // On a fresh install the database folder may not exist yet, and the copy needs it.
        db.getParentFile().mkdirs();
        InputStream in = myContext.getAssets().open(dbName);
        OutputStream out = new FileOutputStream(db);
        byte[] buffer = new byte[4096];
        int length;
        // Copies in 4096-byte chunks; a 10,000-byte asset is read as 4096, 4096 and 1808 bytes.
        while ((length = in.read(buffer)) > 0)
        {
            out.write(buffer, 0, length);
        }
        out.close();
        in.close();
    }

    public void openDataBase() throws SQLException
    {
        myDataBase = SQLiteDatabase.openDatabase(myContext.getDatabasePath(dbName).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
    }

    public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
                        String groupBy, String having, String orderBy)
    {
        return myDataBase.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
    }
}
