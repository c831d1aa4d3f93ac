package support;

import android.os.Parcel;

/** Stand-in for the versionedparcelable library's reader of a versioned parcelable from a parcel. */
public final class IntHashes {
    private IntHashes() {
    }

    public static Object readFromParcel(Class<?> owner, Parcel parcel) {
        return null;
    }
}
