/*
 * Immutable holder of four ints (days, hours, minutes, seconds) with value equality: two instances
 * are equal and hash alike when all four numbers match, and toString prints them under the label
 * LocalTime. No range is checked, so negative values or values past 59 are stored as given.
 */
package app.astro;

public final class DhmsTime {
    public final int days;
    public final int hours;
    public final int minutes;
    public final int seconds;

    public DhmsTime(int days, int hours, int minutes, int seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The labelled block returns false unless the type and all four fields match; a full match
        // breaks out of the block to return true.
        match:
        {
            if (other instanceof DhmsTime) {
                DhmsTime that = (DhmsTime) other;
                if (this.days == that.days
                        && this.hours == that.hours
                        && this.minutes == that.minutes
                        && this.seconds == that.seconds) {
                    break match;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((Integer.hashCode(this.days) * 31 + Integer.hashCode(this.hours)) * 31 + Integer.hashCode(this.minutes)) * 31 + Integer.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        return "LocalTime(dd=" + this.days + ", hh=" + this.hours + ", mm=" + this.minutes + ", ss=" + this.seconds + ')';
    }
}
