package sets;

/** Stand-in for the Kotlin standard library's set helpers (renamed in the build this app came from); plain stub. */
public final class SetOps {
    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return set;
    }
}
