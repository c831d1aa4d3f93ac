package jp.telvarex.belnotra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.astro.DhmsTime;
import app.astro.PlanetCalculator;
import app.astro.SkyData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import panels.ParcelReader;
import settings.SettingsStore;

/** Job 5: the chosen body's computed position and local time on screen, and the exit. */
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
        ScreenViews.text(activity, ParcelReader.rightAscension(mars.rightAscension));
        ScreenViews.text(activity, ParcelReader.localTime((DhmsTime) calculations.localTimeView.getValue()));
        ScreenViews.text(activity, "Mars");

        ScreenViews.text(activity, "Exit").performClick();
        assertTrue(activity.isFinishing());
    }
}
