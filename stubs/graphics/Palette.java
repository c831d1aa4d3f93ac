package graphics;

/** Stand-in for the UI toolkit theme's colours (renamed). */
public final class Palette {
    /** The line colour of graphs. */
    public static final long lineColor = androidx.compose.ui.graphics.a_2.c(0xFF80CBC4L);

    private Palette() {
    }
}
