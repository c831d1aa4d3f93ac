package androidx.wear.watchface.data;

/** Stand-in for the wear watch face library's IdAndComplicationStateWireFormat (a versioned-parcelable wire type). */
public class IdAndComplicationStateWireFormat {
}
