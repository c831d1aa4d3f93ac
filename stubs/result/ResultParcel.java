package result;

import android.os.Parcelable;

/** Stand-in for the play services parcelable connection result. */
public class ResultParcel {
    public static final Parcelable.Creator<ResultParcel> CREATOR = null;
}
