package javaannotations;

/** Stand-in for the Kotlin reflection library's Java Retention annotation descriptor (renamed in the build this app came from); plain stub. */
public class RetentionAnnotation {
    public javaargs.AnnotationArgument argument;
}
