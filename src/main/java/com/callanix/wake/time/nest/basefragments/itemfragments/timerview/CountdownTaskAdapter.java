/*
 * The list of countdown timers, one timer_view_layout_item row each.
 */
package com.callanix.wake.time.nest.basefragments.itemfragments.timerview;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.countdown.ui.CountdownViewHolder;

public final class CountdownTaskAdapter extends RecyclerView.Adapter<CountdownViewHolder> {
    public static void onPrimaryActionClick(CountdownTaskAdapter adapter, CountdownViewHolder holder, View view) {
    }

    public static void onSecondaryActionClick(CountdownTaskAdapter adapter, CountdownViewHolder holder, View view) {
    }

    @NonNull
    @Override
    public CountdownViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onBindViewHolder(@NonNull CountdownViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
