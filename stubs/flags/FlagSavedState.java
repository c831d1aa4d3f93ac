package flags;

import android.os.Parcel;

/** Stand-in for a view's saved state holding one flag. */
public class FlagSavedState {
    public boolean flag;

    public FlagSavedState(Parcel parcel) {
    }
}
