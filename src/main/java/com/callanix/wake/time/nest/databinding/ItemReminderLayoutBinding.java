/*
 * Wraps an inflated reminder item row so callers reach its six child views through final fields
 * instead of repeated lookups. Either inflate overload builds the view tree and passes it to bind.
 * bind finds each child by ID, throws if one is absent, and only then builds the holder around the
 * LinearLayout root. The instance keeps no other state, so it is only as current as the views it
 * references.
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

public final class ItemReminderLayoutBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the given view to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView endSelectImage;

  @NonNull
  public final TextView endTimeBottom;

  @NonNull
  public final ImageView startItemImage;

  @NonNull
  public final LinearLayout statView;

  @NonNull
  public final TextView titleAlarmTime;

  @NonNull
  public final TextView titleLabelText;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ItemReminderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView endSelectImage, @NonNull TextView endTimeBottom,
      @NonNull ImageView startItemImage, @NonNull LinearLayout statView,
      @NonNull TextView titleAlarmTime, @NonNull TextView titleLabelText) {
    this.rootView = rootView;
    this.endSelectImage = endSelectImage;
    this.endTimeBottom = endTimeBottom;
    this.startItemImage = startItemImage;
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
  public static ItemReminderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root gets no layout params from a container
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. The parent is still given so the
    // root receives layout params from it, and attaching happens just below through addView.
    View root = inflater.inflate(R.layout.item_reminder_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's ID. For
    // example, if end_select_image is found but end_time_bottom is not, id is
    // R.id.end_time_bottom, and the four later lookups never run.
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

      id = R.id.start_item_image;
      ImageView startItemImage = ViewBindings.findChildViewById(rootView, id);
      if (startItemImage == null) {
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

      return new ItemReminderLayoutBinding((LinearLayout) rootView, endSelectImage, endTimeBottom,
          startItemImage, statView, titleAlarmTime, titleLabelText);
    }
    // Turns the numeric ID into its full resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
