/*
 * Checks PlanetCalculator's outputs. Mars' equatorial position is compared with a tabulated
 * ephemeris interpolated at the moment of the run. Other tests cover Earth's clock reading,
 * unknown and empty planet names, Mars' year and day lengths with the local-time fields,
 * degree-minute-second carrying, and the name lookups. Each test sets planetName, calls
 * calculatePositions or calibrateYearLength, and reads results keyed by c_2 constants, localTime
 * or the timing fields.
 */
package app.astro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import A2.c_2;

import java.util.Calendar;
import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sky positions, local time and lookups of PlanetCalculator. */
@RunWith(RobolectricTestRunner.class)
public class PlanetCalculatorTest {
    /**
     * Mars' apparent geocentric right ascension (hours x 1e4) and declination (degrees x 1e3) at
     * 0h UT every 15 days from 2026-01-01, from PyEphem 4.1.4 (VSOP87; Debian's python3-ephem).
     * PlanetCalculator reads the JVM clock, which a test cannot fix, so the moment of the run is
     * looked up here.
     */
    private static final String MARS_2026 = "189253 -23720 197561 -22223 205728 -19792 213669 -16550 221356 -12661 228804 -8311 236063 -3691 3199 1012 "
                    + "10286 5619 17389 9966 24559 13899 31824 17288 39180 20021 46591 22021 53985 23245 61273 23699 "
                    + "68355 23429 75141 22525 81552 21106 87529 19315 93009 17313 97930 15274 102183 13393 105611 11887 "
                    + "107959 11007 108886 11009 108033 12059 105354 13986 101599 16067 98226 17434 96440 17711 96520 17034 "
                    + "98181 15619 100994 13630 104616 11164 108800 8297 113397 5097 118320 1633 123534 -2016 129039 -5764 "
                    + "134855 -9510 141020 -13141 147574 -16519 154553 -19498 161963 -21910 169778 -23590 177915 -24391 186249 -24211 "
                    + "194624 -23012 202896 -20833 210956 -17783 218756 -14021 226293 -9737 233613 -5124 779 -378 7869 4321 "
                    + "14953 8802 22095 12911 29336 16509 36690 19479 44138 21726 51631 23192 59091 23854 66431 23731 "
                    + "73567 22880 80434 21390 86990 19369 93214 16938 99103 14219 104655 11339 109867 8418 114714 5585 "
                    + "119144 2962 123046 689 126251 -1092 128482 -2207 129386 -2483 128598 -1776 126077 -168 122520 1804 "
                    + "119296 3290 117541 3710 117562 3021 119140 1420 121909 -858 125586 -3625 129966 -6717 134944 -9991 "
                    + "140461 -13298 146504 -16487 153065 -19392 160139 -21835 167687 -23633 175632 -24619 183845 -24664 192165 -23704 "
                    + "200432 -21752 208517 -18897 216349 -15287 223912 -11106 231238 -6549 238385 -1810 5430 2929 12444 7495 "
                    + "19500 11737 26644 15513 33907 18704 41282 21207 48740 22949 56212 23892 63624 24032 70890 23405 "
                    + "77946 22076 84743 20136 91266 17687 97516 14838 103516 11694 109293 8360 114879 4933 120297 1509 "
                    + "125564 -1822 130674 -4976 135596 -7872 140267 -10440 144562 -12616 148299 -14358 151191 -15628 152866 -16403 "
                    + "152879 -16642 150986 -16302 147581 -15444 143985 -14453 141664 -13934 141289 -14250 142790 -15381 145823 -17100 "
                    + "150085 -19136 155342 -21219 161440 -23096 168238 -24529 175603 -25308 183361 -25268 191334 -24309 199332 -22416 "
                    + "207215 -19653 214884 -16147 222310 -12065 ";
    /**
     * Epoch milliseconds of the first table row; row n lies n * STEP_DAYS days later.
     */
    private static final long TABLE_START = 1767225600000L; // 2026-01-01T00:00Z
    private static final double STEP_DAYS = 15.0;

    private PlanetCalculator calc;

    @Before
    public void setUp() {
        calc = new PlanetCalculator(RuntimeEnvironment.getApplication());
    }

    @Test
    public void marsAgreesWithTheAlmanac() {
        // Pairs of integers: even indexes are right ascension and odd indexes are declination.
        String[] parts = MARS_2026.trim().split(" ");
        long before = System.currentTimeMillis();
        calc.planetName.setValue("Mars");
        calc.calculatePositions();
        // Timestamps taken on both sides of calculatePositions are averaged so the comparison time
        // falls within the computation. Dividing by 8.64E07 ms per day and by 15 days per row
        // gives a fractional row index; 22.5 days after the start gives 1.5.
        double step = ((before + System.currentTimeMillis()) / 2 - TABLE_START) / 8.64E07 / STEP_DAYS;
        int i = (int) Math.floor(step);
        // Four-point interpolation needs rows i-1 through i+2, so i must be at least 1 and i+2
        // below the pair count; outside that range the test is skipped rather than failed.
        assumeTrue("run date outside the table", i >= 1 && i + 2 < parts.length / 2);
        double[] ra = new double[4];
        double[] dec = new double[4];
        // Loads rows i-1 to i+2 into slots 0 to 3, so slots 1 and 2 bracket the run time and step
        // - i is the offset between them.
        for (int k = 0; k < 4; k++) {
            ra[k] = Integer.parseInt(parts[2 * (i - 1 + k)]) / 1e4;
            dec[k] = Integer.parseInt(parts[2 * (i - 1 + k) + 1]) / 1e3;
            // unwrap right ascension across 24h
            while (k > 0 && ra[k] - ra[k - 1] > 12) ra[k] -= 24;
            while (k > 0 && ra[k] - ra[k - 1] < -12) ra[k] += 24;
        }
        SkyData mars = (SkyData) calc.results.get(c_2.Mars);
        double raDiff = (lagrange(ra, step - i) - mars.equatorial.a) % 24;
        // The difference is brought into -12..12 hours so a wrap at 0h/24h does not count as a 24h
        // error; 23.99 - 0.01 = 23.98 becomes -0.02.
        raDiff = raDiff > 12 ? raDiff - 24 : raDiff < -12 ? raDiff + 24 : raDiff;
        // The tolerances are 0.02 h in right ascension and 0.2 degrees in declination.
        assertEquals(0.0, raDiff, 0.02);
        assertEquals(lagrange(dec, step - i), mars.equatorial.b, 0.2);
        // Mars is between perihelion (1.38 AU) and aphelion (1.67 AU).
        assertTrue(mars.distance > 1.37 && mars.distance < 1.67);
        assertEquals(687.0, mars.totalSolarDays, 0.0);
    }

