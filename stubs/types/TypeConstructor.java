package types;

/** Stand-in for the Kotlin reflection library's type constructor (renamed in the build this app came from); plain stub. */
public class TypeConstructor {
    public java.util.Collection<TypeInfo> getSupertypes() {
        return java.util.Collections.emptyList();
    }
}
