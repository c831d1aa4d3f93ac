package O;

/** Stand-in for the UI toolkit's Alignment companion (shortened name): the shared alignments. */
public final class a_2 {
    public static final g_2 TopStart = new g_2(-1, -1);
    public static final g_2 TopCenter = new g_2(0, -1);
    public static final g_2 CenterStart = new g_2(-1, 0);
    public static final g_2 BottomCenter = new g_2(0, 1);
    /** Center. */
    public static final g_2 m = new g_2(0, 0);
    public static final g_2 Center = m;

    private a_2() {
    }
}
