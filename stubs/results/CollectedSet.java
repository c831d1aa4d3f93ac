package results;

/** Stand-in for the Kotlin reflection library's result collector (renamed in the build this app came from); plain stub. */
public class CollectedSet {
    public boolean add(Object element) {
        return false;
    }
}
