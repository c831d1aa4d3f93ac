package app.belnotra.ui;

import app.astro.SignalLevelTracker;

import screens.BiometricsScreen;

/**
 * Recomposition entry that redraws the biometrics panel with the label, time, tracker and two
 * callbacks captured at construction.
 */
public final class InfoPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final String label;
    public final long time;
    public final SignalLevelTracker calculations;
    public final int flag;
    public final int flags;

    public InfoPanelLambda(String str, long j, SignalLevelTracker signalLevelTracker, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        super(2);
        this.label = str;
        this.time = j;
        this.calculations = signalLevelTracker;
        this.first = function0;
        this.second = function02;
        this.flag = i;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Only flag goes through updateChangedFlags, with bit 0 set first.
        int changed = runtime.RecomposeUtils.updateChangedFlags(this.flag | 1);
        // Flags is passed unchanged as the last argument, after the composer and changed flags.
        BiometricsScreen.biometricsPanel(this.label, this.time, this.calculations, this.first, this.second, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
