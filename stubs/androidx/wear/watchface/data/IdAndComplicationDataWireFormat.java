package androidx.wear.watchface.data;

import android.support.wearable.complications.ComplicationData;

/** Stand-in for the wear watch face library's IdAndComplicationDataWireFormat (slot id and data). */
public class IdAndComplicationDataWireFormat {
    public int m;
    public ComplicationData n;
}
