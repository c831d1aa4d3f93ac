package drawing;

import android.graphics.Canvas;

/**
 * Stand-in for the UI toolkit's DrawScope (renamed): drawing on a view's canvas. Colours are packed
 * colour longs (androidx.compose.ui.graphics.a_2.c(0xAARRGGBBL)); offsets and sizes are packed float
 * pairs (geometry.Sizes.packFloats(x, y), x in the high half); lengths are pixels.
 */
public interface DrawScope {
    /** The drawing area, a packed size. */
    long size();

    /** Density-independent pixels to pixels. */
    float toPx(float dp);

    /** The Android canvas under this scope. */
    Canvas getCanvas();

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha);

    void drawCircle(long color, float radius, long center, float alpha);

    /** Draws path filled, or stroked when style is a StrokeStyle. */
    void drawPath(graphics.GraphPath path, long color, float alpha, drawscope.StrokeStyle style, Object colorFilter, int blendMode);

    /** drawRect with defaults: at the origin; blendMode counts only when mask bit 6 is clear. */
    static void drawRect(DrawScope scope, long color, long size, int blendMode, int mask) {
        scope.drawRect(color, 0L, size, 1.0f, (mask & 64) != 0 ? 3 : blendMode);
    }

    /** drawLine with defaults: cap (mask bit 4) butt, alpha (mask bit 6) 1. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 16) != 0 ? 0 : cap, (mask & 64) != 0 ? 1.0f : alpha);
    }
}
