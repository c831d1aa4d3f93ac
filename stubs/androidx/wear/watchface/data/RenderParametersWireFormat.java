package androidx.wear.watchface.data;

/** Stand-in for the wear watch face library's RenderParametersWireFormat (a versioned-parcelable wire type). */
public class RenderParametersWireFormat {
}