    /** Four-point Lagrange interpolation at u in [0, 1) between values[1] and values[2]. */
    private static double lagrange(double[] v, double u) {
        // Lagrange weights for nodes at -1, 0, 1 and 2: each weight is 1 at its own node and 0 at
        // the others, so u = 0 gives exactly v[1] and u = 1 gives v[2].
        return -u * (u - 1) * (u - 2) / 6 * v[0] + (u + 1) * (u - 1) * (u - 2) / 2 * v[1]
                - (u + 1) * u * (u - 2) / 2 * v[2] + (u + 1) * u * (u - 1) / 6 * v[3];
    }

    @Test
    public void earthShowsTheWallClockAndUnknownNamesFallBackToEarth() {
        // Vulcan is not a known body, so results end up holding only the Earth entry, which is
        // read here as a clock.
        calc.planetName.setValue("Vulcan");
        calc.calculatePositions();
        Calendar now = Calendar.getInstance();
        Dms clock = ((SkyData) calc.results.get(c_2.Earth)).rightAscension;
        // Dms fields are read as hours, minutes and seconds because Earth's rightAscension holds
        // the time of day; 13:05:07 gives 47107 seconds.
        int shown = clock.degrees * 3600 + clock.minutes * 60 + (int) clock.seconds;
        int wall = now.get(Calendar.HOUR_OF_DAY) * 3600 + now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND);
        // floorMod keeps the check valid across midnight: shown 86399 and wall 1 give 2, not
        // -86398. Up to two seconds may pass between the calculation and the wall reading.
        assertTrue(Math.floorMod(wall - shown, 86400) <= 2);
        assertEquals(1, calc.results.size());
    }

    @Test
    public void emptyNameLeavesResults() {
        calc.planetName.setValue("Jupiter");
        calc.calculatePositions();
        HashMap before = new HashMap(calc.results);
        calc.planetName.setValue("");
        calc.calculatePositions();
        calc.calibrateYearLength();
        // An empty name changes nothing in results, whether it goes through calculatePositions or
        // calibrateYearLength.
        assertEquals(before, calc.results);
    }

    @Test
    public void marsYearAndLocalTime() {
        calc.planetName.setValue("Mars");
        calc.calibrateYearLength();
        // Converted to days, yearDurationMillis must be within one day of 687.
        assertEquals(687.0, calc.yearDurationMillis / 8.64E07, 1.0);
        // A Martian sidereal day is 24.62 h.
        assertEquals(24.62, calc.dayLength / 3.6E06, 0.01);
        DhmsTime time = (DhmsTime) calc.localTime.getValue();
        // days is bounded by siderealDaysPerYear, and the clock fields stay within a 24-hour day.
        assertTrue(time.days >= 0 && time.days < calc.siderealDaysPerYear);
        assertTrue(time.hours >= 0 && time.hours < 24);
        assertTrue(time.minutes >= 0 && time.minutes < 60 && time.seconds >= 0 && time.seconds < 60);
    }

    @Test
    public void degreesMinutesSecondsCarry() {
        // 59.99 seconds rounds up and carries into minutes and then degrees: 10°59'59.99'' becomes
        // 11°0'0 and 1°30'59.99'' becomes 1°31'0.
        assertEquals(new Dms(11, 0, 0.0, false), PlanetCalculator.toDegrees_Minutes_Seconds(10 + 59 / 60.0 + 59.99 / 3600));
        assertEquals(new Dms(1, 31, 0.0, false), PlanetCalculator.toDegrees_Minutes_Seconds(1 + 30 / 60.0 + 59.99 / 3600));
        // Negative input keeps its magnitude in the fields and sets the last flag: -12.5 becomes
        // 12°30'0 with true.
        assertEquals(new Dms(12, 30, 0.0, true), PlanetCalculator.toDegrees_Minutes_Seconds(-12.5));
    }

    @Test
    public void lookups() {
        // Lookups ignore case, and Sun maps to c_2.Earth in findBodyByName.
        assertSame(c_2.Jupiter, calc.findBodyByName("JUPITER"));
        assertSame(c_2.Earth, calc.findBodyByName("Sun"));
        assertEquals("Mars", CelestialBodies.findByName("mARS").name);
        // CelestialBodies.findByName falls back to Sun for an unknown name such as Pallas.
        assertEquals("Sun", CelestialBodies.findByName("Pallas").name);
    }
}
