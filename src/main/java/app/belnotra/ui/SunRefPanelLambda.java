/*
 * Captures a label, a reference body, a time and the planet calculator so the sun reference panel
 * can be redrawn with whatever composer invoke receives. The int argument of invoke is ignored,
 * and the mask comes only from the stored flags.
 */
package app.belnotra.ui;

import app.astro.CelestialBody;
import app.astro.PlanetCalculator;

import panels.AstronomicsPanels;

public final class SunRefPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final CelestialBody ref;
    public final long time;
    public final PlanetCalculator calculations;
    public final int flags;

    public SunRefPanelLambda(String label, CelestialBody ref, long time, PlanetCalculator calculations, int flags) {
        super(2);
        this.label = label;
        this.ref = ref;
        this.time = time;
        this.calculations = calculations;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Stored flags 8 become 9 before updateChangedFlags, giving the panel a mask with bit 0
        // set.
        int changed = runtime.RecomposeUtils.updateChangedFlags(this.flags | 1);
        AstronomicsPanels.sunRefPanel(this.label, this.ref, this.time, this.calculations, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
