package types;

/** Stand-in for the Kotlin reflection library's set of erased upper bounds (renamed in the build this app came from); plain stub. */
public class ErasedBounds implements Iterable<TypeRef> {
    public final Backing backing = new Backing();

    @Override
    public java.util.Iterator<TypeRef> iterator() {
        return java.util.Collections.emptyIterator();
    }

    /** Storage of the set. */
    public static class Backing {
        public boolean isEmpty() {
            return true;
        }

        public int getCount() {
            return 0;
        }
    }
}
