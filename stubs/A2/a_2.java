package A2;

/**
 * Stand-in for the astronomy library's functions, own code from published formulas: planets from
 * JPL's approximate Keplerian elements (Standish, table 1, 1800-2050), the Moon from Schlyter's
 * simplified lunar theory, mean sidereal time and precession after Meeus (Astronomical Algorithms,
 * ch. 12 and 21), rotation axes from the IAU WGCCRE report. Vectors are in AU on the J2000
 * equator unless said otherwise.
 */
public final class a_2 {
    /** User-defined star slots; none are defined here. */
    public static final coords.EquatorialCoordinate[] a = new coords.EquatorialCoordinate[8];

    private static final double OBLIQUITY_J2000 = 23.4392911;
    private static final double EARTH_MOON_MASS_RATIO = 81.30056;
    private static final double EARTH_RADIUS_AU = 6378.14 / 1.4959787069098932E08;

    /**
     * Elements per body, Mercury to Pluto (Earth is the Earth-Moon barycentre): a (AU), e, I, L,
     * long. perihelion, long. node (degrees), each followed by its rate per Julian century.
     */
    private static final double[][] ELEMENTS = {
            {0.38709927, 0.00000037, 0.20563593, 0.00001906, 7.00497902, -0.00594749, 252.25032350, 149472.67411175, 77.45779628, 0.16047689, 48.33076593, -0.12534081},
            {0.72333566, 0.00000390, 0.00677672, -0.00004107, 3.39467605, -0.00078890, 181.97909950, 58517.81538729, 131.60246718, 0.00268329, 76.67984255, -0.27769418},
            {1.00000261, 0.00000562, 0.01671123, -0.00004392, -0.00001531, -0.01294668, 100.46457166, 35999.37244981, 102.93768193, 0.32327364, 0.0, 0.0},
            {1.52371034, 0.00001847, 0.09339410, 0.00007882, 1.84969142, -0.00813131, -4.55343205, 19140.30268499, -23.94362959, 0.44441088, 49.55953891, -0.29257343},
            {5.20288700, -0.00011607, 0.04838624, -0.00013253, 1.30439695, -0.00183714, 34.39644051, 3034.74612775, 14.72847983, 0.21252668, 100.47390909, 0.20469106},
            {9.53667594, -0.00125060, 0.05386179, -0.00050991, 2.48599187, 0.00193609, 49.95424423, 1222.49362201, 92.59887831, -0.41897216, 113.66242448, -0.28867794},
            {19.18916464, -0.00196176, 0.04725744, -0.00004397, 0.77263783, -0.00242939, 313.23810451, 428.48202785, 170.95427630, 0.40805281, 74.01692503, 0.04240589},
            {30.06992276, 0.00026291, 0.00859048, 0.00005105, 1.77004347, 0.00035372, -55.12002969, 218.45945325, 44.96476227, -0.32241464, 131.78422574, -0.00508664},
            {39.48211675, -0.00031596, 0.24882730, 0.00005170, 17.14001206, 0.00004818, 238.92903833, 145.20780515, 224.06891629, -0.04062942, 110.30393684, -0.01183482},
    };

    /**
     * IAU rotation elements per body in enum order: pole right ascension and declination
     * (degrees, with rates per century), prime meridian W0 and its rate (degrees per day).
     */
    private static final double[][] AXES = {
            {281.0097, -0.0328, 61.4143, -0.0049, 329.5469, 6.1385025},
            {272.76, 0.0, 67.16, 0.0, 160.20, -1.4813688},
            {0.0, -0.641, 90.0, -0.557, 190.147, 360.9856235},
            {317.68143, -0.1061, 52.88650, -0.0609, 176.630, 350.89198226},
            {268.056595, -0.006499, 64.495303, 0.002413, 284.95, 870.5360000},
            {40.589, -0.036, 83.537, -0.004, 38.90, 810.7939024},
            {257.311, 0.0, -15.175, 0.0, 203.81, -501.1600928},
            {299.36, 0.0, 43.46, 0.0, 253.18, 536.3128492},
            {132.993, 0.0, -6.163, 0.0, 302.695, 56.3625225},
            {286.13, 0.0, 63.87, 0.0, 84.176, 14.1844000},
            {269.9949, 0.0031, 66.5392, 0.0130, 38.3213, 13.17635815},
    };

    private a_2() {
    }

    public static double g(double degrees) {
        return Math.sin(Math.toRadians(degrees));
    }

    public static double f(double degrees) {
        return Math.cos(Math.toRadians(degrees));
    }

    /** atan2 in degrees. */
    public static double e(double y, double x) {
        return Math.toDegrees(Math.atan2(y, x));
    }

