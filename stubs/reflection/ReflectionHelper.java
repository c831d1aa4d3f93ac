package reflection;

/** Stand-in for the Kotlin reflection library's descriptor wrapping helper (renamed in the build this app came from); plain stub. */
public final class ReflectionHelper {
    public static Object wrapDescriptor(Object descriptor) {
        return null;
    }
}
