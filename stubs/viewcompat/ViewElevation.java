package viewcompat;

import android.view.View;

/** Stand-in for the core library's ViewCompat elevation accessor. */
public final class ViewElevation {
    public static float getElevation(View view) {
        return 0f;
    }
}
