/*
 * Sets the system alarm clock for an alarm's next due time: its snooze delay from now when snooze
 * is on, else its next repeat day (any day for a one-shot alarm) at its time. When it goes off,
 * Android opens AlarmAlertActivity with the alarm's id in "alarm_id". cancel takes it back.
 */
package app.alarm.ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import app.alarm.Alarm;

import com.callanix.wake.time.nest.alartservice.AlarmAlertActivity;

public final class AlarmScheduler {
    public final Context context;

    public AlarmScheduler(Context context) {
        this.context = context;
    }

    /** Loads the saved alarm with this id and sets the alarm clock for it. */
    public void schedule(int id) {
        Alarm alarm = Alarm.load(context, id);
        Calendar due = Calendar.getInstance();
        if (alarm.isSnoozeEnabled()) {
            due.add(Calendar.MINUTE, alarm.snoozeMinutes);
        } else {
            long now = due.getTimeInMillis();
            due.set(Calendar.HOUR_OF_DAY, alarm.hour);
            due.set(Calendar.MINUTE, alarm.minute);
            due.set(Calendar.SECOND, 0);
            due.set(Calendar.MILLISECOND, 0);
            while (due.getTimeInMillis() <= now || alarm.isRepeating()
                    && (alarm.repeatDays & 1 << (due.get(Calendar.DAY_OF_WEEK) - 1)) == 0) {
                due.add(Calendar.DATE, 1);
            }
        }
        Intent intent = new Intent(context, AlarmAlertActivity.class)
                .putExtra("alarm_id", id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent show = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        context.getSystemService(AlarmManager.class)
                .setAlarmClock(new AlarmManager.AlarmClockInfo(due.getTimeInMillis(), show), show);
    }

    /** Takes back the alarm clock set for this id, if one is set. */
    public void cancel(int id) {
        PendingIntent show = PendingIntent.getActivity(context, id,
                new Intent(context, AlarmAlertActivity.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (show != null) {
            context.getSystemService(AlarmManager.class).cancel(show);
        }
    }
}
