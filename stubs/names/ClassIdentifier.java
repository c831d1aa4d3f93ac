package names;

/** Stand-in for the Kotlin reflection library's class id (renamed in the build this app came from); plain stub. */
public class ClassIdentifier {
    public ClassIdentifier outerClassId() {
        return null;
    }

    public QualifiedName packageFqName() {
        return null;
    }

    public SimpleName shortClassName() {
        return null;
    }
}
