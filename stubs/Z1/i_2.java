package Z1;

import android.os.Binder;

/** Stand-in for Play services' location listener transport; c is the registration it carries. */
public class i_2 extends Binder {
    public Object c;

    public i_2(Object registration) {
        this.c = registration;
    }
}
