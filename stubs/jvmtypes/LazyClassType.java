package jvmtypes;

/** Stand-in for the Kotlin reflection library's lazily resolved class type (renamed in the build this app came from); plain stub. */
public class LazyClassType {
    public Source source;
    public Object name;

    /** Finds classes by name. */
    public static class Source {
        public descriptors.ClassDecl findClass(Object name) {
            return null;
        }
    }
}
