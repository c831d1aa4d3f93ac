package android.support.wearable.complications;

import android.os.Parcel;

/** Stand-in for the wearable support library's time-difference text. */
public class TimeDifferenceText implements TimeDependentText {
    public TimeDifferenceText(Parcel parcel) {
    }
}
