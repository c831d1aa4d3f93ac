package theme;

import android.content.Context;
import android.util.TypedValue;

/** Stand-in for the UI toolkit's theme attribute lookup (renamed). */
public final class ThemeAttrs {
    private ThemeAttrs() {
    }

    /** The attribute's value in the context's theme, or null when the theme lacks it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
