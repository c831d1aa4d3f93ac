/*
 * Reads the device calendar provider and keeps the current day's events as Meeting objects in an
 * in-memory list. Each loadToday call replaces the list's contents. It clears the list, queries
 * events whose start falls in a one-day window, and appends one Meeting per row in ascending start
 * order.
 */
package app.astro;

import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.util.Log;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import util.Lock;

import java.util.ArrayList;
import java.util.Calendar;

public final class MeetingService {
    public static final Lock lock = new Lock();

    public static volatile MeetingService instance;

    public final Context context;

    /**
     * Raw list of Meeting elements, filled only by loadToday. It is cleared before the query runs,
     * so a query that throws or returns null leaves it empty.
     */
    public final ArrayList meetings;

    public MeetingService(Context context) {
        this.context = context;

        Log.d("MeetingService", "init()");

        meetings = new ArrayList();
    }

    public final void loadToday() {
        meetings.clear();

        // Events starting between today's midnight and the next one
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the day window follows
        // the device's current zone.
        cal.set(11, 0);
        cal.set(12, 0);
        cal.set(13, 0);
        cal.set(14, 0);
        long startMillis = cal.getTimeInMillis();

        // The window is half-open: endMillis pairs with the < in the selection, so an event
        // starting exactly at the next midnight belongs to the next day.
        cal.add(5, 1);
        long endMillis = cal.getTimeInMillis();

        String[] projection = {"_id", "title", "dtstart", "dtend"};

        // Placeholders are bound from selectionArgs as strings rather than concatenated into the
        // query text.
        String selection = "dtstart >= ? AND dtstart < ?";
        String[] selectionArgs = {String.valueOf(startMillis), String.valueOf(endMillis)};

        String sortOrder = "dtstart ASC";

        // The query may return null, in which case nothing is added and the list stays empty.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI, projection, selection, selectionArgs, sortOrder);

        if (cursor != null) {
            try {
                int idIndex = cursor.getColumnIndex("_id");
                int titleIndex = cursor.getColumnIndex("title");
                int startIndex = cursor.getColumnIndex("dtstart");
                int endIndex = cursor.getColumnIndex("dtend");

                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idIndex);
                    // An event with no title reads as an empty one.
                    String title = cursor.isNull(titleIndex) ? "" : cursor.getString(titleIndex);
                    long start = cursor.getLong(startIndex);
                    long end = cursor.getLong(endIndex);
                    Intrinsics.checkNotNull(title);

                    meetings.add(new Meeting(id, start, end, title));
                }
            } catch (Throwable e) {
                // closeFinally closes the cursor and attaches any failure from closing to e as a
                // suppressed exception, so e is still the one rethrown.
                CloseableKt.closeFinally(cursor, e);
                throw e;
            }

            CloseableKt.closeFinally(cursor, null);
        }
    }
}
