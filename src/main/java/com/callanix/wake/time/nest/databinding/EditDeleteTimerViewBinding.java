/*
 * Binds edit_delete_timer_view, a LinearLayout root holding three TextViews, an ImageView and a
 * ProgressBar, so callers reach them through fields. inflate builds the tree and bind resolves the
 * five children by id. Only a full set reaches the private constructor, and nothing else is
 * stored.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class EditDeleteTimerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTimerLabelText;

  @NonNull
  public final ImageView indexSysTime;

  @NonNull
  public final TextView showTimerText;

  @NonNull
  public final TextView timerMainTime;

  /**
   * Typed as ProgressBar, so bind fails with ClassCastException if the view under
   * timer_progress_bar is of another class.
   */
  @NonNull
  public final ProgressBar timerProgressBar;

  /**
   * Fields are assigned once here and never change, so one binding stays tied to one inflated
   * tree.
   */
  private EditDeleteTimerViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView endTimerLabelText, @NonNull ImageView indexSysTime,
      @NonNull TextView showTimerText, @NonNull TextView timerMainTime,
      @NonNull ProgressBar timerProgressBar) {
    this.rootView = rootView;
    this.endTimerLabelText = endTimerLabelText;
    this.indexSysTime = indexSysTime;
    this.showTimerText = showTimerText;
    this.timerMainTime = timerMainTime;
    this.timerProgressBar = timerProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDeleteTimerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first. If, say, timer_main_time is missing after three successes, the
    // break leaves id at R.id.timer_main_time, and timer_progress_bar is never searched.
    missingId: {
      id = R.id.end_timer_label_text;
      TextView endTimerLabelText = ViewBindings.findChildViewById(rootView, id);
      if (endTimerLabelText == null) {
        break missingId;
      }

      id = R.id.index_sys_time;
      ImageView indexSysTime = ViewBindings.findChildViewById(rootView, id);
      if (indexSysTime == null) {
        break missingId;
      }

      id = R.id.show_timer_text;
      TextView showTimerText = ViewBindings.findChildViewById(rootView, id);
      if (showTimerText == null) {
        break missingId;
      }

      id = R.id.timer_main_time;
      TextView timerMainTime = ViewBindings.findChildViewById(rootView, id);
      if (timerMainTime == null) {
        break missingId;
      }

      id = R.id.timer_progress_bar;
      ProgressBar timerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (timerProgressBar == null) {
        break missingId;
      }

      return new EditDeleteTimerViewBinding((LinearLayout) rootView, endTimerLabelText, indexSysTime,
          showTimerText, timerMainTime, timerProgressBar);
    }
    // Translates that id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EditDeleteTimerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDeleteTimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands the parent to the inflater only for layout params and attaches with addView
    // afterwards. If attachToParent is true and the parent is null, this ends in a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.edit_delete_timer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
