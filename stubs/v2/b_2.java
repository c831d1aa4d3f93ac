package v2;

/** Stand-in for shortened library helpers (map capacity, IntOffset packing); plain stub. */
public final class b_2 {
    private b_2() {
    }

    /** mapCapacity. */
    public static int S0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize + expectedSize / 3;
    }

    /** IntOffset(x, y). */
    public static long k(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
