package support;

/** Stand-in for the watch-face library's value sink (renamed in the build this app came from); plain stub. */
public final class Values {
    public static void consume(Object value) {
    }
}
