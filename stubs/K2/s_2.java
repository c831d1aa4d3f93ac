package K2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for shortened Kotlin collection helpers, handed on to Kotlin's standard library. */
public final class s_2 {
    private s_2() {
    }

    /** toMutableList: a new ArrayList. */
    public static ArrayList W2(Collection collection) {
        return (ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** toList. */
    public static List V2(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** plus. */
    public static List L2(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
