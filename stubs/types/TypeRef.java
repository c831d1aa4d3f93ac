package types;

/** Stand-in for the Kotlin reflection library's type as its Kotlin callers see it (renamed in the build this app came from); plain stub. */
public class TypeRef {
    public TypeRef unwrapped() {
        return this;
    }
}
