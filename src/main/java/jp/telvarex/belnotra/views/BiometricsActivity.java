package jp.telvarex.belnotra.views;

import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.astro.SignalLevelTracker;
import app.belnotra.ui.BiometricsContentLambda;

import settings.SettingsStore;

/**
 * Biometrics screen: the level label and the history graph of the shared SignalLevelTracker; a tap
 * records an attempt (BiometricsExitLambda 0), the exit finishes (BiometricsExitLambda 1).
 */
public final class BiometricsActivity extends ComponentActivity {

    private static final String TAG = "BiometricsActivity";

    public SignalLevelTracker biometrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(TAG, "onCreate()");

        biometrics = tracker();
        String name = new SettingsStore(this).planetName();
        long timestamp = System.currentTimeMillis();
        ComponentActivityKt.setContent(this, new BiometricsContentLambda(name, timestamp, this, 1));
    }

    /** The app's one SignalLevelTracker, created on first use. */
    static SignalLevelTracker tracker() {
        SignalLevelTracker tracker = SignalLevelTracker.instance;
        if (tracker == null) {
            synchronized (SignalLevelTracker.lock) {
                tracker = SignalLevelTracker.instance;
                if (tracker == null) {
                    tracker = new SignalLevelTracker();
                    SignalLevelTracker.instance = tracker;
                }
            }
        }
        return tracker;
    }
}
