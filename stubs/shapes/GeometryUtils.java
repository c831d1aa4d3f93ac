package shapes;

/** Stand-in for the UI toolkit's Size(width, height) constructor (renamed). */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static long size(float width, float height) {
        return geometry.Sizes.packFloats(width, height);
    }
}
