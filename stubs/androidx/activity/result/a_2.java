package androidx.activity.result;

import android.os.Parcel;

/** Stand-in for the activity library's activity result (result code and data). */
public class a_2 {
    public a_2(Parcel parcel) {
    }
}
