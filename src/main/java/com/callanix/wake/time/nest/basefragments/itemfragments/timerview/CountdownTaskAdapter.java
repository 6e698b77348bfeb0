/*
 * The list of countdown timers, one timer_view_layout_item row each. It creates the
 * CountdownRunner that holds and runs the timers, and refreshes a row whenever the runner reports
 * a change of it through AlarmTaskListener. A row's start button shows pause while its timer runs,
 * and its delete button shows reset once the timer has started.
 */
package com.callanix.wake.time.nest.basefragments.itemfragments.timerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.alarm.ui.AlarmTaskListener;
import app.alarm.ui.CountdownTask;
import app.countdown.ui.CountdownClickListener;
import app.countdown.ui.CountdownRunner;
import app.countdown.ui.CountdownViewHolder;

import com.callanix.wake.time.nest.R;

import java.util.List;
import java.util.Locale;

public final class CountdownTaskAdapter extends RecyclerView.Adapter<CountdownViewHolder>
        implements AlarmTaskListener {
    /** Rebinds a row in place, so the item animator keeps its holder. */
    private static final Object REFRESH = new Object();

    public final CountdownRunner runner;
    public int runningCount;

    public CountdownTaskAdapter(List<CountdownTask> timers) {
        this.runner = new CountdownRunner(timers, this);
    }

    /** Adds a timer as a new row at the end of the list. */
    public void addTimer(CountdownTask item) {
        runner.items.add(item);
        notifyItemInserted(runner.items.size() - 1);
    }

    /** Starts an idle or paused timer, pauses a running one. */
    public static void onPrimaryActionClick(CountdownTaskAdapter adapter, CountdownViewHolder holder, View view) {
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        CountdownTask item = adapter.runner.items.get(position);
        if (item.state == CountdownTask.RUNNING) {
            adapter.runner.onPauseClick(position, item);
        } else if (item.state != CountdownTask.FINISHED) {
            adapter.runner.onStartClick(position, item);
        }
    }

    /** Resets a started timer, deletes an idle one. */
    public static void onSecondaryActionClick(CountdownTaskAdapter adapter, CountdownViewHolder holder, View view) {
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        CountdownTask item = adapter.runner.items.get(position);
        if (item.state == CountdownTask.IDLE) {
            adapter.runner.onDeleteClick(position, item);
        } else {
            adapter.runner.onResetClick(position, item);
        }
    }

    static String formatTime(long millis) {
        long seconds = (millis + 999) / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @NonNull
    @Override
    public CountdownViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CountdownViewHolder holder = new CountdownViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.timer_view_layout_item, parent, false));
        holder.startButton.setOnClickListener(new CountdownClickListener(this, holder, 0));
        holder.deleteButton.setOnClickListener(new CountdownClickListener(this, holder, 1));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull CountdownViewHolder holder, int position) {
        CountdownTask item = runner.items.get(position);
        holder.titleView.setText(formatTime(item.remainingMillis));
        holder.subtitleView.setText(item.label);
        holder.timeView.setText(formatTime(item.totalMillis));
        holder.statusView.setText(holder.itemView.getResources()
                .getStringArray(R.array.countdown_states)[item.state]);
        holder.progressBar.setMax((int) item.totalMillis);
        holder.progressBar.setProgress((int) item.remainingMillis);
        holder.startButton.setImageResource(item.state == CountdownTask.RUNNING
                ? R.drawable.countdown_pause_button : R.drawable.countdown_start_button);
        holder.deleteButton.setImageResource(item.state == CountdownTask.IDLE
                ? R.drawable.countdown_delete_button : R.drawable.countdown_reset_button);
    }

    @Override
    public int getItemCount() {
        return runner.items.size();
    }

    @Override
    public void onTaskStateChanged(int position, int state) {
        if (state == CountdownRunner.REMOVED) {
            notifyItemRemoved(position);
        } else {
            notifyItemChanged(position, REFRESH);
        }
    }

    @Override
    public void onRunningCountChanged(int count) {
        runningCount = count;
    }

    @Override
    public void onTaskUpdated(int position, long currentValue, long totalValue) {
        notifyItemChanged(position, REFRESH);
    }
}
