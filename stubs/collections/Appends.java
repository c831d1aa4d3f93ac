package collections;

/** Stand-in for the Kotlin standard library's collection append helper (renamed in the build this app came from); plain stub. */
public final class Appends {
    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return false;
    }
}
