/*
 * Mutable holder that groups two coordinate objects, two Dms values, a rotation coordinate and
 * four numeric figures. Every field is public and starts at null or zero, so callers fill it one
 * field at a time. equals, hashCode and toString cover all nine fields.
 */
package app.astro;

import coords.EquatorialCoordinate;
import coords.HorizontalCoordinate;
import kotlin.jvm.internal.Intrinsics;

public final class SkyData {

    public EquatorialCoordinate equatorial;

    public HorizontalCoordinate horizontal;

    public Dms rightAscension;

    public Dms declination;

    public EquatorialCoordinate rotation;

    public double totalSolarDays;

    public int solarDay;

    public double distance;

    public double dayOfYear;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SkyData)) return false;
        SkyData data = (SkyData) obj;
        return Intrinsics.areEqual(equatorial, data.equatorial) && Intrinsics.areEqual(horizontal, data.horizontal) && Intrinsics.areEqual(rightAscension, data.rightAscension) && Intrinsics.areEqual(declination, data.declination) && Intrinsics.areEqual(rotation, data.rotation) && Double.compare(totalSolarDays, data.totalSolarDays) == 0 && solarDay == data.solarDay && Double.compare(distance, data.distance) == 0 && Double.compare(dayOfYear, data.dayOfYear) == 0;
    }

    /**
     * Unlike equals, which compares the five object fields through the null-tolerant areEqual,
     * this calls hashCode on each of them directly. It therefore throws NullPointerException until
     * equatorial, horizontal, rightAscension, declination and rotation are all set.
     */
    @Override
    public int hashCode() {
        int result = equatorial.hashCode();
        result = result * 31 + horizontal.hashCode();
        result = result * 31 + rightAscension.hashCode();
        result = result * 31 + declination.hashCode();
        result = result * 31 + rotation.hashCode();
        result = result * 31 + Double.hashCode(totalSolarDays);
        result = result * 31 + Integer.hashCode(solarDay);
        result = result * 31 + Double.hashCode(distance);
        result = result * 31 + Double.hashCode(dayOfYear);
        return result;
    }

    @Override
    public String toString() {
        return "Data(equatorial=" + equatorial + ", horizontal=" + horizontal + ", rightAscension=" + rightAscension + ", declination=" + declination + ", rotation=" + rotation + ", totalSolarDays=" + totalSolarDays + ", solarDay=" + solarDay + ", distance=" + distance + ", dayOfYear=" + dayOfYear + ')';
    }
}
