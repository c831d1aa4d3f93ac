package A2;

/** Stand-in for the astronomy library's horizontal coordinates (joined with coords.HorizontalCoordinate). */
public final class l_2 extends coords.HorizontalCoordinate {
    public l_2(double azimuth, double altitude, double ra, double dec) {
        super(azimuth, altitude, ra, dec);
    }
}
