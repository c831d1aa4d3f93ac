package jp.telvarex.belnotra.views;

import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.astro.CelestialBodies;
import app.astro.CelestialBody;
import app.astro.PlanetCalculator;
import app.belnotra.ui.AstronomicsContentLambda;

import settings.SettingsStore;

/**
 * Astronomics screen: the chosen body's right ascension, declination, distance, elevation and local
 * time, and its size beside the Sun's. Its exit (actions.SettingsInitializer case 29) finishes.
 */
public final class AstronomicsActivity extends ComponentActivity {

    private static final String TAG = "AstronomicsActivity";

    public PlanetCalculator calculations;
    /** The chosen body's reference values. */
    public CelestialBody ref;
    /** The Sun's reference values, for the size comparison. */
    public CelestialBody sunRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate()");

        calculations = SettingsStore.calculator(this);
        String name = (String) calculations.planetName.getValue();
        ref = CelestialBodies.findByName(name);
        sunRef = CelestialBodies.findByName("Sun");

        // Local time first: calculatePositions reads the day from it.
        calculations.calibrateYearLength();
        calculations.calculatePositions();

        long timestamp = System.currentTimeMillis();
        ComponentActivityKt.setContent(this, new AstronomicsContentLambda(name, timestamp, this, 1));
    }
}
