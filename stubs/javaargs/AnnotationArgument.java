package javaargs;

/** Stand-in for the Kotlin reflection library's Java annotation argument (renamed in the build this app came from); plain stub. */
public interface AnnotationArgument {
}
