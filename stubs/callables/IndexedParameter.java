package callables;

/** Stand-in for the Kotlin reflection library's indexed value parameter (renamed in the build this app came from); plain stub. */
public class IndexedParameter {
    public int index;
}
