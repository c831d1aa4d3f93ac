package binaryannotations;

/** Stand-in for the Kotlin reflection library's Kotlin binary class (renamed in the build this app came from); plain stub. */
public interface KotlinBinaryClass {
}
