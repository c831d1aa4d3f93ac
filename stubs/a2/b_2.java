package a2;

import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

/** Stand-in for Play services' LocationRequest.Builder under its shortened name. */
public class b_2 {
    public long a;
    public int b;
    public long c;
    public long e;
    public boolean h;
    public int k;
    public boolean l;
    public WorkSource m;

    public b_2(long intervalMillis, int priority) {
        this.a = intervalMillis;
        this.b = priority;
    }

    /** Sets the granularity. */
    public void b(int granularity) {
    }

    /** Sets the maximum update age. */
    public void c(long maxUpdateAgeMillis) {
    }

    public LocationRequest a() {
        return null;
    }
}
