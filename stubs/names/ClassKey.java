package names;

/** Stand-in for the Kotlin reflection library's class id (renamed in the build this app came from); plain stub. */
public class ClassKey {
    public QualifiedName relativeName;

    public static ClassKey topLevel(QualifiedName name) {
        return new ClassKey();
    }

    public Identifier shortName() {
        return null;
    }
}
