package javamodel;

/** Stand-in for the Kotlin reflection library's Java annotation (renamed in the build this app came from); plain stub. */
public interface JavaAnnotationRef {
}
