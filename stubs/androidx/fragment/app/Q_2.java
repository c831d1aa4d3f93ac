package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the fragment library's saved fragment state. */
public class Q_2 {
    public static final Parcelable.Creator<Q_2> CREATOR = new android.support.wearable.complications.SharedParcelableCreator(15);

    public Q_2(Parcel parcel) {
    }
}
