/*
 * Binds edit_delete_item_view, a LinearLayout root holding an ImageView, three TextViews and a
 * nested LinearLayout, to typed fields. Control runs from inflate through bind to the private
 * constructor. An instance exists only once all five children have been found.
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

public final class EditDeleteItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView endSelectImage;

  @NonNull
  public final TextView endTimeBottom;

  /**
   * A LinearLayout nested inside the root. bind requires a view of this class under stat_view and
   * checks nothing about its contents.
   */
  @NonNull
  public final LinearLayout statView;

  @NonNull
  public final TextView titleAlarmTime;

  @NonNull
  public final TextView titleLabelText;

  private EditDeleteItemViewBinding(@NonNull LinearLayout rootView,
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
  public static EditDeleteItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. For example, if end_select_image is found but
    // end_time_bottom is not, the block is left with id equal to R.id.end_time_bottom, and the
    // remaining three lookups never run.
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

      // The root must be a LinearLayout; this cast is the only check on its type.
      return new EditDeleteItemViewBinding((LinearLayout) rootView, endSelectImage, endTimeBottom,
          statView, titleAlarmTime, titleLabelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EditDeleteItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back unattached, with no parent
    // to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDeleteItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured only by the addView below, never by the inflater itself. The tree
    // is therefore complete before it joins the parent, and bind searches it in place.
    View root = inflater.inflate(R.layout.edit_delete_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
