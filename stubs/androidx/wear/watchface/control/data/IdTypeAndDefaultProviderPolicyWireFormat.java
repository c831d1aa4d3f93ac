package androidx.wear.watchface.control.data;

/** Stand-in for the wear watch face library's IdTypeAndDefaultProviderPolicyWireFormat (a versioned-parcelable wire type). */
public class IdTypeAndDefaultProviderPolicyWireFormat {
}
