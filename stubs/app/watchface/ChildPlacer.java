package app.watchface;

/** Stand-in for the UI toolkit's row/column child placement (renamed); plain stub. */
public final class ChildPlacer {
    private ChildPlacer() {
    }

    public static void place(h0.u_2 scope, androidx.compose.ui.layout.Placeable placeable, h0.o_2 measurable,
            A0.k_2 layoutDirection, Object first, Object second, Object alignment) {
    }
}
