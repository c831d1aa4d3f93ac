package X;

/** Stand-in for the UI toolkit's Painter (shortened name): a drawable resource of the app. */
public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
