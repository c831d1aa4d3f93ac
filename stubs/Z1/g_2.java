package Z1;

import android.os.Binder;

/** Stand-in for Play services' location result callback binder. */
public class g_2 extends Binder {
    public g_2(d2.d_2 result) {
    }
}
