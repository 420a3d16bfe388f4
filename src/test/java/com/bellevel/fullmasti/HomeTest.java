/*
 * Robolectric tests for Main's tab host and its Home grid. startMain sets a feature-flag value,
 * builds Main and takes the grid from the current tab. One test checks the single tab, its tag,
 * the 22 tiles and two of their titles. The other clicks every tile and builds the list activity
 * that each click starts.
 */
package com.bellevel.fullmasti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TabHost;

import com.android.sdksandbox.flags.FakeFeatureFlagsImpl;
import com.android.sdksandbox.flags.Flags;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
    private Main main;
    private GridView grid;

    @Before
    public void startMain()
    {
        // SDK 35's ActivityThread reads this flag when the tab launches Home; Robolectric gives
        // it no value.
        FakeFeatureFlagsImpl flags = new FakeFeatureFlagsImpl();
        flags.setFlag(Flags.FLAG_SANDBOX_ACTIVITY_SDK_BASED_CONTEXT, false);
        // Set before buildActivity below, because building Main is what launches the tab.
        ReflectionHelpers.setStaticField(Flags.class, "FEATURE_FLAGS", flags);
        main = Robolectric.buildActivity(Main.class).setup().get();
        grid = main.getTabHost().getCurrentView().findViewById(R.id.gridView1);
    }

    @Test
    public void startShowsOneTabWithTheCategoryGrid()
    {
        TabHost tabHost = main.getTabHost();
        assertEquals(1, tabHost.getTabWidget().getTabCount());
        assertEquals("Jija Sali Jokes", tabHost.getCurrentTabTag());
        assertTrue(main.getCurrentActivity() instanceof Home);
        assertEquals(22, grid.getAdapter().getCount());
        StringBuilder tiles = new StringBuilder();
        for (int p = 0; p < 22; p++)
        {
            // Puts a comma after every title except the last one, at index 21, for the printed
            // line.
            tiles.append(grid.getAdapter().getItem(p)).append(p < 21 ? ", " : "");
        }
        System.out.println("Home shows 22 tiles: " + tiles);
        assertEquals("Pati Patni Jokes", grid.getAdapter().getItem(1));
        assertEquals("Husband Wife Jokes", grid.getAdapter().getItem(21));
    }

    @Test
    public void eachTileOpensItsOwnList() throws Exception
    {
        for (int p = 0; p < 22; p++)
        {
            // Passes no view; the position doubles as the id.
            grid.performItemClick(null, p, p);
            // getNextStartedActivity removes the intent it returns, so the next pass reads the
            // next tile's start.
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Tile 0 maps to MainActivity with no suffix, and tile 5 maps to MainActivity5.
            String expected = "com.bellevel.fullmasti.MainActivity" + (p == 0 ? "" : p);
            assertEquals("tile " + p, expected, started.getComponent().getClassName());
            Activity list = Robolectric.buildActivity(
                    Class.forName(expected).asSubclass(Activity.class), started).setup().get();
            // Each list must show at least two titles read from its own database.
            assertTrue("tile " + p, ((ListView)list.findViewById(R.id.topicList)).getCount() >= 2);
        }
    }
}
