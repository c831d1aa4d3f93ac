package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the fragment library's saved back-stack record. */
public class b_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new android.support.wearable.complications.SharedParcelableCreator(12);

    public b_2(Parcel parcel) {
    }
}
