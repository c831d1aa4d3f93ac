package A2;

/** Stand-in for the astronomy library's vector in AU (a, b, c) at time d. */
public final class m_2 {
    public final double a;
    public final double b;
    public final double c;
    public final k_2 d;

    public m_2(double x, double y, double z, k_2 time) {
        this.a = x;
        this.b = y;
        this.c = z;
        this.d = time;
    }

    /** This vector minus other. */
    public m_2 a(m_2 other) {
        return new m_2(a - other.a, b - other.b, c - other.c, d);
    }

    /** Right ascension (hours), declination (degrees) and length of an equatorial vector. */
    public coords.EquatorialCoordinate c() {
        double xy = Math.hypot(a, b);
        double dist = Math.sqrt(xy * xy + c * c);
        double ra = xy == 0.0 ? 0.0 : a_2.D(Math.toDegrees(Math.atan2(b, a))) / 15.0;
        double dec = dist == 0.0 ? 0.0 : Math.toDegrees(Math.atan2(c, xy));
        return new coords.EquatorialCoordinate(ra, dec, dist);
    }
}
