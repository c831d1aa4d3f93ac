/*
 * Checks MeetingService.loadToday against a content provider registered under the calendar
 * authority. Each test registers a provider, seeds events through insert and then reads the
 * service's meetings list. The cases cover keeping only today's events in start order, a null
 * title turning into an empty one, and a provider whose query returns no cursor.
 */
package app.astro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import calendar.CalendarProvider;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MeetingService.loadToday against a calendar provider. */
@RunWith(RobolectricTestRunner.class)
public class MeetingServiceTest {
    @Test
    public void todaysEventsInStartOrder() {
        // Registering under CalendarContract.AUTHORITY makes the application's ContentResolver
        // route Events.CONTENT_URI to this provider.
        Robolectric.buildContentProvider(CalendarProvider.class).create(CalendarContract.AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Events are inserted out of order, with one on the previous day, so the assertions show
        // both the day filter and the sort by start time.
        long yesterday = insert(resolver, "Retro", -1, 15);
        long afternoon = insert(resolver, "Review", 0, 15);
        long morning = insert(resolver, "Standup", 0, 9);

        MeetingService service = new MeetingService(RuntimeEnvironment.getApplication());
        service.loadToday();

        // Yesterday's Retro is dropped, leaving Standup at 9 ahead of Review at 15.
        assertEquals(2, service.meetings.size());
        Meeting first = (Meeting) service.meetings.get(0);
        Meeting second = (Meeting) service.meetings.get(1);
        assertEquals("Standup", first.title);
        assertEquals(morning, first.startTime);
        // insert always makes events 1800000 ms, that is 30 minutes, long.
        assertEquals(morning + 1800000L, first.endTime);
        assertEquals("Review", second.title);
        assertEquals(afternoon, second.startTime);
        // Only confirms the inserted times are ordered as intended; the day filter itself shows in
        // the size of two.
        assertTrue(yesterday < morning);
    }

    @Test
    public void untitledEventIsKeptWithAnEmptyTitle() {
        Robolectric.buildContentProvider(CalendarProvider.class).create(CalendarContract.AUTHORITY);
        // A null title is stored as a null column value.
        insert(RuntimeEnvironment.getApplication().getContentResolver(), null, 0, 10);
        MeetingService service = new MeetingService(RuntimeEnvironment.getApplication());
        service.loadToday();
        assertEquals("", ((Meeting) service.meetings.get(0)).title);
    }

    @Test
    public void noCursorLeavesTheListEmpty() {
        // NoCursorProvider takes the calendar authority, so every query yields null.
        Robolectric.buildContentProvider(NoCursorProvider.class).create(CalendarContract.AUTHORITY);
        MeetingService service = new MeetingService(RuntimeEnvironment.getApplication());
        // A stale entry shows that loadToday clears the list even when nothing is read.
        service.meetings.add(new Meeting(1L, 0L, 1L, "stale"));
        service.loadToday();
        assertTrue(service.meetings.isEmpty());
    }

    /**
     * Returns the start, in epoch ms, of an event at hour:00:00.000 local time, dayOffset days
     * from now; (-1, 15) gives yesterday at 15:00, with dtend 30 minutes later.
     */
    private static long insert(ContentResolver resolver, String title, int dayOffset, int hour) {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, dayOffset);
        cal.set(Calendar.HOUR_OF_DAY, hour);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        ContentValues values = new ContentValues();
        // Column names are passed as plain strings matching the Events title, dtstart and dtend
        // columns.
        values.put("title", title);
        values.put("dtstart", cal.getTimeInMillis());
        values.put("dtend", cal.getTimeInMillis() + 1800000L);
        resolver.insert(CalendarContract.Events.CONTENT_URI, values);
        return cal.getTimeInMillis();
    }

    /** A calendar whose query answers no cursor. */
    public static class NoCursorProvider extends ContentProvider {
        /**
         * onCreate reports success so the provider can be created; every other operation does
         * nothing.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
