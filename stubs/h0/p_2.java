package h0;

/** Stand-in for the UI toolkit's MeasurePolicy (shortened name): a box's alignment of its children. */
public class p_2 {
    public final O.g_2 alignment;

    public p_2(O.g_2 alignment) {
        this.alignment = alignment;
    }
}
