package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's padding modifiers (shortened name). */
public final class b_2 {
    private b_2() {
    }

    /** padding(horizontal, vertical) in dp; mask bit 0 or 1 leaves that one at 0. */
    public static O.o_2 d(O.o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return androidx.compose.ui.Modifiers.padding(modifier, h, v, h, v);
    }
}
