/*
 * Told the date that a picker selects.
 */
package listener;

import java.util.Calendar;

public interface DateSelectedListener {
    void onDateSelected(Calendar date);
}
