package coords;

/**
 * Stand-in for the astronomy library's equatorial coordinates: a right ascension in hours, b
 * declination in degrees, c distance in AU.
 */
public class EquatorialCoordinate {
    public final double a;
    public final double b;
    public final double c;

    public EquatorialCoordinate(double ra, double dec, double dist) {
        this.a = ra;
        this.b = dec;
        this.c = dist;
    }

    @Override
    public String toString() {
        return "Equatorial(ra=" + a + ", dec=" + b + ", dist=" + c + ')';
    }
}
