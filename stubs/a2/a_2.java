package a2;

import android.os.WorkSource;

/** Stand-in for Play services' CurrentLocationRequest. */
public final class a_2 {
    /** Oldest acceptable cached location, in ms. */
    public final long m;
    public final int n;
    /** Priority: 100 high accuracy, 102 balanced, 104 low power, 105 passive. */
    public final int o;
    /** How long the request may run, in ms. */
    public final long p;
    public final boolean q;
    public final int r;
    public final WorkSource s;
    public final Object t;

    public a_2(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis, boolean bypass, int throttleBehavior, WorkSource workSource, Object impersonation) {
        this.m = maxUpdateAgeMillis;
        this.n = granularity;
        this.o = priority;
        this.p = durationMillis;
        this.q = bypass;
        this.r = throttleBehavior;
        this.s = workSource;
        this.t = impersonation;
    }
}
