package coords;

/**
 * Stand-in for the astronomy library's horizontal coordinates: a azimuth and b altitude in degrees,
 * c right ascension in hours and d declination in degrees after refraction.
 */
public class HorizontalCoordinate {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public HorizontalCoordinate(double azimuth, double altitude, double ra, double dec) {
        this.a = azimuth;
        this.b = altitude;
        this.c = ra;
        this.d = dec;
    }

    @Override
    public String toString() {
        return "Horizontal(azimuth=" + a + ", altitude=" + b + ", ra=" + c + ", dec=" + d + ')';
    }
}
