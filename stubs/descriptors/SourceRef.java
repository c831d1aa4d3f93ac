package descriptors;

/** Stand-in for the Kotlin reflection library's source element (renamed in the build this app came from); plain stub. */
public class SourceRef {
    public static final SourceRef EMPTY = new SourceRef();
}
