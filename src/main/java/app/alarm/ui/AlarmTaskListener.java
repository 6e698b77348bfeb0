/*
 * Callback contract for reporting task state, running-count and progress changes.
 */
package app.alarm.ui;

public interface AlarmTaskListener {
    void onTaskStateChanged(int position, int state);
    void onRunningCountChanged(int count);
    void onTaskUpdated(int position, long currentValue, long totalValue);
}
