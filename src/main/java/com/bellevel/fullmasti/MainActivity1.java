/*
 * Lists joke titles from the table "story2" of DatabaseHelper1's database and opens Details1 for
 * the tapped title. Its helper, table and target screen are fixed in code, while the steps match
 * MainActivity. onCreate loads an interstitial, creates and opens the database, copies column 0 of
 * each row into id and column 1 into topics, then binds topics to the list.
 */
package com.bellevel.fullmasti;

import android.content.Intent;
import android.database.Cursor;
import android.database.SQLException;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

public class MainActivity1 extends AppCompatActivity
{
    ArrayAdapter adapter;
    private InterstitialAd interstitial;
    ListView mlist;
    String topics[];
    String id[];
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitial = new InterstitialAd(MainActivity1.this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This helper class, together with the table name "story2" below, decides which stored
        // jokes this screen lists.
        DatabaseHelper1 myDbHelper = new DatabaseHelper1(this);

        try {
            // An IOException while creating the database becomes an Error, so the screen fails to
            // open instead of showing an empty list.
            myDbHelper.createDataBase();
        } catch (IOException e) {

            throw new Error("Unable to create database");

        }



        try {

            myDbHelper.openDataBase();
        } catch (SQLException sqle) {

            // An SQLException from opening is passed on unchanged and also stops onCreate.
            throw sqle;

        }

        Cursor c=myDbHelper.query("story2", null, null, null, null, null, null);

        // The arrays are sized by the cursor's row count, which keeps index i in bounds; with no
        // rows both arrays stay empty.
        topics = new String[c.getCount()];
        id = new String[c.getCount()];
        int i=0;
        if (c.moveToFirst()) {



            do {



                id[i]=c.getString(0);

                String s = c.getString(1);

                // Underscores in stored titles are shown as spaces.
                s = s.replace("_", " ");

                topics[i]=s;



                i++;



            } while (c.moveToNext());

        }
        c.close();




        mlist = (ListView)findViewById(R.id.topicList);


        ArrayAdapter<String> a_adapter=new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,topics);

        mlist.setAdapter(a_adapter);

        mlist.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {

            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position, long id)
            {
                final String item = (String) mlist.getItemAtPosition(position);
                Intent intent = new Intent(getApplicationContext(),Details1.class);
                // Details1 receives the title under the key "cond", with spaces, exactly as it is
                // listed.
                intent.putExtra("cond",item);
                startActivity(intent);
                displayInterstitial();
            }
        });

    }
    public void displayInterstitial()
    {
        // show is called only once loading has finished, so a tap before that opens details
        // without an ad.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }
}
