package w;

import android.widget.FrameLayout;

/** Stand-in for the UI toolkit's Box functions (shortened name). */
public final class k_2 {
    private k_2() {
    }

    /** rememberBoxMeasurePolicy(alignment). */
    public static h0.p_2 c(O.g_2 alignment, Object composer) {
        return new h0.p_2(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(O.o_2 modifier, Object composer, int changed) {
        D.r_2 c = (D.r_2) composer;
        c.emit(new FrameLayout(c.getContext()), modifier);
    }
}
