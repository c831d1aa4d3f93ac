package androidx.wear.watchface.style.data;

/** Stand-in for the wear watch face library's OptionWireFormat (a versioned-parcelable wire type). */
public class OptionWireFormat {
}
