package records;

import android.os.Parcel;

/** Stand-in for a library's parcelable record read by the shared creator (kind 5). */
public class ParcelRecord {
    public ParcelRecord(Parcel parcel) {
    }
}
