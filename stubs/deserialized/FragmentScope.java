package deserialized;

/** Stand-in for the Kotlin reflection library's scope listing class names (renamed in the build this app came from); plain stub. */
public class FragmentScope {
    public java.util.Set<names.SimpleName> classNames() {
        return java.util.Collections.emptySet();
    }
}
