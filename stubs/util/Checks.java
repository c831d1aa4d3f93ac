package util;

import android.graphics.Path;

/** Stand-in for the graphics library's path-data parser under a renamed class (plain). */
public final class Checks {
    private Checks() {
    }

    public static Path parsePath(String pathData) {
        return null;
    }
}
