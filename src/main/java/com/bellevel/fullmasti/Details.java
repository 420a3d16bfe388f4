package com.bellevel.fullmasti;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the joke whose title MainActivity passed as "cond", read from the same database.
 */
public class Details extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.details);

        // The "cond" extra is required: the replace below throws if it is absent.
        String cond = getIntent().getStringExtra("cond");
        // The list that opened this already copied the database into place.
        DatabaseHelper myDbHelper = helper();
        // Opens without copying, so it relies on the list having created the file.
        myDbHelper.openDataBase();

        // The list shows titles with spaces; the table stores them with underscores.
        Cursor c = myDbHelper.query(table(), null, "title = ?", new String[] {cond.replace(" ", "_")},
                null, null, null);
        ((TextView)findViewById(R.id.title)).setText(cond);
        // With no matching row the title still shows and the joke view keeps its layout text. With
        // null columns, index 2 is the table's third column.
        if (c.moveToFirst())
        {
            ((TextView)findViewById(R.id.joke)).setText(c.getString(2));
        }
        c.close();
    }

    /**
     * Subclasses override this with their category's file. table() stays "story" unless also
     * overridden.
     */
    protected DatabaseHelper helper()
    {
        return new DatabaseHelper(this);
    }

    /**
     * Of the subclasses here, only Details1 overrides this.
     */
    protected String table()
    {
        return "story";
    }
}
