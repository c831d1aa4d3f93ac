package common;

import android.os.Parcelable;

/** Stand-in for a play services parcelable profile entry (ParcelCreator type 26). */
public class ProfileInfo {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new app.parcel.ParcelCreator(26);

    public ProfileInfo(int field1, int field2, int field3, long field4, long field5, String field6, String field7,
            int field8, int field9) {
    }
}
