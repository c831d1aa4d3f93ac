package deserialization;

/** Stand-in for the Kotlin reflection library's package fragment provider (renamed in the build this app came from); plain stub. */
public class FragmentProvider {
    public Object components;

    public DeserializedFragment findFragment(names.QualifiedName fqName) {
        return null;
    }
}
