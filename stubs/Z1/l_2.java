package Z1;

import android.os.IBinder;

/** Stand-in for Play services' location receiver sent with an update request. */
public class l_2 {
    public l_2(int type, IBinder previous, IBinder receiver, Object extra, String tag) {
    }
}
