/*
 * Checks that tapping the main screen's action text starts the system live-wallpaper chooser aimed
 * at WatchfaceService and then finishes the activity. Robolectric records the started intent
 * instead of launching it, so the test reads that intent back and checks its action, component
 * extra and flags.
 */
package jp.telvarex.belnotra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wallpaper.WatchfaceService;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOpensTheWallpaperChooserForTheWatchFaceAndCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The main screen has no action bar, so the title is the screen's own text.
        ScreenViews.text(activity, "BelnoTra");

        // The label comes from MainScreen's own constant, so changing the wording does not break
        // the test.
        TextView target = ScreenViews.text(activity, MainScreen.ACTION_LABEL);
        assertTrue(target.hasOnClickListeners());
        target.performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        // The platform's live-wallpaper change action, written out as a literal string.
        assertEquals("android.service.wallpaper.CHANGE_LIVE_WALLPAPER", started.getAction());
        ComponentName component = started.getParcelableExtra(
                "android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT", ComponentName.class);
        assertEquals(new ComponentName(activity, WatchfaceService.class), component);
        // The intent must carry FLAG_ACTIVITY_NEW_TASK, checked by masking that one bit.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(activity.isFinishing());
    }
}
