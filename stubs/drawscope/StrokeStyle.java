package drawscope;

/** Stand-in for the UI toolkit's Stroke draw style (renamed): a stroke width in pixels. */
public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}
