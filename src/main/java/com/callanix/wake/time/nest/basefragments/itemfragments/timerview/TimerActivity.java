/*
 * The app's start: the countdown timers of three_fragment_timer, one CountdownTaskAdapter row
 * each, kept in memory. The add button asks a timer's length in minutes on a MinutePickerWheelView
 * and its label in a LabelDialog, then adds it as a new row. The empty state shows while the list
 * holds no row.
 */
package com.callanix.wake.time.nest.basefragments.itemfragments.timerview;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.alarm.ui.CountdownTask;
import app.device.seed.LabelDialog;

import com.callanix.wake.time.nest.databinding.ThreeFragmentTimerBinding;
import com.callanix.wake.time.nest.usepagerview.MinutePickerWheelView;

import java.util.ArrayList;

public class TimerActivity extends Activity {
    public ThreeFragmentTimerBinding binding;
    public CountdownTaskAdapter adapter;
    /** The minute last chosen on the add dialog's wheel. */
    public int chosenMinutes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ThreeFragmentTimerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new CountdownTaskAdapter(new ArrayList<>());
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                showEmptyState();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                showEmptyState();
            }
        });
        binding.timerUserAddAlarm.setLayoutManager(new LinearLayoutManager(this));
        binding.timerUserAddAlarm.setAdapter(adapter);
        binding.timerAlarmItemAdd.setOnClickListener(v -> askMinutes());
        showEmptyState();
    }

    private void showEmptyState() {
        binding.noResultLayout.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /** The timer's length on the minute wheel; OK goes on to its label. */
    private void askMinutes() {
        MinutePickerWheelView wheel = new MinutePickerWheelView(this);
        chosenMinutes = wheel.selectedMinute;
        wheel.selectionListener = position -> chosenMinutes = wheel.selectedMinute;
        new AlertDialog.Builder(this)
                .setView(wheel)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> askLabel(chosenMinutes))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The timer's label; save adds the timer as a new row. */
    private void askLabel(int minutes) {
        new LabelDialog(this, "", label -> adapter.addTimer(new CountdownTask(label, minutes * 60_000L))).show();
    }
}
