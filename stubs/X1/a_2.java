package X1;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Stand-in for the Play services base binder proxy: b() obtains a request parcel, d() and f() transact it. */
public class a_2 implements IInterface {
    @Override
    public IBinder asBinder() {
        return null;
    }

    public Parcel b() {
        return null;
    }

    public Parcel d(Parcel data, int code) {
        return null;
    }

    public void f(Parcel data, int code) {
    }
}
