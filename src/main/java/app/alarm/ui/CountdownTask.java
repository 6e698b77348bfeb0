/*
 * One countdown timer: its label, total time, remaining time (both in milliseconds) and state
 * (idle, running, paused, finished).
 */
package app.alarm.ui;

public final class CountdownTask {
    public static final int IDLE = 0;
    public static final int RUNNING = 1;
    public static final int PAUSED = 2;
    public static final int FINISHED = 3;

    public final String label;
    public final long totalMillis;
    public long remainingMillis;
    public int state = IDLE;

    public CountdownTask(String label, long totalMillis) {
        this.label = label;
        this.totalMillis = totalMillis;
        this.remainingMillis = totalMillis;
    }
}