    /** The angle brought into [0, 360). */
    public static double D(double degrees) {
        double angle = degrees % 360.0;
        return angle < 0.0 ? angle + 360.0 : angle;
    }

    /** Greenwich mean sidereal time in hours (Meeus 12.4). */
    public static double u(k_2 time) {
        double t = time.ut / 36525.0;
        double theta = 280.46061837 + 360.98564736629 * time.ut + t * t * (0.000387933 - t / 38710000.0);
        return D(theta) / 15.0;
    }

    /** The Earth's rotation between two times, in degrees. */
    public static double A(k_2 from, k_2 to) {
        return (to.ut - from.ut) * 360.98564736629;
    }

    /**
     * Precession of a vector: direction 1 from the J2000 equator to the equator of the vector's
     * date, direction 2 back (Meeus 21.2 angles).
     */
    public static m_2 l(m_2 vector, int direction) {
        double t = vector.d.n / 36525.0;
        double zeta = (2306.2181 + (0.30188 + 0.017998 * t) * t) * t / 3600.0;
        double z = (2306.2181 + (1.09468 + 0.018203 * t) * t) * t / 3600.0;
        double theta = (2004.3109 - (0.42665 + 0.041833 * t) * t) * t / 3600.0;
        double cz = f(zeta), sz = g(zeta), cZ = f(z), sZ = g(z), ct = f(theta), st = g(theta);
        double[][] r = {
                {cZ * ct * cz - sZ * sz, -cZ * ct * sz - sZ * cz, -cZ * st},
                {sZ * ct * cz + cZ * sz, -sZ * ct * sz + cZ * cz, -sZ * st},
                {st * cz, -st * sz, ct},
        };
        double x = vector.a, y = vector.b, w = vector.c;
        if (direction == 2) {
            return new m_2(r[0][0] * x + r[1][0] * y + r[2][0] * w,
                    r[0][1] * x + r[1][1] * y + r[2][1] * w,
                    r[0][2] * x + r[1][2] * y + r[2][2] * w, vector.d);
        }
        return new m_2(r[0][0] * x + r[0][1] * y + r[0][2] * w,
                r[1][0] * x + r[1][1] * y + r[1][2] * w,
                r[2][0] * x + r[2][1] * y + r[2][2] * w, vector.d);
    }

    /** Heliocentric position of a body. */
    public static m_2 m(c_2 body, k_2 time) {
        switch (body) {
            case Sun:
                return new m_2(0.0, 0.0, 0.0, time);
            case Earth: {
                m_2 barycentre = kepler(ELEMENTS[2], time);
                m_2 moon = j(time);
                double k = 1.0 / (1.0 + EARTH_MOON_MASS_RATIO);
                return new m_2(barycentre.a - k * moon.a, barycentre.b - k * moon.b, barycentre.c - k * moon.c, time);
            }
            case Moon: {
                m_2 earth = m(c_2.Earth, time);
                m_2 moon = j(time);
                return new m_2(earth.a + moon.a, earth.b + moon.b, earth.c + moon.c, time);
            }
            default:
                return kepler(ELEMENTS[body.ordinal()], time);
        }
    }

