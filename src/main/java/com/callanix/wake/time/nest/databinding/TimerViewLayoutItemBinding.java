/*
 * Binds the R.layout.timer_view_layout_item layout, which carries seven required views: four
 * TextViews, two ImageViews and a ProgressBar. inflate builds the tree and calls bind, which finds
 * each child by ID in a fixed order and stops at the first one missing, reporting it by name.
 * Otherwise bind hands all seven views with the root to the private constructor. The returned
 * object holds only final references, so callers update the views through it but cannot swap them.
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

public final class TimerViewLayoutItemBinding implements ViewBinding {
  /**
   * Root LinearLayout, reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTimerLabelText;

  @NonNull
  public final TextView indexSysTime;

  @NonNull
  public final TextView showTimerText;

  @NonNull
  public final ImageView stopAndStart;

  @NonNull
  public final TextView timerMainTime;

  /**
   * Only ProgressBar field; if the view with R.id.timerProgressBar is another type, the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ProgressBar timerProgressBar;

  @NonNull
  public final ImageView timerResetImage;

  /**
   * Takes the views in the same order that bind finds them; private, so only bind can call it.
   */
  private TimerViewLayoutItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView endTimerLabelText, @NonNull TextView indexSysTime,
      @NonNull TextView showTimerText, @NonNull ImageView stopAndStart,
      @NonNull TextView timerMainTime, @NonNull ProgressBar timerProgressBar,
      @NonNull ImageView timerResetImage) {
    this.rootView = rootView;
    this.endTimerLabelText = endTimerLabelText;
    this.indexSysTime = indexSysTime;
    this.showTimerText = showTimerText;
    this.stopAndStart = stopAndStart;
    this.timerMainTime = timerMainTime;
    this.timerProgressBar = timerProgressBar;
    this.timerResetImage = timerResetImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerViewLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerViewLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, and a null parent with
    // attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.timer_view_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerViewLayoutItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before searching, so a break leaves it at the failed ID. With the first
    // three views present and stop_and_start absent, id is R.id.stop_and_start and the remaining
    // three lookups are skipped.
    missingId: {
      id = R.id.end_timer_label_text;
      TextView endTimerLabelText = ViewBindings.findChildViewById(rootView, id);
      if (endTimerLabelText == null) {
        break missingId;
      }

      id = R.id.indexSysTime;
      TextView indexSysTime = ViewBindings.findChildViewById(rootView, id);
      if (indexSysTime == null) {
        break missingId;
      }

      id = R.id.show_timer_text;
      TextView showTimerText = ViewBindings.findChildViewById(rootView, id);
      if (showTimerText == null) {
        break missingId;
      }

      id = R.id.stop_and_start;
      ImageView stopAndStart = ViewBindings.findChildViewById(rootView, id);
      if (stopAndStart == null) {
        break missingId;
      }

      id = R.id.timer_main_time;
      TextView timerMainTime = ViewBindings.findChildViewById(rootView, id);
      if (timerMainTime == null) {
        break missingId;
      }

      id = R.id.timerProgressBar;
      ProgressBar timerProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (timerProgressBar == null) {
        break missingId;
      }

      id = R.id.timer_reset_image;
      ImageView timerResetImage = ViewBindings.findChildViewById(rootView, id);
      if (timerResetImage == null) {
        break missingId;
      }

      // All seven lookups passed, and the cast requires a LinearLayout root.
      return new TimerViewLayoutItemBinding((LinearLayout) rootView, endTimerLabelText,
          indexSysTime, showTimerText, stopAndStart, timerMainTime, timerProgressBar,
          timerResetImage);
    }
    // getResourceName converts the integer ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
