package androidx.fragment.app;

import android.os.Parcelable;

/** Stand-in for the fragment library's saved launched-fragment info (who, request code). */
public class H_2 {
    public static final Parcelable.Creator<H_2> CREATOR = new android.support.wearable.complications.SharedParcelableCreator(13);
    public String m;
    public int n;
}
