/*
 * Drives the settings screen under Robolectric. Each test sets up the activity, changes the check
 * on its planet radio group, then reads the saved style back through a new SettingsStore and
 * checks that the activity is finishing.
 */
package jp.telvarex.belnotra.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.RadioGroup;

import jp.telvarex.belnotra.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import settings.SettingsStore;

/** The planet choice saves "<planet>_style_id" and closes; no planet saves nothing. */
@RunWith(RobolectricTestRunner.class)
public class WatchFaceSettingsActivityTest {

    @Test
    public void checkingMarsStoresItsStyleAndFinishes() {
        try (ActivityController<WatchFaceSettingsActivity> controller =
                     Robolectric.buildActivity(WatchFaceSettingsActivity.class).setup()) {
            WatchFaceSettingsActivity activity = controller.get();
            RadioGroup planets = activity.findViewById(R.id.planetList);
            // The group must hold exactly ten children, so adding or removing a choice in the
            // layout breaks this count.
            assertEquals(10, planets.getChildCount());

            // check() runs the group's change listener at once, so the save and the finish must
            // happen synchronously for the assertions below to see them.
            planets.check(R.id.mars);

            // A new SettingsStore reads what was persisted rather than anything the activity holds
            // in memory.
            assertEquals("mars_style_id", new SettingsStore(activity).load());
            assertEquals("Mars", new SettingsStore(activity).planetName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void clearingTheCheckStoresNothingAndFinishes() {
        try (ActivityController<WatchFaceSettingsActivity> controller =
                     Robolectric.buildActivity(WatchFaceSettingsActivity.class).setup()) {
            WatchFaceSettingsActivity activity = controller.get();

            ((RadioGroup) activity.findViewById(R.id.planetList)).clearCheck();

            // clearCheck() reports no checked id to the listener, and load() answering null shows
            // that nothing was written.
            assertNull(new SettingsStore(activity).load());
            assertTrue(activity.isFinishing());
        }
    }
}
