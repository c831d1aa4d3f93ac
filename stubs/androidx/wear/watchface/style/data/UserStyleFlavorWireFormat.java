package androidx.wear.watchface.style.data;

/** Stand-in for the wear watch face library's UserStyleFlavorWireFormat (a versioned-parcelable wire type). */
public class UserStyleFlavorWireFormat {
}
