/*
 * Keeps typed references to five views inside the window_alarm_all_screen_view layout, so callers
 * use fields instead of repeated lookups. Both inflate overloads end in bind, which resolves the
 * views in a fixed order. It then either builds an instance whose fields never change or throws,
 * naming the first view it could not find.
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
 * With a private constructor, bind is the only source of instances, so every public field is
 * non-null once an object exists.
 */
public final class WindowAlarmAllScreenViewBinding implements ViewBinding {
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

  private WindowAlarmAllScreenViewBinding(@NonNull RelativeLayout rootView,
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
    // Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static WindowAlarmAllScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowAlarmAllScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent with attach set to false builds layout params from parent without
    // adding the view. Attaching is done by hand next, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.window_alarm_all_screen_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowAlarmAllScreenViewBinding bind(@NonNull View rootView) {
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

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new WindowAlarmAllScreenViewBinding((RelativeLayout) rootView, itemImage,
          itemLayoutContent, itemLayoutView, quickTitleGb, setAlarmSetText);
    }
    // Reached only through a break. If item_image is found but item_layout_content is not, id
    // still holds R.id.item_layout_content, so that name is reported and the three later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
