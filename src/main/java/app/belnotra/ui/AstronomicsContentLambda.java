/*
 * Gives the astronomy screen its composable body as a two-argument function that takes a composer
 * and an int change mask. The outer instance, with any id other than 0, builds a fresh id-0
 * instance carrying the same name, timestamp and activity, and hands it to the host. That inner
 * instance reads three late-set properties of the activity and feeds them, together with a
 * settings action, to the calculation panel.
 */
package app.belnotra.ui;

import app.astro.CelestialBody;
import app.astro.PlanetCalculator;

import composition.ViewFinder;

import kotlin.jvm.internal.Intrinsics;

import jp.telvarex.belnotra.views.AstronomicsActivity;

import panels.AstronomicsPanels;

public final class AstronomicsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in renderContent: only 0 draws the panel, and every other value takes the
     * wrapping branch.
     */
    public final int id;
    public final String name;
    public final long timestamp;
    public final AstronomicsActivity activity;

    public AstronomicsContentLambda(String name, long timestamp, AstronomicsActivity activity, int id) {
        super(2);
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.activity = activity;
    }

    // id 0 renders the calculation panel, any other id wraps that content in the compose host.
    public final void renderContent(runtime.Composer composer, int i) {
        switch (this.id) {
            case 0: {
                PlanetCalculator planetCalculator;
                CelestialBody celestialBody;
                CelestialBody celestialBody2;
                // Drawing is skipped only when i & 11 equals 2 and the composer reports it is
                // skipping. For i = 2 the test gives 2 and may skip, and for i = 3 it gives 3, so
                // the panel is drawn.
                if ((i & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                actions.SettingsInitializer settingsInitializer = new actions.SettingsInitializer(29, this.activity);
                planetCalculator = this.activity.calculations;
                // Each of the three activity properties must be set before this runs. A null one
                // makes the Kotlin helper throw UninitializedPropertyAccessException naming it, so
                // the throw null is never reached and the panel is never called with missing data.
                if (planetCalculator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("calculations");
                    throw null;
                }
                celestialBody = this.activity.ref;
                if (celestialBody == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ref");
                    throw null;
                }
                celestialBody2 = this.activity.sunRef;
                if (celestialBody2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sunRef");
                    throw null;
                }
                // The sun reference is used only for its radius, which fills the panel's float
                // scale argument. 4096 is forwarded as the change mask.
                AstronomicsPanels.calculationPanel(settingsInitializer, this.name, this.timestamp, planetCalculator, celestialBody, celestialBody2.radius, composer, 4096);
                return;
            }
            default: {
                if ((i & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Each call builds a new instance fixed to id 0, so the nested call draws instead
                // of wrapping again. The key and the mask 6 are passed as they stand.
                theme.ComposeHost.content(ViewFinder.composableLambda(composer, 1568079059, new AstronomicsContentLambda(this.name, this.timestamp, this.activity, 0)), composer, 6);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed to the int mask, and Unit is returned because Function2
        // needs a result.
        renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

}
