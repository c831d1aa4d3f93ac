package graphics;

/** Stand-in for the UI toolkit's Path (renamed): an Android path. */
public final class GraphPath {
    public final android.graphics.Path androidPath = new android.graphics.Path();
}
