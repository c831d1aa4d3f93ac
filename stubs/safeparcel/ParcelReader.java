/*
 * Reads return zero, false or null without moving the parcel, and ensureAtEnd never throws, unlike
 * SafeParcelReader.
 */
package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** Stand-in for the play services safe-parcel reader (id-tagged fields). */
public final class ParcelReader {
    private ParcelReader() {
    }

    public static int readObjectEnd(Parcel parcel) {
        return 0;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
    }

    public static void skipField(Parcel parcel, int header) {
    }

    public static int readInt(Parcel parcel, int header) {
        return 0;
    }

    public static long readLong(Parcel parcel, int header) {
        return 0L;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return false;
    }

    public static String readString(Parcel parcel, int header) {
        return null;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        return null;
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return null;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator<?> creator) {
        return null;
    }
}
