/*
 * Draws each call straight onto the Android canvas passed in, building a fresh anti-aliased Paint
 * per call from the packed colour, alpha and blend mode.
 */
package drawscope;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import geometry.Sizes;

/** Stand-in for the UI toolkit's CanvasDrawScope: the draw scopes' calls run on an Android canvas. */
public final class CanvasDrawScope implements W.g_2, DrawingScope {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public CanvasDrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    @Override
    public long size() {
        return Sizes.packFloats(width, height);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public Canvas getCanvas() {
        return canvas;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        float left = Sizes.width(topLeft);
        float top = Sizes.height(topLeft);
        canvas.drawRect(left, top, left + Sizes.width(size), top + Sizes.height(size), paint(color, alpha, blendMode));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha) {
        Paint paint = paint(color, alpha, 3);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        canvas.drawLine(Sizes.width(start), Sizes.height(start), Sizes.width(end), Sizes.height(end), paint);
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha) {
        canvas.drawCircle(Sizes.width(center), Sizes.height(center), radius, paint(color, alpha, 3));
    }

    @Override
    public void drawPath(graphics.GraphPath path, long color, float alpha, StrokeStyle style, Object colorFilter, int blendMode) {
        // colorFilter is ignored in this stub, unlike the UI toolkit, which applies it to the
        // paint.
        Paint paint = paint(color, alpha, blendMode);
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        canvas.drawPath(path.androidPath, paint);
    }

    private static Paint paint(long color, float alpha, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = androidx.compose.ui.graphics.a_2.toArgb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round(Color.alpha(argb) * Math.max(0f, Math.min(1f, alpha))));
        if (blendMode != 3) {
            // The toolkit's blend modes are numbered in the order of Android's.
            paint.setBlendMode(BlendMode.values()[blendMode]);
        }
        return paint;
    }
}
