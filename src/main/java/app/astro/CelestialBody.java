/*
 * Immutable value holder for one body's figures, with equals, hashCode and toString built from all
 * seven fields. Two instances are equal only when every field matches. The hash mixes the same
 * fields in the same order, so equal bodies always hash alike.
 */
package app.astro;

import kotlin.jvm.internal.Intrinsics;


public final class CelestialBody {
    public final String name;

    public final double radiusKm;

    public final double surfaceAreaKm2;

    public final double distanceAU;

    public final float totalRotationTimeHours;

    /**
     * A float separate from radiusKm; the table gives it small values such as 30 for the Sun and 5
     * for Earth, so it is not a kilometre figure.
     */
    public final float radius;

    public final int satellites;

    public CelestialBody(String name, double radiusKm, double surfaceAreaKm2, double distanceAU, float totalRotationTimeHours, float radius, int satellites) {
        // A null name is rejected here with an exception, which hashCode relies on because it
        // calls name.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(name, "name");

        this.name = name;
        this.radiusKm = radiusKm;
        this.surfaceAreaKm2 = surfaceAreaKm2;
        this.distanceAU = distanceAU;
        this.totalRotationTimeHours = totalRotationTimeHours;
        this.radius = radius;
        this.satellites = satellites;
    }

    /**
     * Floating fields go through Double.compare and Float.compare rather than ==, so NaN equals
     * NaN and 0.0 differs from -0.0. This keeps equals consistent with Double.hashCode and
     * Float.hashCode, which hash the bit patterns.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CelestialBody)) return false;

        CelestialBody that = (CelestialBody) obj;
        return Intrinsics.areEqual(this.name, that.name)
                && Double.compare(this.radiusKm, that.radiusKm) == 0
                && Double.compare(this.surfaceAreaKm2, that.surfaceAreaKm2) == 0
                && Double.compare(this.distanceAU, that.distanceAU) == 0
                && Float.compare(this.totalRotationTimeHours, that.totalRotationTimeHours) == 0
                && Float.compare(this.radius, that.radius) == 0
                && this.satellites == that.satellites;
    }

    /**
     * Standard 31-multiplier fold: result starts at the name's hash, and each later field is added
     * after multiplying by 31. Swapping two equal-typed values, such as radius and
     * totalRotationTimeHours, therefore usually changes the hash.
     */
    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + Double.hashCode(radiusKm);
        result = 31 * result + Double.hashCode(surfaceAreaKm2);
        result = 31 * result + Double.hashCode(distanceAU);
        result = 31 * result + Float.hashCode(totalRotationTimeHours);
        result = 31 * result + Float.hashCode(radius);
        result = 31 * result + Integer.hashCode(satellites);
        return result;
    }

    @Override
    public String toString() {
        return "CelestialBody(" +
                "name=" + name +
                ", radiusKm=" + radiusKm +
                ", surfaceAreaKm2=" + surfaceAreaKm2 +
                ", distanceAU=" + distanceAU +
                ", totalRotationTimeHours=" + totalRotationTimeHours +
                ", radius=" + radius +
                ", satellites=" + satellites +
                ')';
    }

}
