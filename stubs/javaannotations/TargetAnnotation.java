package javaannotations;

/** Stand-in for the Kotlin reflection library's Java Target annotation descriptor (renamed in the build this app came from); plain stub. */
public class TargetAnnotation {
    public javaargs.AnnotationArgument argument;
}
