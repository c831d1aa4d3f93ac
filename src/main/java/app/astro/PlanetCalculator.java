/*
 * Computes sky positions and a local clock for a body picked by the name held in planetName,
 * keeping the results in observable state and in a map. calculatePositions resolves the name to a
 * c_2 constant and builds an epoch from the current time. It combines that epoch with the observer
 * location triple to produce equatorial and refracted horizontal coordinates, stores them as a
 * SkyData entry in results and sets elevation. calibrateYearLength finds two times where A2.a_2.i
 * for the body passes 180, derives year and rotation lengths from them and caches these with
 * activeBody. It then writes a day, hour, minute and second clock into localTime, which
 * calculatePositions reads back for dayOfYear. requestLocation starts a location request only when
 * coarse location permission is granted.
 */
package app.astro;

import A2.c_2;
import A2.k_2;
import A2.m_2;

import kotlin.Triple;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import android.util.Log;

import androidx.compose.ui.platform.L0_2;

import d2.j_2;

import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import common.ObservableState;
import common.States;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class PlanetCalculator {

    /**
     * Volatile, so a reference written by one thread is seen by threads that read it later.
     */
    public static volatile PlanetCalculator instance = null;
    public static final util.Lock lock = new util.Lock();

    public final Context context;

    /**
     * Ten c_2 constants searched by findBodyByName. c_2.Sun is compared against below but is not
     * in this set, so the name Sun resolves to Earth.
     */
    public final Set planets;
    public c_2 homeBody;
    /**
     * Body the crossing search last ran for. calibrateYearLength repeats the search only when the
     * resolved body differs from this, which includes the first call, when it is null.
     */
    public c_2 activeBody;

    public final ObservableState planetName;
    /**
     * Each View field is the same object as its source, not a copy, so a value set on one is seen
     * through both.
     */
    public final ObservableState planetNameView;

    public final String defaultPlanetName;

    public final ObservableState elevation;
    public final ObservableState elevationView;

    public final ObservableState localTime;
    public final ObservableState localTimeView;

    /**
     * Set only by calibrateYearLength: the first crossing, the milliseconds between the two
     * crossings, milliseconds per rotation and rotations per year. They keep their defaults (null
     * and 0) until that search has run once.
     */
    public k_2 firstCrossing;
    public long yearDurationMillis;
    public double dayLength;
    public double siderealDaysPerYear;

    public final Z1.a_2 locationClient;

    /**
     * Latitude and longitude in degrees and altitude in metres, read by calculatePositions in that
     * order; starts at (0, 0, 0).
     */
    public Triple observerLocation;
    /**
     * Keyed by target. A later calculation for the same body replaces its SkyData but keeps the
     * position of the key's first insertion.
     */
    public final LinkedHashMap results;

    /* SINGLETON */

    public PlanetCalculator(Context context) {

        this.context = context;

        Log.d("Calculations", "init()");

        /* initialize living objects */

        planets = SetsKt.setOf(new c_2[]{c_2.Mercury, c_2.Venus, c_2.Earth, c_2.Moon, c_2.Mars, c_2.Jupiter, c_2.Saturn, c_2.Uranus, c_2.Neptune, c_2.Pluto});

        results = new LinkedHashMap();

        observerLocation = new Triple(0.0, 0.0, 0.0);

        int availability = a2.c_2.a;

        O1.a_2 onLocationCallback = O1.b_2.a;
        O1.e_2 backgroundExecutor = O1.e_2.b;
        g.c_2 builder = Z1.a_2.i;

        /* initialize module for location data */

        locationClient = new Z1.a_2(context, builder, onLocationCallback, backgroundExecutor);

        /* initialize default celestial body */

        planetName = States.mutableStateOf("Earth");
        planetNameView = planetName;

        defaultPlanetName = "Earth";

        elevation = States.mutableStateOf(0.0);
        elevationView = elevation;

        localTime = States.mutableStateOf(new DhmsTime(0, 0, 0, 0));
        localTimeView = localTime;

        homeBody = c_2.Earth;
    }

    /**
     * Sign is kept apart from the magnitudes, and seconds are scaled by ten around roundToInt to
     * give tenths; -12.5 gives 12°, 30', 0.0" negative.
     */
    public static Dms toDegrees_Minutes_Seconds(double decimalDegrees) {

        boolean negative = decimalDegrees < 0.0;

        double d = Math.abs(decimalDegrees);

        int degrees = (int) d;

        double fraction = d - degrees;

        // Minutes are truncated. What is left after the whole minutes are removed becomes seconds,
        // rounded to tenths.
        int minutes = (int) (60 * fraction);

        double seconds = MathKt.roundToInt((fraction - minutes / 60.0) * 3600 * 10) / 10.0;

        // Rounding can reach exactly 60.0. Take 10.99999: minutes = 59, and (0.99999 − 59/60)·3600
        // ≈ 59.964. Ten times that rounds to 600, so seconds become 60.0. This carries to minutes
        // 60 and on to 11°, 0', 0.0". The exact comparison holds because 600 / 10.0 is exactly
        // 60.0.
        if (seconds == 60.0) {
            ++minutes;
            if (minutes == 60) {
                ++degrees;
                minutes = 0;
            }

            seconds = 0.0;
        }

        return new Dms(degrees, minutes, seconds, negative);
    }

    /**
     * Compares the query with each constant's enum name, both lowercased under Locale.ROOT, so
     * case is ignored and the device locale has no effect. A query that matches nothing falls back
     * to Earth rather than null.
     */
    public final c_2 findBodyByName(String query) {

        Intrinsics.checkNotNullParameter(query, "name");

        Iterator iterator = ((Iterable) planets).iterator();

        Object element;

        while (true) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }

            element = iterator.next();

            Locale locale = Locale.ROOT;

            String bodyName = ((c_2) element).name().toLowerCase(locale);

            Intrinsics.checkNotNullExpressionValue(bodyName, "toLowerCase(...)");

            String queryName = query.toLowerCase(locale);

            Intrinsics.checkNotNullExpressionValue(queryName, "toLowerCase(...)");

            if (Intrinsics.areEqual(bodyName, queryName)) {
                break;
            }
        }

        c_2 found = (c_2) element;

        return found == null ? c_2.Earth : found;
    }

    /**
     * Computes one snapshot for the current instant and returns at once when planetName is empty.
     * Any Throwable, checked or not, leaves unchanged through rethrow.
     */
    public final void calculatePositions() {
        try {
            ObservableState name = planetName;
            if (Intrinsics.areEqual(name.getValue(), "")) {
                return;
            }
            c_2 target = findBodyByName((String) name.getValue());

            // days since noon of 1 January 2000 (946728000000 ms after the Unix epoch)
            long workingDay = Calendar.getInstance().getTimeInMillis();
            // Days as a double. An instant 86,400,000 ms after the 2000 noon instant gives exactly
            // 1.0, and earlier instants give negative values.
            k_2 currentEpoch = new k_2((workingDay - 946728000000L) / 8.64E07);
            double lat_deg = ((Number) observerLocation.getFirst()).doubleValue();
            double lon_deg = ((Number) observerLocation.getSecond()).doubleValue();
            double alt_m = ((Number) observerLocation.getThird()).doubleValue();
            double siderealTime = A2.a_2.u(currentEpoch);

            // observer position on the Earth's ellipsoid, in AU
            double lat_rad = lat_deg * 0.017453292519943295;
            double sinPhi = Math.sin(lat_rad);
            double cosPhi = Math.cos(lat_rad);
            // At latitude 0 the factor is 1. With zero altitude, equatorialDistance is then
            // 6378.1366 and the x/y scale is 6378.1366 / 1.4959787069098932E08 ≈ 4.26e-5, while
            // the z component is 0.
            double radiusFactor = 1.0 / Math.hypot(cosPhi, sinPhi * 0.996647180302104);
            double altitude_km = alt_m / 1000.0;
            // The A2.a_2.u value is multiplied by 15, the same factor later applied to ra. The
            // longitude in degrees is added and the sum is turned into radians.
            double angle = (siderealTime * 15.0 + lon_deg) * 0.017453292519943295;
            double sinAngle = Math.sin(angle);
            double cosAngle = Math.cos(angle);
            double equatorialDistance = (radiusFactor * 6378.1366 + altitude_km) * cosPhi;
            m_2 observerVector = new m_2(cosAngle * equatorialDistance / 1.4959787069098932E08,
                    equatorialDistance * sinAngle / 1.4959787069098932E08,
                    (0.9933056020041345 * radiusFactor * 6378.1366 + altitude_km) * sinPhi / 1.4959787069098932E08,
                    currentEpoch);
            // A2.a_2.l is called with 2 for the observer here and with 1 on the combined target
            // vector below.
            m_2 observerOfDate = A2.a_2.l(observerVector, 2);

            int ordinal = target.ordinal();
            c_2 earth = c_2.Earth;
            m_2 targetVector;
            found:
            {
                // Ordinal 2 places the target at the zero vector and ordinal 10 takes its vector
                // from A2.a_2.j. Every other ordinal goes through the light-time loop.
                if (ordinal != 2) {
                    if (ordinal != 10) {
                        // iterate the light travel time until it settles
                        k_2 alpha = currentEpoch;
                        int gamma = 0;
                        while (gamma < 11) {
                            gamma++;
                            m_2 earthVector = A2.a_2.m(earth, alpha);
                            m_2 relative = A2.a_2.m(target, alpha).a(earthVector);
                            double x = relative.a;
                            double y = relative.b;
                            double z = relative.c;
                            // The offset is applied to currentEpoch each time, never to alpha, so
                            // each pass refines a single guess instead of piling up delays. The
                            // loop stops when n changes by less than 1e-9. After 11 passes without
                            // that, D1.f_2 is thrown.
                            k_2 corrected = currentEpoch.a(-Math.sqrt(z * z + (y * y + x * x)) / 173.1446326846693);
                            if (Math.abs(corrected.n - alpha.n) < 1e-09) {
                                // The kept vector has the relative components but is stamped with
                                // currentEpoch, not the corrected epoch.
                                targetVector = new m_2(relative.a, relative.b, relative.c, currentEpoch);
                                break found;
                            }
                            alpha = corrected;
                        }
                        throw new D1.f_2("Light travel time correction did not converge.");
                    }
                    targetVector = A2.a_2.j(currentEpoch);
                } else {
                    targetVector = new m_2(0.0, 0.0, 0.0, currentEpoch);
                }
            }

            // Fields a and b of this result are read below as ra and dec, and ra is multiplied by
            // 15 before its sine and cosine are taken.
            coords.EquatorialCoordinate equatorial = A2.a_2.l(targetVector.a(observerOfDate), 1).c();

            // horizontal coordinates of the target for the observer
            double sinLat = A2.a_2.g(lat_deg);
            double cosLat = A2.a_2.f(lat_deg);
            double sinLon = A2.a_2.g(lon_deg);
            double cosLon = A2.a_2.f(lon_deg);
            double dec = equatorial.b;
            double sinDec = A2.a_2.g(dec);
            double cosDec = A2.a_2.f(dec);
            double ra = equatorial.a;
            double raDeg = ra * 15.0;
            double sinRa = A2.a_2.g(raDeg);
            double cosRa = A2.a_2.f(raDeg);
            double uzeX = cosLat * cosLon;
            double uzeY = cosLat * sinLon;
            double negSinLat = -sinLat;
            double uneX = negSinLat * cosLon;
            double uneY = negSinLat * sinLon;
            double uweY = -cosLon;
            // spinAngle, the same A2.a_2.u value times -15, rotates the observer's zenith, north
            // and west axes. pZenith, pNorth and pWest are the target direction's parts along
            // those rotated axes.
            double spinAngle = A2.a_2.u(currentEpoch) * -15.0;
            double cosSpin = A2.a_2.f(spinAngle);
            double sinSpin = A2.a_2.g(spinAngle);
            double uzX = sinSpin * uzeY + cosSpin * uzeX;
            double uzY = cosSpin * uzeY + -sinSpin * uzeX;
            double cosSpin2 = A2.a_2.f(spinAngle);
            double sinSpin2 = A2.a_2.g(spinAngle);
            double cosSpin3 = A2.a_2.f(spinAngle);
            double sinSpin3 = A2.a_2.g(spinAngle);
            double pX = cosRa * cosDec;
            double pY = cosDec * sinRa;
            A2.a_2.A(currentEpoch, currentEpoch);
            double pZenith = sinDec * sinLat + (pY * uzY + pX * uzX);
            A2.a_2.A(currentEpoch, currentEpoch);
            double pNorth = sinDec * cosLat + ((cosSpin2 * uneY + -sinSpin2 * uneX) * pY + (sinSpin2 * uneY + cosSpin2 * uneX) * pX);
            A2.a_2.A(currentEpoch, currentEpoch);
            double pWest = sinDec * 0.0 + ((cosSpin3 * uweY + -sinSpin3 * sinLon) * pY + (sinSpin3 * uweY + cosSpin3 * sinLon) * pX);
            double projection = Math.hypot(pNorth, pWest);
            // When pNorth and pWest are both 0, the target lies on the zenith axis and has no
            // horizontal direction, so azimuth is set to 0.
            double azimuth = projection > 0.0 ? A2.a_2.D(-A2.a_2.e(pWest, pNorth)) : 0.0;
            double zenith = A2.a_2.e(projection, pZenith);
            double altitude = 90.0 - zenith;

            // atmospheric refraction
            double refraction;
            // Refraction is applied only for altitudes in [-90, 90]. Below -1 the formula is
            // evaluated at -1 and scaled by (altitude + 90) / 89. That factor falls linearly to 0
            // at -90 and equals 1 at -1, so the two branches meet there.
            if (!(altitude < -90.0) && !(altitude > 90.0)) {
                double hd = -1.0;
                if (!(altitude < -1.0)) {
                    hd = altitude;
                }
                // At altitude 0: 10.3 / 5.11 ≈ 2.016°, tan ≈ 0.0352 and 1.02 / 0.0352 ≈ 29.0.
                // Dividing by 60 gives refraction ≈ 0.483, lifting the altitude by about half a
                // degree.
                refraction = 1.02 / Math.tan((10.3 / (hd + 5.11) + hd) * 0.017453292519943295) / 60.0;
                if (altitude < -1.0) {
                    refraction *= (altitude + 90.0) / 89.0;
                }
            } else {
                refraction = 0.0;
            }
            double refractedZenith = zenith - refraction;
            double horizonRa;
            double horizonDec;
            // With refraction > 0, zenith is larger than refractedZenith, so the 0.0003 floor
            // keeps sinZd0 away from zero in the divisions below. Otherwise the unrefracted ra and
            // dec are kept.
            if (refraction > 0.0 && refractedZenith > 0.0003) {
                double sinZd = A2.a_2.g(refractedZenith);
                double cosZd = A2.a_2.f(refractedZenith);
                double sinZd0 = A2.a_2.g(zenith);
                double cosZd0 = A2.a_2.f(zenith);
                // Moves the target direction toward the zenith axis within their common plane,
                // from angle zenith to refractedZenith. The zenith part is scaled by cosZd, and
                // the perpendicular part is divided by sinZd0 and scaled by sinZd.
                double prX = uzX * cosZd + (pX - cosZd0 * uzX) / sinZd0 * sinZd;
                double prY = uzY * cosZd + (pY - cosZd0 * uzY) / sinZd0 * sinZd;
                double prZ = sinLat * cosZd + (sinDec - cosZd0 * sinLat) / sinZd0 * sinZd;
                double refractedProjection = Math.hypot(prX, prY);
                horizonRa = refractedProjection > 0.0 ? A2.a_2.D(A2.a_2.e(prY, prX)) / 15.0 : 0.0;
                horizonDec = A2.a_2.e(prZ, refractedProjection);
            } else {
                horizonDec = dec;
                horizonRa = ra;
            }
            // Azimuth is the unrefracted value, while the stored altitude is 90 minus the
            // refracted zenith.
            coords.HorizontalCoordinate horizon = new coords.HorizontalCoordinate(azimuth, 90.0 - refractedZenith, horizonRa, horizonDec);

            Calendar calendar = Calendar.getInstance();
            // For Earth the right ascension holds the device clock's hour, minute and second
            // instead of a converted ra.
            Dms rightAscension = target != earth
                    ? toDegrees_Minutes_Seconds(ra)
                    : new Dms(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND), false);
            Dms declination = toDegrees_Minutes_Seconds(dec);
            coords.EquatorialCoordinate axis = A2.a_2.s(target, currentEpoch);

            // Picked in order: 0 for Sun; else the c field from A2.a_2.z when that is non-null;
            // else A2.a_2.C on the A2.a_2.q result when that is non-null; else the length of the
            // A2.a_2.m vector.
            double distance;
            if (target == c_2.Sun) {
                distance = 0.0;
            } else {
                coords.EquatorialCoordinate fixedPosition = A2.a_2.z(target);
                if (fixedPosition != null) {
                    distance = fixedPosition.c;
                } else {
                    g.c_2 model = A2.a_2.q(target);
                    if (model != null) {
                        distance = A2.a_2.C((B1.h_2) model.d, currentEpoch.n / 365250.0, false);
                    } else {
                        m_2 position = A2.a_2.m(target, currentEpoch);
                        double x = position.a;
                        double y = position.b;
                        double z = position.c;
                        distance = Math.sqrt(z * z + (y * y + x * x));
                    }
                }
            }
            double distanceDigits = 2;
            // Rounds to two decimals with Math.rint, which breaks ties toward even. 1.234 gives
            // 1.23, while 0.125 gives 12.5, which rounds to 12, so 0.12.
            double roundedDistance = Math.rint(Math.pow(10.0, distanceDigits) * distance) / Math.pow(10.0, distanceDigits);

            Double value = target.m;
            // A body with a null m ends the calculation here, before elevation or results are
            // touched.
            if (value == null) {
                throw new D1.f_2(target);
            }
            double bodyValue = value;
            double valueDigits = 0;
            // With zero digits this is plain rint: 88.5 gives 88 and 89.5 gives 90.
            double roundedValue = Math.rint(Math.pow(10.0, valueDigits) * bodyValue) / Math.pow(10.0, valueDigits);

            Double currentAngle = A2.a_2.i(target, currentEpoch);
            // The same A2.a_2.i value that calibrateYearLength compares with 180.
            elevation.setValue(currentAngle);

            Map resultMap = results;
            // Taken from localTime, so it reflects the last calibrateYearLength run, or 0 before
            // any run.
            double day = ((DhmsTime) localTime.getValue()).days * 1.0;
            SkyData info = new SkyData();
            info.equatorial = equatorial;
            info.horizontal = horizon;
            info.rightAscension = rightAscension;
            info.declination = declination;
            info.rotation = axis;
            info.totalSolarDays = roundedValue;
            info.solarDay = 0;
            info.distance = roundedDistance;
            info.dayOfYear = day;
            resultMap.put(target, info);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a request with a 10,000 ms interval and priority 104 and passes it to
     * locationClient.b. The task's completion goes to a WatchFaceLambda built from 2 and this,
     * wrapped in L0_2, on the d2.e_2.a executor.
     */
    public final void requestLocation() {
        var context = this.context;
        // Any result other than PERMISSION_GRANTED only logs; no request is made.
        if (N0.d_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            Log.d("Calculations", "No permissions");
        } else {

            long interval = 10 * 1_000;
            int priority = 104;

            V1.a_2.w2(priority);

            a2.a_2 currentLocationRequest = new a2.a_2(interval, 0, priority, interval, false, 0, new WorkSource(null), null);

            O1.f_2 client = locationClient;

            P1.m_2 builder = new P1.m_2();

            builder.e = new z1.a_2(currentLocationRequest, 28, null);
            builder.d = 2415;

            j_2 task = client.b(0, new P1.m_2(builder, (N1.c_2[]) builder.b, builder.c, builder.d));

            app.watchface.lambdas.WatchFaceLambda callback = new app.watchface.lambdas.WatchFaceLambda(2, this);
            L0_2 listener = new L0_2(callback);

            d2.i_2 executor = d2.e_2.a;
            d2.f_2 completion = new d2.f_2(executor, listener);
            task.b.c(completion);
            task.g();
        }
    }

    /**
     * Finds two successive times near the 2000 noon instant where the body's A2.a_2.i value passes
     * 180 and derives year and rotation lengths from them. It then turns the time since the first
     * crossing into a body clock for localTime. The search runs only when the resolved body
     * changed; other calls only recompute the clock.
     */
    public final void calibrateYearLength() {
        ObservableState name = planetName;
        if (Intrinsics.areEqual(name.getValue(), "")) {
            return;
        }
        c_2 planet = findBodyByName((String) name.getValue());

        c_2 active = activeBody;
        if ((active == null || active != planet) && !Intrinsics.areEqual(name.getValue(), "")) {
            c_2 body = findBodyByName((String) name.getValue());

            coords.EquatorialCoordinate[] bodyTable = A2.a_2.a;

            // noon of 1 January 2000 as days since that epoch (0.0)
            long year = 2000;
            long one = 1;
            long monthsPerYear = 12;
            long shift = (14 - one) / monthsPerYear;
            long four = 4;
            // Long integer arithmetic for year 2000, month 1, day 1. shift = 13/12 = 1, and
            // dayNumber = 1001999·1461/4 − 365972955 = 365980134 − 365972955 = 7179. Then
            // 11·367/12 = 336 and 1002099/100·3/4 = 7515, so 336 + 7179 − 7515 − 0.5 = −0.5.
            // Adding 12/24.0 = 0.5 gives 0.0.
            long dayNumber = (1000000 + year - shift) * 1461 / four + (one - 365972956);
            double julianDay = 0 / 1440.0
                    + (12 / 24.0 + ((monthsPerYear * shift + (one - 2)) * 367 / monthsPerYear + dayNumber - (year + 1000100 - shift) / 100 * 3 / four - 0.5))
                    + 0.0;

            // search backwards for the day the angle last crossed 180 degrees
            k_2 dayChunk = new k_2(julianDay).a(-1.0);
            double angle = A2.a_2.i(body, dayChunk);
            // Every search loop below runs until the A2.a_2.i value passes half, so the value must
            // reach 180 in each searched direction. A value of exactly 180 stops a loop in either
            // direction.
            double half = 180;

            String lowerName = ((String) name.getValue()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
            backward:
            {
                if (!Intrinsics.areEqual(lowerName, "pluto")) {
                    String lowerName2 = ((String) name.getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerName2, "toLowerCase(...)");
                    if (!Intrinsics.areEqual(lowerName2, "mercury")) {
                        // Other bodies step back one unit while below 180, leaving dayChunk at the
                        // first earlier point at or above 180.
                        for (; angle < half; angle = A2.a_2.i(body, dayChunk)) {
                            dayChunk = dayChunk.a(-1.0);
                        }
                        break backward;
                    }
                }
                // Pluto and Mercury step in 30-day and 7-day chunks
                for (; angle < half; angle = A2.a_2.i(body, dayChunk)) {
                    dayChunk = dayChunk.a(-30.0);
                }
                // After backing through the below-180 stretch, these steps back through the
                // above-180 stretch. The forward 7-steps then stop at the first point at or above
                // 180, within one step after the value rises past it.
                for (; angle > half; angle = A2.a_2.i(body, dayChunk)) {
                    dayChunk = dayChunk.a(-30.0);
                }
                for (; angle < half; angle = A2.a_2.i(body, dayChunk)) {
                    dayChunk = dayChunk.a(7.0);
                }
            }

            // refine to days, hours, minutes and seconds
            for (; angle > half; angle = A2.a_2.i(body, dayChunk)) {
                dayChunk = dayChunk.a(-1.0);
            }
            // Starting just before the rise left by the previous loop, each loop reverses
            // direction with a finer step: 1/24, 1/1440, then 1/86400. dayChunk ends at the first
            // one-second step at or above 180.
            for (; angle < half; angle = A2.a_2.i(body, dayChunk)) {
                dayChunk = dayChunk.a(0.041666666666666664);
            }
            for (; angle > half; angle = A2.a_2.i(body, dayChunk)) {
                dayChunk = dayChunk.a(-0.0006944444444444444);
            }
            for (; angle < half; angle = A2.a_2.i(body, dayChunk)) {
                dayChunk = dayChunk.a(1.1574074074074073e-05);
            }
            firstCrossing = dayChunk;

            // search forwards for the next crossing
            k_2 secondCrossing = dayChunk.a(1.0);
            // Starts one unit after the first crossing and mirrors the backward search. Its last
            // loop steps back by 1/86400 while above 180, so secondCrossing ends at or below 180.
            double nextAngle = A2.a_2.i(body, secondCrossing);

            String lowerNext = ((String) name.getValue()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerNext, "toLowerCase(...)");
            forward:
            {
                if (!Intrinsics.areEqual(lowerNext, "pluto")) {
                    String lowerNext2 = ((String) name.getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerNext2, "toLowerCase(...)");
                    if (!Intrinsics.areEqual(lowerNext2, "mercury")) {
                        // Other bodies step forward while above 180 to leave the stretch that
                        // holds the first crossing.
                        for (; nextAngle > half; nextAngle = A2.a_2.i(body, secondCrossing)) {
                            secondCrossing = secondCrossing.a(1.0);
                        }
                        break forward;
                    }
                }
                // Pluto and Mercury cross the above-180 and below-180 stretches in 30-steps, then
                // step back by 7 to just at or below 180.
                for (; nextAngle > half; nextAngle = A2.a_2.i(body, secondCrossing)) {
                    secondCrossing = secondCrossing.a(30.0);
                }
                for (; nextAngle < half; nextAngle = A2.a_2.i(body, secondCrossing)) {
                    secondCrossing = secondCrossing.a(30.0);
                }
                for (; nextAngle > half; nextAngle = A2.a_2.i(body, secondCrossing)) {
                    secondCrossing = secondCrossing.a(-7.0);
                }
            }
            for (; nextAngle < half; nextAngle = A2.a_2.i(body, secondCrossing)) {
                secondCrossing = secondCrossing.a(1.0);
            }
            for (; nextAngle > half; nextAngle = A2.a_2.i(body, secondCrossing)) {
                secondCrossing = secondCrossing.a(-0.041666666666666664);
            }
            for (; nextAngle < half; nextAngle = A2.a_2.i(body, secondCrossing)) {
                secondCrossing = secondCrossing.a(0.0006944444444444444);
            }
            for (; nextAngle > half; nextAngle = A2.a_2.i(body, secondCrossing)) {
                secondCrossing = secondCrossing.a(-1.1574074074074073e-05);
            }

            Log.d("TIME", String.valueOf(secondCrossing.c()));
            long endMillis = secondCrossing.c();
            // Year length is the difference of the two .c() values; the log below divides it by
            // 1000, 60 and 60 to show hours.
            yearDurationMillis = endMillis - firstCrossing.c();

            coords.EquatorialCoordinate startAxis = A2.a_2.s(body, firstCrossing);
            // Rotations per year come from the change in the c field of A2.a_2.s between the
            // crossings, divided by 360. A change of 3600 gives 10, and dayLength is then the year
            // length over 10. A zero change makes dayLength infinite, or NaN if the year length is
            // also 0.
            double days = siderealDaysPerYear = Math.abs(A2.a_2.s(body, secondCrossing).c - startAxis.c) / 360.0;
            dayLength = yearDurationMillis / days;
            // Caching the body here is what lets later calls for it skip the search.
            activeBody = body;

            Log.d("Calculations", "Initial calculations for body: " + body);
            Log.d("Calculations", "FC Epoch at: " + firstCrossing);
            long yearSeconds = yearDurationMillis / 1000;
            Log.d("Calculations", "Year duration: " + yearSeconds / 60 / 60);
            Log.d("Calculations", "Sidereal days per year: " + siderealDaysPerYear);
            double daySeconds = dayLength / 1000;
            Log.d("Calculations", "Length of planetary sidereal day (earth-days): " + daySeconds / 60 / 60);
        }

        // local time on the body since the first crossing
        long elapsed = System.currentTimeMillis() - firstCrossing.c();
        long elapsedYears = elapsed / yearDurationMillis;
        // Needs firstCrossing, which is set by the first call that gets past the empty-name check.
        double days = elapsed / dayLength;
        double hours = days * 24;
        double minutes = hours * 60;
        // Int by double remainder, then truncation. With 25.7 rotations and siderealDaysPerYear
        // 10.4: the day is 25 % 10.4 = 4.2, so 4; hours 616.8 gives 16; minutes 37008 gives 48;
        // seconds 2220480 gives 0, so the clock reads day 4, 16:48:00.
        int dayOfYear = (int) ((int) days % siderealDaysPerYear);
        int hour = (int) ((long) hours % 24);
        int minute = (int) ((long) minutes % 60);
        int second = (int) ((long) (minutes * 60) % 60);

        Calendar calendar = Calendar.getInstance();
        int calendarDay = calendar.get(Calendar.DAY_OF_YEAR);
        int calendarHour = calendar.get(Calendar.HOUR_OF_DAY);
        int calendarMinute = calendar.get(Calendar.MINUTE);
        int calendarSecond = calendar.get(Calendar.SECOND);
        DhmsTime earthTime = new DhmsTime(calendarDay, calendarHour, calendarMinute, calendarSecond);
        DhmsTime bodyTime = new DhmsTime(dayOfYear, hour, minute, second);

        String lowerName = ((String) name.getValue()).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
        // Only the literal name earth shows the device calendar. An unrecognised name still
        // resolves to Earth in findBodyByName but gets the computed body clock.
        DhmsTime shown = !Intrinsics.areEqual(lowerName, "earth") ? bodyTime : earthTime;
        localTime.setValue(shown);
    }

    /**
     * The cast to a type variable is erased, so the original Throwable is thrown as is, checked or
     * not, with no throws clause needed. The RuntimeException return type only lets callers write
     * throw rethrow(...); nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
