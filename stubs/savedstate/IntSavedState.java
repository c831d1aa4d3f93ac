package savedstate;

import android.os.Parcel;

/** Stand-in for a view's saved state holding one int. */
public class IntSavedState {
    public int value;

    public IntSavedState(Parcel parcel) {
    }
}
