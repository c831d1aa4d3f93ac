package D;

/** Stand-in for the UI toolkit's runtime helpers (shortened name): runtime errors. */
public final class t_2 {
    private t_2() {
    }

    /** composeRuntimeError. */
    public static Void f(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
