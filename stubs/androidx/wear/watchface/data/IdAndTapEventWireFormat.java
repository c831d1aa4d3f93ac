package androidx.wear.watchface.data;

/** Stand-in for the wear watch face library's IdAndTapEventWireFormat (a versioned-parcelable wire type). */
public class IdAndTapEventWireFormat {
}
