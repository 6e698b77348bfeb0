/*
 * One alarm as the app keeps it: its time, repeat days, snooze minutes and label, saved in and
 * loaded from the app's SharedPreferences by id.
 */
package app.alarm;

import android.content.Context;
import android.content.SharedPreferences;

public final class Alarm {
    /** The SharedPreferences file that holds every alarm, each under keys that start with its id. */
    public static final String STORE = "alarms";

    public final int id;
    public final int hour;
    public final int minute;
    /** Bit (Calendar.DAY_OF_WEEK - 1) is set for each day it rings on; 0 rings once. */
    public final int repeatDays;
    /** 0 turns snooze off. */
    public final int snoozeMinutes;
    public final String label;

    public Alarm(int id, int hour, int minute, int repeatDays, int snoozeMinutes, String label) {
        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.repeatDays = repeatDays;
        this.snoozeMinutes = snoozeMinutes;
        this.label = label;
    }

    public int getId() {
        return id;
    }

    public boolean isRepeating() {
        return repeatDays != 0;
    }

    public boolean isSnoozeEnabled() {
        return snoozeMinutes > 0;
    }

    public void save(Context context) {
        String key = id + ".";
        context.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit()
                .putInt(key + "hour", hour)
                .putInt(key + "minute", minute)
                .putInt(key + "repeatDays", repeatDays)
                .putInt(key + "snoozeMinutes", snoozeMinutes)
                .putString(key + "label", label)
                .apply();
    }

    /** The saved alarm with this id, or null when the store has none. */
    public static Alarm load(Context context, int id) {
        SharedPreferences store = context.getSharedPreferences(STORE, Context.MODE_PRIVATE);
        String key = id + ".";
        if (!store.contains(key + "hour")) {
            return null;
        }
        return new Alarm(id, store.getInt(key + "hour", 0), store.getInt(key + "minute", 0),
                store.getInt(key + "repeatDays", 0), store.getInt(key + "snoozeMinutes", 0),
                store.getString(key + "label", ""));
    }
}
