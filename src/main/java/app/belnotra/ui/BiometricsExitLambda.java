/*
 * Builds the no-argument callbacks the biometrics panel receives. With id 0 a callback appends the
 * current wall-clock time in milliseconds to the activity's tracker, raises its count and asks it
 * to update its level. With any other id it logs and finishes the activity.
 */
package app.belnotra.ui;

import android.util.Log;

import app.astro.SignalLevelTracker;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.UUID;

import jp.telvarex.belnotra.views.BiometricsActivity;

public final class BiometricsExitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final BiometricsActivity activity;

    public BiometricsExitLambda(BiometricsActivity activity, int id) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    // id 0 records the current time as an attempt, any other id closes the activity.
    public final void recordAttempt() {
        switch (id) {
            case 0:
                SignalLevelTracker signalLevelTracker = activity.biometrics;
                if (signalLevelTracker != null) {
                    // A random UUID string is created and only checked for null, and its value is
                    // not kept.
                    Intrinsics.checkNotNullExpressionValue(UUID.randomUUID().toString(), "toString(...)");
                    long timeInMillis = Calendar.getInstance().getTimeInMillis();
                    // The list append and the count increment both happen before updateLevel, so
                    // it runs after this attempt is included in both.
                    signalLevelTracker.timestamps.add(Long.valueOf(timeInMillis));
                    signalLevelTracker.count++;
                    signalLevelTracker.updateLevel();
                    return;
                } else {
                    // Throws UninitializedPropertyAccessException when the tracker has not been
                    // set, so nothing is recorded.
                    Intrinsics.throwUninitializedPropertyAccessException("biometrics");
                    throw null;
                }
            default:
                // Calling getClass throws if activity is null, before anything is logged or
                // finished.
                activity.getClass();
                Log.d("BiometricsActivity", "exit biometrics activity");
                activity.finish();
                return;
        }

    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        recordAttempt();
        return kotlin.Unit.INSTANCE;
    }

}
