package common;

import android.os.IBinder;

import result.ResultParcel;

/** Stand-in for a play services parcelable binder response (ParcelCreator type 28). */
public class BinderInfo {
    public BinderInfo(int versionCode, IBinder binder, ResultParcel result, boolean field4, boolean field5) {
    }
}
