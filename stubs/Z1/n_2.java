package Z1;

import com.google.android.gms.location.LocationRequest;

/** Stand-in for Play services' internal location request wrapper. */
public class n_2 {
    public n_2(LocationRequest request, Object clients, boolean a, boolean b, boolean c, boolean d, long expireAt) {
    }
}
