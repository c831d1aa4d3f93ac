package t0;

import android.graphics.Typeface;

/** Stand-in for the UI toolkit's FontFamily companion (shortened name): the shared families. */
public final class s_2 {
    /** SansSerif. */
    public static final E_2 n = new E_2(Typeface.SANS_SERIF);
    public static final E_2 Monospace = new E_2(Typeface.MONOSPACE);
    public static final E_2 Serif = new E_2(Typeface.SERIF);

    private s_2() {
    }
}
