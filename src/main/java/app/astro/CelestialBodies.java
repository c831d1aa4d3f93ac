/*
 * Holds a fixed table of eleven bodies and a case-insensitive lookup over it. When no name
 * matches, the lookup falls back to the table's first row, the Sun. Each row passes the seven
 * CelestialBody constructor arguments in order: name, radiusKm, surfaceAreaKm2, distanceAU,
 * totalRotationTimeHours, radius, satellites.
 */
package app.astro;


import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class CelestialBodies {
    /**
     * Row order matters because index 0 is what findByName returns for an unknown name, so moving
     * another row to the front changes that fallback.
     */
    public static final CelestialBody[] BODIES = new CelestialBody[]{
            new CelestialBody("Sun", 695700.0, 6.08210440213E12, 0.0, 600.0F, 30.0F, 0),

            new CelestialBody("Mercury", 2439.7, 7.48E7, 0.39, 4222.6F, 4.0F, 0),
            new CelestialBody("Venus", 6051.8, 4.602E8, 0.72, 2802.0F, 5.0F, 0),
            new CelestialBody("Earth", 6371.0, 5.101E8, 1.0, 24.0F, 5.0F, 1),
            new CelestialBody("Moon", 1737.4, 3.79E7, 1.0, 708.7F, 3.0F, 0),
            new CelestialBody("Mars", 3389.5, 1.448E8, 1.52, 24.7F, 4.0F, 2),

            new CelestialBody("Jupiter", 69911.0, 6.142E10, 5.2, 9.9F, 12.0F, 95),
            new CelestialBody("Saturn", 58232.0, 4.27E10, 9.58, 10.7F, 12.0F, 146),
            new CelestialBody("Uranus", 25362.0, 8.113E9, 19.22, 17.2F, 8.0F, 28),
            new CelestialBody("Neptune", 24622.0, 7.618E9, 30.05, 16.1F, 8.0F, 16),

            new CelestialBody("Pluto", 1188.3, 1.774443E7, 39.5, 153.3F, 3.0F, 5)};

    /**
     * Lowercases both sides with Locale.ROOT so a match does not depend on the device locale:
     * "MARS" finds Mars, and "Ceres" matches nothing and yields the Sun. A null name throws
     * NullPointerException at the first toLowerCase call. If two rows shared a name, the earlier
     * one would win because the loop breaks on the first match.
     */
    public static CelestialBody findByName(String name) {
        CelestialBody body = null;
        CelestialBody[] bodies = BODIES;
        int count = bodies.length;

        for (int index = 0; index < count; index++) {
            CelestialBody b = bodies[index];
            String bodyName = b.name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(bodyName, "toLowerCase(...)");
            String wanted = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(wanted, "toLowerCase(...)");
            if (Intrinsics.areEqual(bodyName, wanted)) {
                body = b;
                break;
            }
        }

        if (body == null) {
            body = BODIES[0];
        }

        return body;
    }
}
