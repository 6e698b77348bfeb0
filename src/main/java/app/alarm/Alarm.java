/*
 * One alarm as the app keeps it.
 */
package app.alarm;

public final class Alarm {
    public int id;
    public boolean repeating;
    public boolean snoozeEnabled;

    public int getId() {
        return id;
    }

    public boolean isRepeating() {
        return repeating;
    }

    public boolean isSnoozeEnabled() {
        return snoozeEnabled;
    }
}
