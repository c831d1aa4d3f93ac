package android.support.wearable.complications;

import android.os.Parcel;

/** Stand-in for the wearable support library's time-format text. */
public class TimeFormatText implements TimeDependentText {
    public TimeFormatText(Parcel parcel) {
    }
}
