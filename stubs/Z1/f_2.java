package Z1;

import android.os.Binder;

/** Stand-in for Play services' status callback binder of a listener update. */
public class f_2 extends Binder {
    public f_2(Object status, d2.d_2 result) {
    }
}
