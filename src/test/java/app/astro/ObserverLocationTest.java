/*
 * Drives PlanetCalculator.requestLocation with a last-known network location, first without and
 * then with the coarse-location permission. The main looper is idled after each request so that
 * work posted there runs before the assertion. The test checks that observerLocation stays at the
 * origin until permission is granted, and that recomputing Saturn's horizontal coordinates
 * afterwards moves them.
 */
package app.astro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import A2.c_2;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import kotlin.Triple;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** requestLocation through the location client to WatchFaceLambda case 2. */
@RunWith(RobolectricTestRunner.class)
public class ObserverLocationTest {
    @Test
    public void locationReachesTheObserverOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        Location tokyo = new Location(LocationManager.NETWORK_PROVIDER);
        tokyo.setLatitude(35.68);
        tokyo.setLongitude(139.77);
        tokyo.setAltitude(40.0);
        tokyo.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, tokyo);

        PlanetCalculator calc = new PlanetCalculator(app);
        calc.planetName.setValue("Saturn");
        calc.calculatePositions();
        // Horizontal position while the observer is still at latitude, longitude and altitude 0.
        coords.HorizontalCoordinate atOrigin = ((SkyData) calc.results.get(c_2.Saturn)).horizontal;

        calc.requestLocation();
        shadowOf(Looper.getMainLooper()).idle();
        // Without the permission, the request leaves the origin in place.
        assertEquals(new Triple(0.0, 0.0, 0.0), calc.observerLocation);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        calc.requestLocation();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new Triple(35.68, 139.77, 40.0), calc.observerLocation);

        calc.calculatePositions();
        coords.HorizontalCoordinate atTokyo = ((SkyData) calc.results.get(c_2.Saturn)).horizontal;
        // Moving the observer from the origin to these coordinates must shift at least one
        // horizontal component by more than 1.0.
        assertTrue(Math.abs(atTokyo.a - atOrigin.a) > 1.0 || Math.abs(atTokyo.b - atOrigin.b) > 1.0);
    }
}
