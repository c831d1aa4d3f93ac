package androidx.versionedparcelable;

import android.os.Parcel;

/** Stand-in for the versionedparcelable library's parcel wrapper. */
public class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
