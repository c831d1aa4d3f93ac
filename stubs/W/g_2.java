package W;

/** Stand-in for the UI toolkit's DrawScope (shortened name); see drawing.DrawScope. */
public interface g_2 extends drawing.DrawScope {
    /** drawLine with defaults, as drawing.DrawScope.drawLine. */
    static void A(g_2 scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        drawing.DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, alpha, mask);
    }
}
