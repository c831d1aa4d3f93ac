/*
 * Replays a scale panel call with the composer given to invoke, using the label, reference body
 * and scale captured at construction.
 */
package app.belnotra.ui;

import app.astro.CelestialBody;

import panels.AstronomicsPanels;

public final class ScalePanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final CelestialBody ref;
    public final float scale;
    /**
     * flag gets bit 0 set and is converted on each replay, while flags goes to scalePanel's last
     * parameter as stored.
     */
    public final int flag;
    public final int flags;

    public ScalePanelLambda(String label, CelestialBody ref, float scale, int flag, int flags) {
        super(2);
        this.label = label;
        this.ref = ref;
        this.scale = scale;
        this.flag = flag;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // For example, flag 6 becomes 7, so every replay sends a mask with bit 0 set.
        int changed = runtime.RecomposeUtils.updateChangedFlags(this.flag | 1);
        AstronomicsPanels.scalePanel(this.label, this.ref, this.scale, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
