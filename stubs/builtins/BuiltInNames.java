package builtins;

/** Stand-in for the Kotlin reflection library's standard class names (renamed in the build this app came from); plain stub. */
public final class BuiltInNames {
    public static final names.QualifiedName retentionEnum = new names.QualifiedName();
    public static final names.QualifiedName excludedAnnotation = new names.QualifiedName();
    public static final names.QualifiedName secondExcludedAnnotation = new names.QualifiedName();
}
