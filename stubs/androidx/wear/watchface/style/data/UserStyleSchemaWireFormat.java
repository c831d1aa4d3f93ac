package androidx.wear.watchface.style.data;

/** Stand-in for the wear watch face library's UserStyleSchemaWireFormat (a versioned-parcelable wire type). */
public class UserStyleSchemaWireFormat {
}
