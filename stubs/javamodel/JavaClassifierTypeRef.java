package javamodel;

/** Stand-in for the Kotlin reflection library's Java classifier type (renamed in the build this app came from); plain stub. */
public interface JavaClassifierTypeRef {
}
