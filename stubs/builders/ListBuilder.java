package builders;

/** Stand-in for the Kotlin standard library's list builder (renamed in the build this app came from); plain stub. */
public class ListBuilder {
    public boolean add(Object element) {
        return false;
    }
}
