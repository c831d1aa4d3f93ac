/*
 * Turns rotation-vector sensor events into a whole-degree heading and publishes it through
 * screenState for the Compose content to read. onCreate registers the listener at UI rate, loads
 * the calculator and computes positions, and only then sets the content. Every event reuses the
 * two scratch arrays: first the rotation matrix, then the orientation angles. onDestroy
 * unregisters the listener.
 */
package jp.telvarex.belnotra.views;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.astro.PlanetCalculator;
import app.belnotra.ui.CompassScreenLambda;

import common.ObservableState;
import common.States;

import settings.SettingsStore;

/**
 * Compass screen: turns the rotation sensor into a heading in whole degrees (screenState) and shows
 * the dial with the chosen planet's direction. Its exit (FunctionDispatcher case 0) unregisters this
 * listener and finishes.
 */
public final class CompassActivity extends ComponentActivity implements SensorEventListener {

    private static final String TAG = "CompassActivity";

    public SensorManager sensorManager;
    public PlanetCalculator calculations;

    /** The heading in whole degrees clockwise from north, 0 to 359. */
    public final ObservableState screenState = States.mutableStateOf(0);

    /**
     * Holds the 3x3 matrix, row by row, filled on each event.
     */
    private final float[] rotationMatrix = new float[9];
    /**
     * Receives azimuth, pitch and roll in radians; only the azimuth is used.
     */
    private final float[] orientation = new float[3];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate()");

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        Sensor rotation = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // Without this sensor no events arrive, and the heading stays at its initial 0, which is
        // north.
        if (rotation != null) {
            sensorManager.registerListener(this, rotation, SensorManager.SENSOR_DELAY_UI);
        } else {
            Log.d(TAG, "No rotation sensor");
        }

        calculations = SettingsStore.calculator(this);
        calculations.calculatePositions();

        String label = (String) calculations.planetName.getValue();
        long stamp = System.currentTimeMillis();
        ComponentActivityKt.setContent(this, new CompassScreenLambda(this, stamp, label, 1));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events from any other sensor type are ignored, while an event with no sensor object is
        // still handled.
        if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ROTATION_VECTOR) {
            return;
        }
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        SensorManager.getOrientation(rotationMatrix, orientation);
        // The azimuth runs from -180 to 180 degrees; it is kept as 0 to 359.
        int heading = (int) Math.round(Math.toDegrees(orientation[0]));
        // For example, an azimuth of -90 degrees gives (-90 % 360 + 360) % 360 = 270, and -180
        // gives 180.
        screenState.setValue(((heading % 360) + 360) % 360);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    protected void onDestroy() {
        sensorManager.unregisterListener(this);
        super.onDestroy();
    }
}
