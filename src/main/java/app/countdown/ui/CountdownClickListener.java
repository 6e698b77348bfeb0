/*
 * One listener class serves both action buttons of a countdown row. kind 0 sends the click to
 * CountdownTaskAdapter.onPrimaryActionClick and any other kind to onSecondaryActionClick. Each
 * call passes the adapter, the view holder captured here and the clicked view.
 */
package app.countdown.ui;

import android.view.View;

import com.callanix.wake.time.nest.basefragments.itemfragments.timerview.CountdownTaskAdapter;

public final class CountdownClickListener implements View.OnClickListener {
    public final CountdownTaskAdapter adapter;
    /**
     * The holder is fixed at construction, so a listener set on a recycled row still reports that
     * same holder.
     */
    public final CountdownViewHolder item;
    public final int kind;

    public CountdownClickListener(CountdownTaskAdapter adapter, CountdownViewHolder item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                CountdownTaskAdapter.onPrimaryActionClick(this.adapter, this.item, view);
                return;
            default:
                CountdownTaskAdapter.onSecondaryActionClick(this.adapter, this.item, view);
                return;
        }
    }
}
