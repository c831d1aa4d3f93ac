package types;

/** Stand-in for the Kotlin reflection library's type projection (renamed in the build this app came from); plain stub. */
public class ProjectionEntry {
    public Object source;

    public ProjectionEntry(TypeInfo type, ProjectionVariance variance) {
    }
}
