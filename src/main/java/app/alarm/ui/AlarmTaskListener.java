/*
 * Callback contract for reporting task state, running-count and progress changes.
 */
package app.alarm.ui;

public interface AlarmTaskListener {
    void onTaskStateChanged(int i, int state);
    void onRunningCountChanged(int count);
    void onTaskUpdated(int i, long currentValue, long totalValue);
}
