package collections;

/** Stand-in for the Kotlin standard library's list helpers (renamed in the build this app came from); plain stub. */
public final class ListOps {
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return null;
    }

    public static java.util.List toList(Iterable elements) {
        return null;
    }
}
