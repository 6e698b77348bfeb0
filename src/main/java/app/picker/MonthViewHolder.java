/*
 * Holds one list row's view; its title field is never assigned in this code.
 */
package app.picker;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class MonthViewHolder extends RecyclerView.ViewHolder {
    public TextView title;

    public MonthViewHolder(View view) {
        super(view);
    }
}
