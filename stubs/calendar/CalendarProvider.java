/*
 * Emulates the device calendar provider with a single events table in an in-memory SQLite
 * database, resolving URIs for all events or for one event by id.
 */
package calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.HashMap;

/**
 * Stand-in for the device's calendar provider: CalendarContract.Events (_id, calendar_id, title,
 * dtstart, dtend) kept in an in-memory SQLite table. Selections bind their arguments as parameters;
 * projections name only known columns. Register it on CalendarContract.AUTHORITY.
 */
public final class CalendarProvider extends ContentProvider {
    private static final String TABLE = "events";
    private static final int EVENTS = 1;
    private static final int EVENT_ID = 2;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    private static final HashMap<String, String> COLUMNS = new HashMap<>();

    static {
        // Only events URIs are matched, so calendars, instances and other CalendarContract URIs,
        // which the platform provider serves, throw Unknown URI here.
        MATCHER.addURI(CalendarContract.AUTHORITY, "events", EVENTS);
        MATCHER.addURI(CalendarContract.AUTHORITY, "events/#", EVENT_ID);
        for (String column : new String[]{"_id", "calendar_id", "title", "dtstart", "dtend"}) {
            COLUMNS.put(column, column);
        }
    }

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER,"
                        + " title TEXT, dtstart INTEGER, dtend INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /**
     * No calendar read or write permission is checked here, unlike the platform provider.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
        builder.setTables(TABLE);
        builder.setProjectionMap(COLUMNS);
        builder.setStrict(true);
        if (match(uri) == EVENT_ID) {
            builder.appendWhere("_id = " + ContentUris.parseId(uri));
        }
        return builder.query(helper.getReadableDatabase(), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (match(uri) != EVENTS) {
            throw new IllegalArgumentException("Cannot insert into " + uri);
        }
        long id = helper.getWritableDatabase().insertOrThrow(TABLE, null, values);
        return ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().update(TABLE, values, where(uri, selection), selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return helper.getWritableDatabase().delete(TABLE, where(uri, selection), selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return match(uri) == EVENT_ID ? "vnd.android.cursor.item/event" : "vnd.android.cursor.dir/event";
    }

    private static int match(Uri uri) {
        int code = MATCHER.match(uri);
        if (code == UriMatcher.NO_MATCH) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return code;
    }

    private static String where(Uri uri, String selection) {
        if (match(uri) != EVENT_ID) {
            return selection;
        }
        String byId = "_id = " + ContentUris.parseId(uri);
        return selection == null ? byId : byId + " AND (" + selection + ")";
    }
}
