/*
 * Callbacks for the delete, pause, reset and start actions, each given the row position and its
 * SeedState.
 */
package app.countdown.ui;

import app.alarm.ui.SeedState;

public interface CountdownActionListener {
    void onDeleteClick(int position, SeedState item);

    void onPauseClick(int position, SeedState item);

    void onResetClick(int position, SeedState item);

    void onStartClick(int position, SeedState item);
}
