package binary;

/** Stand-in for the Kotlin reflection library's binary class (renamed in the build this app came from); plain stub. */
public interface BinaryClass {
}
