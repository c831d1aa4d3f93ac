package D;

/** Stand-in for the UI toolkit's runtime helpers (shortened name): changed flags and runtime errors. */
public final class t_2 {
    private t_2() {
    }

    /**
     * updateChangedFlags: a caller's flags passed to a recomposed body. This composer never skips,
     * so the flags only need to keep their bits; they pass unchanged.
     */
    public static int j(int flags) {
        return flags;
    }

    /** composeRuntimeError. */
    public static Void f(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
