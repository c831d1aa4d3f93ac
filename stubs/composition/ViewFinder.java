package composition;

/** Stand-in for the UI toolkit's composableLambda (renamed): the block itself, as nothing is skipped. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static kotlin.jvm.functions.Function2 composableLambda(Object composer, int key, kotlin.jvm.functions.Function2 block) {
        return block;
    }
}
