package runtime;

/** Stand-in for the UI toolkit's updateChangedFlags (renamed). */
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    /**
     * A caller's flags passed to a recomposed body. This composer never skips, so the flags only
     * need to keep their bits; they pass unchanged.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
