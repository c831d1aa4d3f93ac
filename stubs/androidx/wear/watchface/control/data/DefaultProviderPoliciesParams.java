package androidx.wear.watchface.control.data;

/** Stand-in for the wear watch face library's DefaultProviderPoliciesParams (a versioned-parcelable wire type). */
public class DefaultProviderPoliciesParams {
}
