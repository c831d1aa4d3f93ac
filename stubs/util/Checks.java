package util;

import android.graphics.Path;

/** Stand-in for Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics), plus a path parser hook. */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Stand-in for the graphics library's path-data parser. */
    public static Path parsePath(String pathData) {
        return null;
    }
}
