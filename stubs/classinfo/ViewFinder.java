package classinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the UI toolkit's rememberComposableLambda and a collections helper (renamed). */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** rememberComposableLambda: the block itself, as nothing is skipped. */
    public static kotlin.jvm.functions.Function2 rememberLambda(Object composer, int key, kotlin.jvm.functions.Function2 block) {
        return block;
    }

    /** compact: an empty or one-element list, or the list trimmed to its size. */
    public static <T> List<T> compact(ArrayList<T> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                list.trimToSize();
                return list;
        }
    }
}
