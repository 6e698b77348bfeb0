/*
 * The rows of a minute wheel, each on item_minute_wheel; a tap on a row scrolls it to the wheel's
 * centre.
 */
package app.picker;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callanix.wake.time.nest.databinding.ItemMinuteWheelBinding;

import java.util.List;

/**
 * Shows each string of minutes as one row. The list is kept by reference, so later changes to it
 * show only after the adapter is notified.
 */
public final class MinuteWheelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<String> minutes;

    public MinuteWheelAdapter(List<String> minutes) {
        this.minutes = minutes;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty subclass; onBindViewHolder casts
        // itemView to TextView, so the layout's root must be one.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(ItemMinuteWheelBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) { };
        // The position is read at tap time, not at creation, because a holder is reused for other
        // rows as the wheel scrolls.
        holder.itemView.setOnClickListener(v ->
                ((RecyclerView) parent).smoothScrollToPosition(holder.getBindingAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(minutes.get(position));
    }

    @Override
    public int getItemCount() {
        return minutes.size();
    }
}
