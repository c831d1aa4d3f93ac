/*
 * Captures the arguments of a biometrics panel call so it can be replayed with a new composer. On
 * invoke it drops its int argument, sets bit 0 in the stored flag, converts it with
 * updateChangedFlags and calls biometricsPanel with the stored label, time, tracker and two
 * callbacks.
 */
package app.belnotra.ui;

import app.astro.SignalLevelTracker;

import screens.BiometricsScreen;

public final class InfoPanelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final String label;
    public final long time;
    public final SignalLevelTracker tracker;
    /**
     * flag is the mask that gets bit 0 added, while flags goes to the panel's last parameter
     * untouched.
     */
    public final int flag;
    public final int flags;

    public InfoPanelLambda(String label, long time, SignalLevelTracker tracker, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int flag, int flags) {
        super(2);
        this.label = label;
        this.time = time;
        this.tracker = tracker;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // For example, flag 512 becomes 513 before conversion, while flags 0 is passed on as 0.
        int changed = runtime.RecomposeUtils.updateChangedFlags(this.flag | 1);
        BiometricsScreen.biometricsPanel(this.label, this.time, this.tracker, this.first, this.second, composer, changed, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
