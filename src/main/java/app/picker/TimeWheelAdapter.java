/*
 * The rows of a year or month wheel: each number on item_time_wheel, the row given to
 * setSelectedPosition in bold; a tap on a row scrolls it to the wheel's centre.
 */
package app.picker;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callanix.wake.time.nest.databinding.ItemTimeWheelBinding;

import java.util.List;

public final class TimeWheelAdapter extends RecyclerView.Adapter<MonthViewHolder> {
    public final List<Integer> items;
    /**
     * Starts at 0, so the first row is bold until setSelectedPosition is called.
     */
    public int selectedPosition;

    public TimeWheelAdapter(List<Integer> items) {
        this.items = items;
    }

    public void setSelectedPosition(int position) {
        // The old row is notified before the field changes, so it rebinds as normal. For example,
        // moving from 3 to 5 rebinds row 3 plain and row 5 bold.
        notifyItemChanged(selectedPosition);
        selectedPosition = position;
        notifyItemChanged(position);
    }

    @NonNull
    @Override
    public MonthViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MonthViewHolder holder = new MonthViewHolder(ItemTimeWheelBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
        // A tap only scrolls the row to the centre; the bold row changes only through
        // setSelectedPosition.
        holder.itemView.setOnClickListener(v ->
                ((RecyclerView) parent).smoothScrollToPosition(holder.getBindingAdapterPosition()));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MonthViewHolder holder, int position) {
        holder.title.setText(String.valueOf(items.get(position)));
        // The typeface is set on every bind, so a recycled holder that was bold turns plain again
        // when it shows another row.
        holder.title.setTypeface(Typeface.DEFAULT, position == selectedPosition ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
