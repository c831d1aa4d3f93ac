/*
 * Immutable value of whole degrees, whole minutes, fractional seconds and a sign flag, with value
 * equality. The sign is kept in its own flag rather than in degrees, so a value under one degree
 * can still be marked negative. The constructor does not check that minutes or seconds lie in any
 * range.
 */
package app.astro;

public final class Dms {

    public final int degrees;

    public final int minutes;

    public final double seconds;

    public final boolean negative;

    public Dms(int degrees, int minutes, double seconds, boolean negative) {
        this.degrees = degrees;
        this.minutes = minutes;
        this.seconds = seconds;
        this.negative = negative;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Dms)) return false;
        Dms dms = (Dms) obj;
        // seconds is compared with Double.compare so that equality agrees with Double.hashCode,
        // including for NaN and -0.0.
        return degrees == dms.degrees && minutes == dms.minutes && Double.compare(seconds, dms.seconds) == 0 && negative == dms.negative;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(degrees);
        result = result * 31 + Integer.hashCode(minutes);
        result = result * 31 + Double.hashCode(seconds);
        result = result * 31 + Boolean.hashCode(negative);
        return result;
    }

    @Override
    public String toString() {
        return "DMS(degrees=" + degrees + ", minutes=" + minutes + ", seconds=" + seconds + ", negative=" + negative + ')';
    }
}
