/*
 * Binds the window_alarm_permission_view layout to five typed, final fields. The inflate overloads
 * produce the root view and pass it to bind, which looks each required view up in a fixed order
 * and constructs the binding once all are found. Otherwise bind stops at the first absent view and
 * throws with its resource name, so a partly filled binding is never returned.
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

public final class WindowAlarmPermissionViewBinding implements ViewBinding {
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

  /**
   * Private so that instances come only from bind, after every argument has been checked non-null.
   */
  private WindowAlarmPermissionViewBinding(@NonNull RelativeLayout rootView,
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
  public static WindowAlarmPermissionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root's layout params are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowAlarmPermissionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout params. A true
    // attachToParent then adds the view itself and needs a non-null parent.
    View root = inflater.inflate(R.layout.window_alarm_permission_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowAlarmPermissionViewBinding bind(@NonNull View rootView) {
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

      return new WindowAlarmPermissionViewBinding((RelativeLayout) rootView, itemImage,
          itemLayoutContent, itemLayoutView, quickTitleGb, setAlarmSetText);
    }
    // Only a break reaches this line. If item_image, item_layout_content and item_layout_view
    // resolve but quickTitleGb does not, id is R.id.quickTitleGb and its name goes into the
    // message; setAlarmSetText is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
