package geometry;

/** Stand-in for the UI toolkit's Size/Offset helpers (renamed): two floats packed in a long, the first in the high half. */
public class Sizes {
    protected Sizes() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
