package collections;

/** Stand-in for the Kotlin standard library's collection size helper (renamed in the build this app came from); plain stub. */
public final class Sizes {
    public static int sizeHint(Iterable elements) {
        return 10;
    }
}
