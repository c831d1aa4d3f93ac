package descriptors;

/** Stand-in for the Kotlin reflection library's scope source (storage and key) (renamed in the build this app came from); plain stub. */
public class ScopeSource {
    public Storage storage;
    public Object key;

    /** Storage of computed scopes. */
    public static class Storage {
        public Object scopeFor(Object key) {
            return null;
        }
    }
}
