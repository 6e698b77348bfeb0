/*
 * Looks up the countdown row's title, subtitle, time and status texts, its progress bar and its
 * two image buttons once, when the holder is created. Binding then reads these fields instead of
 * searching the view tree again.
 */
package app.countdown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.callanix.wake.time.nest.R;

public final class CountdownViewHolder extends RecyclerView.ViewHolder {
    public final TextView subtitleView;
    public final TextView timeView;
    public final TextView titleView;
    public final TextView statusView;
    public final ProgressBar progressBar;
    public final ImageView startButton;
    public final ImageView deleteButton;

    public CountdownViewHolder(View view) {
        super(view);
        // Each field assumes the inflated layout holds a view of its type under the id. A missing
        // id leaves the field null, and a view of another type throws ClassCastException right
        // here in the constructor.
        this.titleView = view.findViewById(R.id.timer_main_time);
        this.subtitleView = view.findViewById(R.id.show_timer_text);
        this.progressBar = view.findViewById(R.id.timerProgressBar);
        this.timeView = view.findViewById(R.id.end_timer_label_text);
        this.statusView = view.findViewById(R.id.indexSysTime);
        this.startButton = view.findViewById(R.id.timer_reset_image);
        this.deleteButton = view.findViewById(R.id.stop_and_start);
    }
}
