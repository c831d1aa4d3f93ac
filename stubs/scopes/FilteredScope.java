package scopes;

/** Stand-in for the Kotlin reflection library's filtered member scope (renamed in the build this app came from); plain stub. */
public class FilteredScope {
    public MemberScope inner;

    public java.util.Collection filter(java.util.Collection descriptors) {
        return descriptors;
    }
}
