package primitives;

/** Stand-in for the Kotlin reflection library's primitive type kind (renamed in the build this app came from); plain stub. */
public class PrimitiveKind {
    public Object typeName() {
        return null;
    }
}
