package signatures;

/** Stand-in for the Kotlin reflection library's type nullability qualifiers (renamed in the build this app came from); plain stub. */
public class TypeQualifiers {
}
