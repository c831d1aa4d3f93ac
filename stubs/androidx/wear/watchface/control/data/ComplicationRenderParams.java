package androidx.wear.watchface.control.data;

/** Stand-in for the wear watch face library's ComplicationRenderParams (slot id and time in epoch millis). */
public class ComplicationRenderParams {
    public int m;
    public long o;
}
