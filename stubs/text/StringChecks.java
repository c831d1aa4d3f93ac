package text;

/** Stand-in for the Kotlin standard library's string helpers (renamed in the build this app came from); plain stub. */
public final class StringChecks {
    public static boolean startsWith(String text, String prefix) {
        return false;
    }
}
