package types;

/** Stand-in for the Kotlin reflection library's simple type (renamed in the build this app came from); plain stub. */
public class BasicType extends TypeInfo {
}
