/*
 * Gives typed, non-null access to the LinearLayout root and five child views of the
 * first_edit_item_view layout. Callers either use an inflate overload, which always finishes in
 * bind, or pass an already inflated view to bind directly. bind looks up every required child
 * before the private constructor runs, so an instance never exists with a missing view.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class FirstEditItemViewBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind casts the given view to LinearLayout to
   * fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView endSelectImage;

  @NonNull
  public final TextView endTimeBottom;

  @NonNull
  public final LinearLayout statView;

  @NonNull
  public final TextView titleAlarmTime;

  @NonNull
  public final TextView titleLabelText;

  private FirstEditItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView endSelectImage, @NonNull TextView endTimeBottom,
      @NonNull LinearLayout statView, @NonNull TextView titleAlarmTime,
      @NonNull TextView titleLabelText) {
    this.rootView = rootView;
    this.endSelectImage = endSelectImage;
    this.endTimeBottom = endTimeBottom;
    this.statView = statView;
    this.titleAlarmTime = titleAlarmTime;
    this.titleLabelText = titleLabelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstEditItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstEditItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, but
    // attaching always happens in the addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.first_edit_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstEditItemViewBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.end_select_image;
      ImageView endSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (endSelectImage == null) {
        break missingId;
      }

      id = R.id.end_time_bottom;
      TextView endTimeBottom = ViewBindings.findChildViewById(rootView, id);
      if (endTimeBottom == null) {
        break missingId;
      }

      id = R.id.stat_view;
      LinearLayout statView = ViewBindings.findChildViewById(rootView, id);
      if (statView == null) {
        break missingId;
      }

      id = R.id.title_alarm_time;
      TextView titleAlarmTime = ViewBindings.findChildViewById(rootView, id);
      if (titleAlarmTime == null) {
        break missingId;
      }

      id = R.id.title_label_text;
      TextView titleLabelText = ViewBindings.findChildViewById(rootView, id);
      if (titleLabelText == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast still requires the given root itself to
      // be a LinearLayout.
      return new FirstEditItemViewBinding((LinearLayout) rootView, endSelectImage, endTimeBottom,
          statView, titleAlarmTime, titleLabelText);
    }
    // Reached only through a break, so id still holds the lookup that failed; a missing
    // end_time_bottom, for example, gives a message ending in id/end_time_bottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
