/*
 * Holds the countdown timers and runs them: start, pause, reset and delete, with the time kept on
 * the main Looper. A running timer counts down by the time that really passed (sleep included) and
 * stops as finished at zero. Every change is reported through AlarmTaskListener.
 */
package app.countdown.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.alarm.ui.AlarmTaskListener;
import app.alarm.ui.CountdownTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CountdownRunner implements CountdownActionListener {
    /** The state reported for a position whose timer was deleted. */
    public static final int REMOVED = -1;
    private static final long TICK_MILLIS = 1000;

    public final List<CountdownTask> items;
    public final AlarmTaskListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<CountdownTask, Tick> ticks = new HashMap<>();

    public CountdownRunner(List<CountdownTask> items, AlarmTaskListener listener) {
        this.items = new ArrayList<>(items);
        this.listener = listener;
    }

    @Override
    public void onStartClick(int position, CountdownTask item) {
        Tick tick = new Tick(item);
        ticks.put(item, tick);
        tick.schedule();
        report(position, item, CountdownTask.RUNNING);
    }

    @Override
    public void onPauseClick(int position, CountdownTask item) {
        stop(item);
        report(position, item, CountdownTask.PAUSED);
    }

    @Override
    public void onResetClick(int position, CountdownTask item) {
        stop(item);
        item.remainingMillis = item.totalMillis;
        report(position, item, CountdownTask.IDLE);
    }

    @Override
    public void onDeleteClick(int position, CountdownTask item) {
        stop(item);
        items.remove(position);
        report(position, item, REMOVED);
    }

    /** Ends the ticks of a running timer, counting the time run since its last tick. */
    private void stop(CountdownTask item) {
        Tick tick = ticks.remove(item);
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick.countDown();
        }
    }

    private void report(int position, CountdownTask item, int state) {
        item.state = state;
        listener.onTaskStateChanged(position, state);
        listener.onRunningCountChanged(ticks.size());
    }

    private final class Tick implements Runnable {
        final CountdownTask item;
        long last = SystemClock.elapsedRealtime();

        Tick(CountdownTask item) {
            this.item = item;
        }

        void countDown() {
            long now = SystemClock.elapsedRealtime();
            item.remainingMillis = Math.max(0, item.remainingMillis - (now - last));
            last = now;
        }

        /** Next tick when the remaining time reaches a whole second, counted from the last one. */
        void schedule() {
            long step = item.remainingMillis % TICK_MILLIS;
            handler.postDelayed(this,
                    last + (step == 0 ? TICK_MILLIS : step) - SystemClock.elapsedRealtime());
        }

        @Override
        public void run() {
            countDown();
            int position = items.indexOf(item);
            listener.onTaskUpdated(position, item.remainingMillis, item.totalMillis);
            if (item.remainingMillis > 0) {
                schedule();
            } else {
                ticks.remove(item);
                report(position, item, CountdownTask.FINISHED);
            }
        }
    }
}
