/*
 * Gives field access to five views in the window_alarm_notification_view layout. Each inflate
 * overload inflates the layout and hands the root to bind, which looks the views up in a set
 * order. When all are present it builds an instance whose fields never change; otherwise it throws
 * with the resource name of the first absent view.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

/**
 * Only bind calls the private constructor, so a live instance always has all five views.
 */
public final class WindowAlarmNotificationViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final LinearLayout itemLayoutContent;

  @NonNull
  public final RelativeLayout itemLayoutView;

  @NonNull
  public final ImageView quickTitleGb;

  @NonNull
  public final TextView setAlarmSetText;

  private WindowAlarmNotificationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemImage, @NonNull LinearLayout itemLayoutContent,
      @NonNull RelativeLayout itemLayoutView, @NonNull ImageView quickTitleGb,
      @NonNull TextView setAlarmSetText) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemLayoutContent = itemLayoutContent;
    this.itemLayoutView = itemLayoutView;
    this.quickTitleGb = quickTitleGb;
    this.setAlarmSetText = setAlarmSetText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowAlarmNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container: the root stays detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowAlarmNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. When attachToParent is true the view is
    // added explicitly afterward, which requires a non-null parent.
    View root = inflater.inflate(R.layout.window_alarm_notification_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowAlarmNotificationViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_layout_content;
      LinearLayout itemLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (itemLayoutContent == null) {
        break missingId;
      }

      id = R.id.item_layout_view;
      RelativeLayout itemLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (itemLayoutView == null) {
        break missingId;
      }

      id = R.id.quickTitleGb;
      ImageView quickTitleGb = ViewBindings.findChildViewById(rootView, id);
      if (quickTitleGb == null) {
        break missingId;
      }

      id = R.id.setAlarmSetText;
      TextView setAlarmSetText = ViewBindings.findChildViewById(rootView, id);
      if (setAlarmSetText == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a RelativeLayout; a different root
      // type throws ClassCastException.
      return new WindowAlarmNotificationViewBinding((RelativeLayout) rootView, itemImage,
          itemLayoutContent, itemLayoutView, quickTitleGb, setAlarmSetText);
    }
    // Only a break gets here. If the first four lookups succeed and setAlarmSetText is absent, id
    // equals R.id.setAlarmSetText and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
