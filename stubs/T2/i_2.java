package T2;

/** Stand-in for the UI toolkit's Updater.set (shortened name): sets a property of the current node. */
public final class i_2 {
    private i_2() {
    }

    public static void A(D.r_2 composer, Object value, j0.h_2 setter) {
        setter.set(composer.currentParent(), value);
    }
}
