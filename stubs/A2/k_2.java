package A2;

import java.time.Instant;

/**
 * Stand-in for the astronomy library's time: days since 2000-01-01 12:00 UTC; n is the same in
 * Terrestrial Time (UT plus ΔT, Espenak and Meeus' 2005-2050 polynomial).
 */
public final class k_2 {
    public final double ut;
    public final double n;

    public k_2(double ut) {
        this.ut = ut;
        double years = ut / 365.25;
        this.n = ut + (62.92 + 0.32217 * years + 0.005589 * years * years) / 86400.0;
    }

    public k_2 a(double days) {
        return new k_2(ut + days);
    }

    /** Milliseconds since 1970-01-01. */
    public long c() {
        return Math.round(ut * 8.64E07) + 946728000000L;
    }

    @Override
    public String toString() {
        return Instant.ofEpochMilli(c()).toString();
    }
}
