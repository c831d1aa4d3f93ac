/*
 * Round-trips a CrashReport built from an exception through a Parcel and CREATOR. It checks that
 * the exception's class name, message and throw method survive and that toString matches, and that
 * newArray returns an array of the requested size.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {
    @Test
    public void roundTripsThroughParcelAndCreator() {
        CrashReport report = new CrashReport(new IllegalStateException("boom"));
        Parcel parcel = Parcel.obtain();
        report.writeToParcel(parcel, 0);
        // Rewinding to 0 lets the creator read from the start of what writeToParcel wrote.
        parcel.setDataPosition(0);

        CrashReport read = CrashReport.CREATOR.createFromParcel(parcel);
        // The creator reads exactly what was written.
        assertEquals(0, parcel.dataAvail());
        // Recycling comes only after the dataAvail check, and the parcel is not touched again.
        parcel.recycle();
        assertEquals("java.lang.IllegalStateException", read.crashInfo.exceptionClassName);
        assertEquals("boom", read.crashInfo.exceptionMessage);
        assertEquals(report.crashInfo.throwMethodName, read.crashInfo.throwMethodName);
        assertEquals(report.toString(), read.toString());
        assertTrue(read.toString().contains("boom"));
        assertEquals(3, ((CrashReport[]) CrashReport.CREATOR.newArray(3)).length);
    }
}
