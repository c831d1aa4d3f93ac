package types;

/** Stand-in for the Kotlin reflection library's type argument (projection) (renamed in the build this app came from); plain stub. */
public class TypeArgument {
    public TypeInfo getType() {
        return null;
    }
}
