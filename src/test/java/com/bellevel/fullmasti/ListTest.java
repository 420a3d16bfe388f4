/*
 * Robolectric tests that walk from a category list to its joke, one for category 1 and one for
 * category 20. tapFirstTitle builds the list, checks its first title and clicks it. It then checks
 * that the started intent names the expected Details class and carries the title as cond, builds
 * that Details from the intent and compares the joke text.
 */
package com.bellevel.fullmasti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListTest
{
    @Test
    public void firstCommitListOpensItsJoke()
    {
        tapFirstTitle(MainActivity1.class, Details1.class, "Wife and the remote",
                "Wife: Give me the remote. Husband: Then what will I hold while you talk?");
    }

    @Test
    public void subclassListOpensItsJoke()
    {
        tapFirstTitle(MainActivity20.class, Details20.class, "Jija visits",
                "Jija came to stay for one day. The calendar has stopped counting.");
    }

    /** Shows the list, taps its first title with no ad loaded, and opens the Details it starts. */
    private void tapFirstTitle(Class<? extends Activity> listClass, Class<? extends Activity> detailsClass,
                               String title, String joke)
    {
        Activity list = Robolectric.buildActivity(listClass).setup().get();
        ListView topics = list.findViewById(R.id.topicList);
        // The list shows the title with spaces; Details turns them back into underscores to find
        // the row.
        assertEquals(title, topics.getItemAtPosition(0));
        topics.performItemClick(null, 0, 0);

        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(detailsClass.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("cond"));
        // Building from the started intent is what hands cond to Details.
        Activity details = Robolectric.buildActivity(detailsClass, started).setup().get();
        assertEquals(joke, ((TextView)details.findViewById(R.id.joke)).getText().toString());
    }
}
