package geometry;

/** Stand-in for the UI toolkit's Size helpers (renamed); one thing with geometry.Sizes. */
public final class SizeUtils extends Sizes {
    private SizeUtils() {
    }
}
