/*
 * Holds one list row's view; title is the row's tv_text.
 */
package app.picker;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class MonthViewHolder extends RecyclerView.ViewHolder {
    public TextView title;

    public MonthViewHolder(View view) {
        super(view);
        title = view.findViewById(com.callanix.wake.time.nest.R.id.tv_text);
    }
}
