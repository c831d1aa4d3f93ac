/*
 * Supplies the composable body for the biometrics screen. An id-0 instance draws the biometrics
 * panel from its name, its timestamp and the activity's signal tracker, and gives the panel two
 * exit callbacks built on the same activity. Any other id creates an id-0 instance with the same
 * values and passes it, wrapped as a composable lambda, to the compose host.
 */
package app.belnotra.ui;

import app.astro.SignalLevelTracker;

import composition.ViewFinder;

import kotlin.jvm.internal.Intrinsics;

import jp.telvarex.belnotra.views.BiometricsActivity;

import screens.BiometricsScreen;

public final class BiometricsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final BiometricsActivity activity;
    public final long timestamp;
    public final String name;
    public final int id;

    public BiometricsContentLambda(String name, long timestamp, BiometricsActivity activity, int id) {
        super(2);
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.activity = activity;
    }

    // id 0 renders the biometrics panel, any other id wraps that content in the compose host.
    public final void renderContent(runtime.Composer composer, int i) {
        SignalLevelTracker signalLevelTracker;
        switch (id) {
            case 0:
                // Drawing is skipped only when i & 11 equals 2 and the composer is skipping. i = 2
                // and i = 6 both give 2, while i = 3 gives 3 and draws.
                if ((i & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                signalLevelTracker = activity.biometrics;
                // biometrics is set on the activity separately. While it is null, the Kotlin
                // helper throws, so the panel is never built without a tracker.
                if (signalLevelTracker != null) {
                    // Callback id 0 records an attempt on the tracker, and id 1 closes the
                    // activity.
                    BiometricsScreen.biometricsPanel(name, timestamp, signalLevelTracker, new BiometricsExitLambda(activity, 0), new BiometricsExitLambda(activity, 1), composer, 512, 0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("biometrics");
                    throw null;
                }
            default:
                if ((i & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The nested instance is fixed to id 0, so it draws rather than wrapping again.
                theme.ComposeHost.content(ViewFinder.composableLambda(composer, 179445675, new BiometricsContentLambda(name, timestamp, activity, 0)), composer, 6);
                return;
        }

    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

}