    /** Geocentric Moon after Schlyter's elements and largest perturbations, on the J2000 equator. */
    public static m_2 j(k_2 time) {
        double d = time.n + 1.5;
        double node = 125.1228 - 0.0529538083 * d;
        double incl = 5.1454;
        double peri = 318.0634 + 0.1643573223 * d;
        double ecc = 0.054900;
        double meanAnomaly = 115.3654 + 13.0649929509 * d;
        double sunAnomaly = 356.0470 + 0.9856002585 * d;
        double sunLongitude = 282.9404 + 4.70935E-5 * d + sunAnomaly;
        double moonLongitude = node + peri + meanAnomaly;
        double elong = moonLongitude - sunLongitude;
        double arg = moonLongitude - node;

        double anomaly = Math.toRadians(meanAnomaly);
        double ea = anomaly;
        for (int i = 0; i < 10; i++) {
            ea -= (ea - ecc * Math.sin(ea) - anomaly) / (1.0 - ecc * Math.cos(ea));
        }
        double xv = 60.2666 * (Math.cos(ea) - ecc);
        double yv = 60.2666 * Math.sqrt(1.0 - ecc * ecc) * Math.sin(ea);
        double v = Math.toDegrees(Math.atan2(yv, xv));
        double r = Math.hypot(xv, yv);
        double x = r * (f(node) * f(v + peri) - g(node) * g(v + peri) * f(incl));
        double y = r * (g(node) * f(v + peri) + f(node) * g(v + peri) * f(incl));
        double z = r * g(v + peri) * g(incl);
        double lon = e(y, x);
        double lat = e(z, Math.hypot(x, y));

        double ms = sunAnomaly, mm = meanAnomaly;
        lon += -1.274 * g(mm - 2 * elong) + 0.658 * g(2 * elong) - 0.186 * g(ms)
                - 0.059 * g(2 * mm - 2 * elong) - 0.057 * g(mm - 2 * elong + ms)
                + 0.053 * g(mm + 2 * elong) + 0.046 * g(2 * elong - ms) + 0.041 * g(mm - ms)
                - 0.035 * g(elong) - 0.031 * g(mm + ms) - 0.015 * g(2 * arg - 2 * elong)
                + 0.011 * g(mm - 4 * elong);
        lat += -0.173 * g(arg - 2 * elong) - 0.055 * g(mm - arg - 2 * elong)
                - 0.046 * g(mm + arg - 2 * elong) + 0.033 * g(arg + 2 * elong) + 0.017 * g(2 * mm + arg);
        r += -0.58 * f(mm - 2 * elong) - 0.46 * f(2 * elong);

        // ecliptic of date to the J2000 ecliptic: remove the general precession in longitude
        lon -= 1.3969713 * time.n / 36525.0;
        double dist = r * EARTH_RADIUS_AU;
        return ecliptic(dist * f(lat) * f(lon), dist * f(lat) * g(lon), dist * g(lat), time);
    }

    /** Heliocentric longitude on the J2000 ecliptic, in [0, 360). */
    public static double i(c_2 body, k_2 time) {
        if (body == c_2.Sun) {
            throw new D1.f_2(body);
        }
        m_2 v = m(body, time);
        double eps = OBLIQUITY_J2000;
        double y = f(eps) * v.b + g(eps) * v.c;
        return D(e(y, v.a));
    }

    /** Rotation axis: pole right ascension (hours), declination (degrees), and spin angle W (degrees, unreduced). */
    public static coords.EquatorialCoordinate s(c_2 body, k_2 time) {
        double[] axis = AXES[body.ordinal()];
        double t = time.n / 36525.0;
        return new coords.EquatorialCoordinate((axis[0] + axis[1] * t) / 15.0, axis[2] + axis[3] * t, axis[4] + axis[5] * time.n);
    }

    /** A user-defined star's position; none are defined, so null. */
    public static coords.EquatorialCoordinate z(c_2 body) {
        return null;
    }

    /** A series model for the body; there are none here, so null and callers use m(). */
    public static g.c_2 q(c_2 body) {
        return null;
    }

    /** Distance from a series model; unreachable while q() answers null. */
    public static double C(B1.h_2 model, double millennia, boolean flag) {
        throw new D1.f_2("No series model");
    }

    private static m_2 kepler(double[] el, k_2 time) {
        double t = time.n / 36525.0;
        double axis = el[0] + el[1] * t;
        double ecc = el[2] + el[3] * t;
        double incl = el[4] + el[5] * t;
        double meanLongitude = el[6] + el[7] * t;
        double perihelion = el[8] + el[9] * t;
        double node = el[10] + el[11] * t;
        double argPeri = perihelion - node;
        double anomaly = Math.toRadians(D(meanLongitude - perihelion + 180.0) - 180.0);
        double ea = anomaly + ecc * Math.sin(anomaly);
        for (int i = 0; i < 20; i++) {
            double step = (ea - ecc * Math.sin(ea) - anomaly) / (1.0 - ecc * Math.cos(ea));
            ea -= step;
            if (Math.abs(step) < 1e-12) {
                break;
            }
        }
        double xp = axis * (Math.cos(ea) - ecc);
        double yp = axis * Math.sqrt(1.0 - ecc * ecc) * Math.sin(ea);
        double cw = f(argPeri), sw = g(argPeri), cn = f(node), sn = g(node), ci = f(incl), si = g(incl);
        double x = (cw * cn - sw * sn * ci) * xp + (-sw * cn - cw * sn * ci) * yp;
        double y = (cw * sn + sw * cn * ci) * xp + (-sw * sn + cw * cn * ci) * yp;
        double z = sw * si * xp + cw * si * yp;
        return ecliptic(x, y, z, time);
    }

    /** J2000 ecliptic to J2000 equator. */
    private static m_2 ecliptic(double x, double y, double z, k_2 time) {
        double c = f(OBLIQUITY_J2000), s = g(OBLIQUITY_J2000);
        return new m_2(x, c * y - s * z, s * y + c * z, time);
    }
}
