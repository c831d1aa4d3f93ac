package A2;

/** Stand-in for the astronomy library's equatorial coordinates (joined with coords.EquatorialCoordinate). */
public final class b_2 extends coords.EquatorialCoordinate {
    public b_2(double ra, double dec, double dist) {
        super(ra, dec, dist);
    }
}
