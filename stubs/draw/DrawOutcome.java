package draw;

/** Stand-in for the UI toolkit's DrawResult (renamed): the block a drawWithCache draws behind the content. */
public final class DrawOutcome {
    /** A one-argument block taking the draw scope. */
    public kotlin.jvm.functions.Function1 block;
}
