package K2;

import java.util.Collection;

/** Stand-in for a shortened Kotlin collection helper. */
public final class p_2 {
    private p_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, 10 for other iterables. */
    public static int n2(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
