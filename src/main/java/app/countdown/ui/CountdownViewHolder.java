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
        // Each cast assumes the inflated layout holds a view of that type under the id. A missing
        // id leaves the field null, and a view of another type throws ClassCastException right
        // here in the constructor.
        this.titleView = (TextView) view.findViewById(2131362922);
        this.subtitleView = (TextView) view.findViewById(2131362782);
        this.progressBar = (ProgressBar) view.findViewById(2131362923);
        this.timeView = (TextView) view.findViewById(2131362109);
        this.statusView = (TextView) view.findViewById(2131362275);
        this.startButton = (ImageView) view.findViewById(2131362924);
        this.deleteButton = (ImageView) view.findViewById(2131362846);
    }
}
