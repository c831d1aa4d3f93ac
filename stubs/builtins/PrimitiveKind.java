package builtins;

/** Stand-in for the Kotlin reflection library's primitive type kind (renamed in the build this app came from); plain stub. */
public enum PrimitiveKind {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
