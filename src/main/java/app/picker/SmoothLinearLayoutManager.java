/*
 * Vertical, non-reversed LinearLayoutManager whose smooth scrolling uses CenterSmoothScroller, so
 * the target item ends up centered rather than merely brought into view.
 */
package app.picker;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SmoothLinearLayoutManager extends LinearLayoutManager {

    public SmoothLinearLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView,
                                       RecyclerView.State state,
                                       int position) {
        // A new scroller is made for each call, so no scroll state carries over from one request
        // to the next.
        RecyclerView.SmoothScroller scroller =
                new CenterSmoothScroller(recyclerView.getContext());
        scroller.setTargetPosition(position);
        // startSmoothScroll stops any smooth scroll already running before starting this one.
        startSmoothScroll(scroller);
    }
}
