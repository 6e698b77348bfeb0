/*
 * Sets the system alarm for an alarm's next due time.
 */
package app.alarm.ui;

import android.content.Context;

public final class AlarmScheduler {
    public final Context context;

    public AlarmScheduler(Context context) {
        this.context = context;
    }

    public void schedule(int id) {
    }
}
