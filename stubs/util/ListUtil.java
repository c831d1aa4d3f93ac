package util;

/** Stand-in for the Kotlin standard library's list helpers (renamed in the build this app came from); plain stub. */
public final class ListUtil {
    public static java.util.List compact(java.util.Collection list) {
        return null;
    }
}
