/*
 * Pairs a position with a Calendar; the references are final, but the Calendar stays mutable.
 */
package app.picker;

import androidx.annotation.NonNull;

import java.util.Calendar;

public final class CalendarItem {
    public final int position;
    public final Calendar date;

    public CalendarItem(int position, @NonNull Calendar date) {
        this.position = position;
        this.date = date;
    }
}
