package setops;

/** Stand-in for the Kotlin standard library's set helpers (renamed in the build this app came from); plain stub. */
public final class SetOps {
    public static <T> java.util.Set<T> plusElement(java.util.Set<? extends T> set, T element) {
        return null;
    }
}
