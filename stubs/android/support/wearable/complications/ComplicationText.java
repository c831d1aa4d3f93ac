package android.support.wearable.complications;

import android.os.Parcel;

/** Stand-in for the wearable support library's complication text. */
public class ComplicationText {
    public ComplicationText(Parcel parcel, Object unused) {
    }
}
