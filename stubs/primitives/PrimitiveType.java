package primitives;

/** Stand-in for the Kotlin reflection library's primitive type (renamed in the build this app came from); plain stub. */
public class PrimitiveType {
}
