package names;

/** Stand-in for the Kotlin reflection library's fully qualified name (renamed in the build this app came from); plain stub. */
public class QualifiedName {
    public boolean isRoot() {
        return false;
    }

    public QualifiedName parent() {
        return this;
    }

    public String asString() {
        return "";
    }
}
