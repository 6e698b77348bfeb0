/*
 * Binds a timer notification layout that holds a time text and a title text in a LinearLayout
 * root. The inflate overloads build the tree and pass it to bind. bind checks tv_notification_time
 * before tv_notification_title, so a holder exists only when both were found.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class LayoutNotificationTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNotificationTime;

  @NonNull
  public final TextView tvNotificationTitle;

  private LayoutNotificationTimerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNotificationTime, @NonNull TextView tvNotificationTitle) {
    this.rootView = rootView;
    this.tvNotificationTime = tvNotificationTime;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent layout params; callers add it to a container
    // themselves if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the optional addView below does that, after
    // layout params have come from parent.
    View root = inflater.inflate(R.layout.layout_notification_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationTimerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // For example, if tv_notification_time is found and tv_notification_title is not, id holds
    // R.id.tv_notification_title when the break runs, and the exception names that view.
    missingId: {
      id = R.id.tv_notification_time;
      TextView tvNotificationTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTime == null) {
        break missingId;
      }

      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationTitle == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless the bound view is a LinearLayout.
      return new LayoutNotificationTimerBinding((LinearLayout) rootView, tvNotificationTime,
          tvNotificationTitle);
    }
    // Reached only after a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
