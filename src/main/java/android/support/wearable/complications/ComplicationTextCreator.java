/*
 * Creates a ComplicationText by passing the parcel and a null second argument to its constructor;
 * newArray returns a typed array of the given size.
 */
package android.support.wearable.complications;

import android.os.Parcel;
import android.os.Parcelable;

public final class ComplicationTextCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new ComplicationText(parcel, null);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ComplicationText[size];
    }
}
