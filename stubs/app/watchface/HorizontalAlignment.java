package app.watchface;

/** Stand-in for the UI toolkit's cross-axis alignment of a row or column (renamed); plain stub. */
public class HorizontalAlignment {
    public Object value;
}
