/*
 * Re-runs themeRefresh with the composer passed to invoke, holding only the change mask from the
 * original call.
 */
package app.belnotra.ui;

import screens.BiometricsScreen;

public final class ThemeRefreshLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int flags;

    public ThemeRefreshLambda(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored mask gets bit 0 set before conversion, so 0 becomes 1, and the int argument
        // of invoke is discarded.
        BiometricsScreen.themeRefresh(composer, runtime.RecomposeUtils.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }

}
