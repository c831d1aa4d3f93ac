package androidx.wear.watchface.complications.data;

/** Stand-in for the wear watch face library's DefaultComplicationDataSourcePolicyWireFormat (a versioned-parcelable wire type). */
public class DefaultComplicationDataSourcePolicyWireFormat {
}
