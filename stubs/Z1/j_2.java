package Z1;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import java.util.HashMap;

/**
 * Stand-in for the location client's connection: answers from the device's LocationManager.
 * k() lists no service features, m() has no service, A keeps registered listeners.
 */
public final class j_2 implements Q1.i_2 {
    public final HashMap A = new HashMap();

    private final Context context;

    public j_2(Context context) {
        this.context = context;
    }

    @Override
    public int h() {
        return 0;
    }

    public N1.c_2[] k() {
        return null;
    }

    public Object m() {
        return null;
    }

    /** The newest last-known location among the device's providers; null when there is none. */
    public Location currentLocation(a2.a_2 request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location newest = null;
        for (String provider : manager.getAllProviders()) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }
}
