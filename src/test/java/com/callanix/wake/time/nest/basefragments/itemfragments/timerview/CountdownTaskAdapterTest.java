/*
 * Checks that the countdown adapter runs each row's timer and keeps the row in step with it. A
 * real RecyclerView in a Robolectric activity binds two tasks. Clicks on a row's start or delete
 * button go through helpers that drain the main looper afterwards. Time moves only when the looper
 * is idled for a given span, so every remaining-time assertion follows from the advance calls
 * before it. Each check compares the task objects, adapter.runner.items and runningCount with the
 * row's texts, progress bar and button art.
 */
package com.callanix.wake.time.nest.basefragments.itemfragments.timerview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.alarm.ui.CountdownTask;
import app.countdown.ui.CountdownViewHolder;

import com.callanix.wake.time.nest.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class CountdownTaskAdapterTest {
    private RecyclerView list;
    private CountdownTaskAdapter adapter;
    private CountdownTask tea;
    private CountdownTask egg;

    /**
     * Each test gets a new activity and new tasks: row 0 is a 60 000 ms timer labelled Tea, and
     * row 1 is a 5 000 ms timer labelled Egg.
     */
    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tea = new CountdownTask("Tea", 60_000);
        egg = new CountdownTask("Egg", 5_000);
        adapter = new CountdownTaskAdapter(Arrays.asList(tea, egg));
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Runs the pending layout so both view holders exist before row() looks them up.
        advance(0);
    }

    /** Robolectric's frames also move the clock (a few ms each), as real frames take time. */
    private void advance(long millis) {
        // Moves the shadow clock forward by millis and runs every main-looper task that falls due
        // in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Gives null for a row that is not laid out, so the helpers below depend on both rows being on
     * screen.
     */
    private CountdownViewHolder row(int position) {
        return (CountdownViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    /**
     * The start button toggles between running and paused, and it does nothing on a finished task;
     * advance(0) lets the rebind run before the next assertion.
     */
    private void primary(int position) {
        row(position).startButton.performClick();
        advance(0);
    }

    /**
     * The delete button removes an idle row, and it resets a running, paused or finished one back
     * to its total.
     */
    private void secondary(int position) {
        row(position).deleteButton.performClick();
        advance(0);
    }

    /**
     * Progress bar values are compared with the task held in runner.items rather than the tea and
     * egg fields, so the check still matches after a delete shifts positions.
     */
    private void assertRow(int position, String remaining, String label, String total, String state) {
        CountdownViewHolder row = row(position);
        assertEquals(remaining, row.titleView.getText().toString());
        assertEquals(label, row.subtitleView.getText().toString());
        assertEquals(total, row.timeView.getText().toString());
        assertEquals(state, row.statusView.getText().toString());
        CountdownTask item = adapter.runner.items.get(position);
        assertEquals(item.totalMillis, row.progressBar.getMax());
        assertEquals(item.remainingMillis, row.progressBar.getProgress());
    }

    /** The art that the row's start and delete buttons show. */
    private void assertButtons(int position, int startArt, int deleteArt) {
        assertEquals(startArt, shadowOf(row(position).startButton.getDrawable()).getCreatedFromResId());
        assertEquals(deleteArt, shadowOf(row(position).deleteButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void startRunsTheTimerDownAndTheRowShowsIt() {
        assertRow(0, "01:00", "Tea", "01:00", "Idle");
        assertButtons(0, R.drawable.countdown_start_button, R.drawable.countdown_delete_button);
        primary(0);
        advance(3_000);
        // The task ran for the 3 000 ms advance: 60 000 − 3 000 = 57 000.
        assertEquals(57_000, tea.remainingMillis);
        assertRow(0, "00:57", "Tea", "01:00", "Running");
        assertButtons(0, R.drawable.countdown_pause_button, R.drawable.countdown_reset_button);
        assertEquals(1, adapter.runningCount);
    }

    @Test
    public void timeAsleepCountsAsRunTime() {
        primary(0);
        ShadowSystemClock.simulateDeepSleep(Duration.ofSeconds(20));
        advance(1_000);
        // Deep sleep counts towards elapsed time: 60 000 − 20 000 − 1 000 = 39 000. The 50 ms
        // tolerance allows for the few milliseconds that frames add.
        assertEquals(39_000, tea.remainingMillis, 50);
        assertRow(0, "00:39", "Tea", "01:00", "Running");
    }

    @Test
    public void pauseHoldsTheTimeAndStartResumesIt() {
        primary(0);
        advance(2_500);
        primary(0);
        long held = tea.remainingMillis;
        // About 2 500 ms have run, plus frame time, which leaves roughly 57 500.
        assertEquals(57_500, held, 50);
        advance(10_000);
        assertEquals(held, tea.remainingMillis);
        // 57 500 ms shows as 00:58, so the display rounds partial seconds up.
        assertRow(0, "00:58", "Tea", "01:00", "Paused");
        assertButtons(0, R.drawable.countdown_start_button, R.drawable.countdown_reset_button);
        assertEquals(0, adapter.runningCount);
        primary(0);
        advance(1_500);
        // 57 500 − 1 500 = 56 000 after resuming.
        assertEquals(56_000, tea.remainingMillis);
        assertRow(0, "00:56", "Tea", "01:00", "Running");
    }

    @Test
    public void resetBringsBackTheTotal() {
        primary(0);
        advance(4_000);
        secondary(0);
        advance(3_000);
        // After the reset, the 3 s advance leaves the total unchanged, so a reset timer stays
        // stopped.
        assertEquals(60_000, tea.remainingMillis);
        assertRow(0, "01:00", "Tea", "01:00", "Idle");
        assertEquals(0, adapter.runningCount);
    }

    @Test
    public void deleteRemovesAnIdleRow() {
        secondary(0);
        // Deleting idle row 0 moves Egg to position 0.
        assertEquals(Arrays.asList(egg), adapter.runner.items);
        advance(1_000);
        assertEquals(1, list.getChildCount());
        assertRow(0, "00:05", "Egg", "00:05", "Idle");
    }

    @Test
    public void reachingZeroStopsAsFinishedUntilReset() {
        primary(1);
        advance(4_500);
        // 5 000 − 4 500 leaves 500 ms, which shows as 00:01 because of rounding up.
        assertRow(1, "00:01", "Egg", "00:05", "Running");
        advance(2_000);
        // A further 2 000 ms would go past zero, but the remaining time stops at 0.
        assertEquals(0, egg.remainingMillis);
        assertRow(1, "00:00", "Egg", "00:05", "Finished");
        assertEquals(0, adapter.runningCount);
        primary(1);
        // Start has no effect on a finished task; only the delete button, acting as reset, clears
        // the finished state.
        assertEquals(CountdownTask.FINISHED, egg.state);
        secondary(1);
        advance(2_000);
        assertRow(1, "00:05", "Egg", "00:05", "Idle");
        // Resetting a finished row keeps it in the list.
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void twoTimersRunIndependently() {
        primary(0);
        advance(1_000);
        primary(1);
        advance(2_000);
        assertEquals(2, adapter.runningCount);
        primary(0);
        advance(1_000);
        assertRow(0, "00:57", "Tea", "01:00", "Paused");
        // Egg started 1 s after Tea and ran for 3 s, leaving 2 000. Tea ran 1 s + 2 s before it
        // was paused, so it shows 00:57.
        assertEquals(2_000, egg.remainingMillis);
        assertRow(1, "00:02", "Egg", "00:05", "Running");
        assertEquals(1, adapter.runningCount);
    }
}
