package javaannotations;

/** Stand-in for the Kotlin reflection library's annotation argument names (renamed in the build this app came from); plain stub. */
public final class AnnotationArgumentNames {
    public static final names.Identifier retentionValue = new names.Identifier();
    public static final names.Identifier targetValue = new names.Identifier();
}
