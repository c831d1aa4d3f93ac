/*
 * Checks that the compass screen registers for the rotation-vector sensor, turns its dial from
 * sensor events and unregisters when left. The sensor must exist before setup, because the
 * activity registers itself as the listener during setup. A hand-built quaternion event sets the
 * heading, and the assertions then compare view rotations with the computed Mars azimuth.
 */
package jp.telvarex.belnotra.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;

import app.astro.PlanetCalculator;
import app.astro.SkyData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import settings.SettingsStore;

/** The rotation sensor turns the dial; a tap on it leaves the screen. */
@RunWith(RobolectricTestRunner.class)
public class CompassActivityTest {

    @After
    public void dropSharedCalculator() {
        PlanetCalculator.instance = null;
    }

    @Test
    public void headingTurnsDialAndTapLeaves() {
        new SettingsStore(RuntimeEnvironment.getApplication()).setStyle("mars_style_id");
        // The controller is built without setup so the fake sensor can be added first; added after
        // setup, the activity would find no rotation sensor to listen to.
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class);
        SensorManager sensors = (SensorManager) controller.get().getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        CompassActivity activity = controller.setup().get();
        // The activity itself is the sensor listener.
        assertTrue(shadowOf(sensors).hasListener(activity));

        // A turn of 90 degrees clockwise about the vertical axis faces east.
        float half = (float) Math.sqrt(0.5);
        // Rotation-vector values are x, y, z, then the cosine term; a -90 degree turn about z
        // gives z = sin(-45°) = -√½ and w = cos(45°) = √½.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setTimestamp(1L).setValues(new float[] {0f, 0f, -half, half}).build());
        // The heading is held as whole degrees.
        assertEquals(90, activity.screenState.getValue());

        // The dial turns by the planet's azimuth less the heading; "N" against the heading only.
        SkyData mars = (SkyData) activity.calculations.results.get(activity.calculations.findBodyByName("Mars"));
        // The first ImageView in tree order is taken as the dial.
        ImageView dial = (ImageView) ScreenViews.all(activity, v -> v instanceof ImageView).get(0);
        // The azimuth is cut to an int before the heading is subtracted: an azimuth of 123.7 gives
        // 123 - 90 = 33.
        assertEquals((int) mars.horizontal.a - 90f, dial.getRotation(), 0f);
        // The rotation is applied to the parent holding the "N" label, turned by minus the
        // heading.
        assertEquals(-90f, ((View) ScreenViews.text(activity, "N").getParent()).getRotation(), 0f);
        ScreenViews.text(activity, "Mars");

        // The first view with a click listener in tree order is the one tapped.
        ScreenViews.all(activity, View::hasOnClickListeners).get(0).performClick();
        // Leaving the screen removes the activity's sensor listener.
        assertFalse(shadowOf(sensors).hasListener(activity));
        assertTrue(activity.isFinishing());
    }
}
