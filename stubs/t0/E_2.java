package t0;

import android.graphics.Typeface;

/** Stand-in for the UI toolkit's FontFamily (shortened name): an Android typeface. */
public final class E_2 {
    public final Typeface typeface;

    public E_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
