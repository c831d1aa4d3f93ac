package lifecycle;

/** Stand-in for the Kotlin reflection library's scope and collection helpers (renamed in the build this app came from); plain stub. */
public final class LifecycleScopes {
    public static java.util.Collection contributedDescriptors(scopes.MemberScope scope, Object kindFilter, int mask) {
        return java.util.Collections.emptyList();
    }

    public static java.util.Iterator arrayIterator(Object[] array) {
        return null;
    }

    public static Object getValue(Object lazyValue, Object property) {
        return null;
    }
}
