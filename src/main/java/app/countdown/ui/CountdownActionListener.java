/*
 * Callbacks for the delete, pause, reset and start actions, each given the row position and its
 * CountdownTask.
 */
package app.countdown.ui;

import app.alarm.ui.CountdownTask;

public interface CountdownActionListener {
    void onDeleteClick(int position, CountdownTask item);

    void onPauseClick(int position, CountdownTask item);

    void onResetClick(int position, CountdownTask item);

    void onStartClick(int position, CountdownTask item);
}
