package builtins;

/** Stand-in for the Kotlin reflection library's Java-Kotlin class mappings (renamed in the build this app came from); plain stub. */
public final class ClassMappings {
    public static final java.util.Map<names.QualifiedName, Object> specialClasses = new java.util.HashMap<>();
}
