package jp.telvarex.belnotra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.astro.DhmsTime;
import app.astro.PlanetCalculator;
import app.astro.SkyData;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import panels.AstronomicsPanels;
import settings.SettingsStore;

/** The chosen body's computed position and local time on screen, and the exit. */
@RunWith(RobolectricTestRunner.class)
public class AstronomicsActivityTest {

    @After
    public void dropSharedCalculator() {
        PlanetCalculator.instance = null;
    }

    @Test
    public void marsShowsRightAscensionAndLocalTimeThenExits() {
        new SettingsStore(RuntimeEnvironment.getApplication()).setStyle("mars_style_id");
        AstronomicsActivity activity = Robolectric.buildActivity(AstronomicsActivity.class).setup().get();
        assertEquals("Mars", activity.ref.name);
        assertEquals("Sun", activity.sunRef.name);

        PlanetCalculator calculations = activity.calculations;
        SkyData mars = (SkyData) calculations.results.get(calculations.findBodyByName("Mars"));
        ScreenViews.text(activity, AstronomicsPanels.rightAscension(mars.rightAscension));
        ScreenViews.text(activity, AstronomicsPanels.localTime((DhmsTime) calculations.localTimeView.getValue()));
        ScreenViews.text(activity, "Mars");

        ScreenViews.text(activity, "Exit").performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void localTimeChangeComposesOnlyTheReferencePanelAgain() {
        new SettingsStore(RuntimeEnvironment.getApplication()).setStyle("mars_style_id");
        AstronomicsActivity activity = Robolectric.buildActivity(AstronomicsActivity.class).setup().get();
        TextView fromSun = ScreenViews.text(activity, "From Sun");
        TextView exit = ScreenViews.text(activity, "Exit");
        TextView oldTime = ScreenViews.text(activity, "Local time");

        // Only referencePanel reads the local time: its group is composed again through its entry,
        // in place; sunRefPanel's rows and the exit button, outside that group, stay as they were.
        activity.calculations.localTime.setValue(new DhmsTime(400, 1, 2, 3));
        ScreenViews.text(activity, "Day 400, 01:02:03");
        assertTrue(ScreenViews.all(activity, v -> v == oldTime).isEmpty());
        assertSame(fromSun, ScreenViews.text(activity, "From Sun"));
        assertSame(exit, ScreenViews.text(activity, "Exit"));
        // The new rows sit where the old ones were: after the Sun's rows, before the exit button.
        List<View> texts = ScreenViews.all(activity, v -> v instanceof TextView);
        assertTrue(texts.indexOf(fromSun) < texts.indexOf(ScreenViews.text(activity, "Local time")));
        assertTrue(texts.indexOf(ScreenViews.text(activity, "Local time")) < texts.indexOf(exit));
    }
}
