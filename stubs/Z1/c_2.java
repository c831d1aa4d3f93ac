package Z1;

import android.os.Parcel;

/** Stand-in for Play services' parcel helper: b writes a value into a request parcel. */
public final class c_2 {
    private c_2() {
    }

    public static void b(Parcel parcel, Object value) {
    }
}
