package i3;

/** Stand-in for the UI toolkit's compositeKeyHash setter call (shortened name). */
public final class g_2 {
    private g_2() {
    }

    public static void k(int keyHash, D.r_2 composer, int value, j0.h_2 setter) {
        setter.set(composer.currentParent(), value);
    }
}
