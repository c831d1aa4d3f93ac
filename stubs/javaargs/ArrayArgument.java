package javaargs;

/** Stand-in for the Kotlin reflection library's Java array annotation argument (renamed in the build this app came from); plain stub. */
public interface ArrayArgument extends AnnotationArgument {
}
