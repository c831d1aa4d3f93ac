package javamodel;

/** Stand-in for the Kotlin reflection library's Java class (renamed in the build this app came from); plain stub. */
public interface JavaClassRef {
}
