package fragments;

/** Stand-in for the Kotlin reflection library's package fragment and set helpers (renamed in the build this app came from); plain stub. */
public final class LifecycleScopes {
    public static java.util.List<Object> fragmentsOf(Object provider, names.QualifiedName fqName) {
        return java.util.Collections.emptyList();
    }

    public static <T> java.util.Set<T> singletonSetOf(T element) {
        return java.util.Collections.singleton(element);
    }
}
