/*
 * Launches, under Robolectric, the activity the manifest registers for launching and checks that
 * its screen is a list of thirty catalogue titles, starting with the first guide.
 */
package com.lormeren.unlok.device_methods_free;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does: the activity that the manifest names for MAIN/LAUNCHER. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensListOfThirtyTitles() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lormeren.unlok.device_methods_free");
        // The class is loaded by the name in the intent, so the test follows the manifest rather
        // than naming MainActivity; setup() runs create, start and resume.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();

        // The content frame's first child is the ListView that onCreate set as content.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(30, list.getCount());
        assertEquals("Why unlock your phone?", ((TextView) list.getChildAt(0).findViewById(R.id.text1)).getText().toString());
        for (int i = 0; i < list.getCount(); i++) {
            // Each title is printed from a freshly built row; this loop asserts nothing.
            System.out.println(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.text1)).getText());
        }
    }
}
