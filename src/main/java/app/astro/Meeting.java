/*
 * Immutable record of one calendar event, holding its id, title and start and end times, with
 * value equality over all four fields.
 */
package app.astro;

import kotlin.jvm.internal.Intrinsics;


public final class Meeting {
    public final long meetingId;

    public final String title;

    public final long startTime;

    public final long endTime;

    /**
     * Argument order is id, start, end, title, which differs from the field order. title is not
     * null-checked here, yet hashCode calls title.hashCode() directly, so a null title makes
     * hashCode throw.
     */
    public Meeting(long meetingId, long startTime, long endTime, String title) {
        this.meetingId = meetingId;
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Meeting)) return false;
        Meeting meeting = (Meeting) obj;
        // title is compared with areEqual, which tolerates null, so equals works even where
        // hashCode would not.
        return meetingId == meeting.meetingId && Intrinsics.areEqual(title, meeting.title) && startTime == meeting.startTime && endTime == meeting.endTime;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(meetingId);
        result = result * 31 + title.hashCode();
        result = result * 31 + Long.hashCode(startTime);
        result = result * 31 + Long.hashCode(endTime);
        return result;
    }

    @Override
    public String toString() {
        return "Meeting(" +
                "id=" + meetingId +
                ", title=" + title +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ')';
    }
}
