/*
 * Hosts Home as the content of a single tab: onCreate inflates the tab layout, wraps an intent for
 * Home in a tab spec and adds that spec to the TabHost.
 */
package com.bellevel.fullmasti;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class Main extends TabActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
 
        TabHost tabHost = getTabHost(); 
        
        
        // Jokes tab
        Intent intentHome = new Intent().setClass(this, Home.class);
        TabHost.TabSpec tabSpecHome = tabHost
            .newTabSpec("Jija Sali Jokes")
            .setIndicator("Jija Sali Jokes")
            .setContent(intentHome);
        
 
        // Adding all TabSpec to TabHost  
        tabHost.addTab(tabSpecHome);
        
        // Selects index 0, the only tab added.
        tabHost.setCurrentTab(0);
        
    }
}
