/*
 * Holds every argument of a calculation panel call so the panel can be invoked again later with a
 * composer. On invoke it ignores its int argument, sets bit 0 on the stored flags, converts them
 * with updateChangedFlags and calls calculationPanel with the stored values.
 */
package app.belnotra.ui;

import app.astro.CelestialBody;
import app.astro.PlanetCalculator;

import panels.AstronomicsPanels;

public final class CalculationPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Forwarded as the panel's first argument, a no-argument function.
     */
    public final kotlin.jvm.functions.Function0 style;
    public final String label;
    public final long time;
    public final PlanetCalculator calculations;
    public final CelestialBody ref;
    public final float scale;
    /**
     * Change mask captured from the original call. It is never modified, and each invoke derives a
     * new mask from it.
     */
    public final int flags;

    public CalculationPanelLambda(kotlin.jvm.functions.Function0 style, String label, long time, PlanetCalculator calculations, CelestialBody ref, float scale, int flags) {
        super(2);
        this.style = style;
        this.label = label;
        this.time = time;
        this.calculations = calculations;
        this.ref = ref;
        this.scale = scale;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before conversion, so stored flags 4096 become 4097, and a value that
        // already has bit 0 set stays the same.
        int changed = runtime.RecomposeUtils.updateChangedFlags(this.flags | 1);
        AstronomicsPanels.calculationPanel(this.style, this.label, this.time, this.calculations, this.ref, this.scale, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
