/*
 * Binds the window_bed_time_alert_view layout to fifteen typed fields: four image views, eight
 * text views, two linear layouts and a nested relative layout. Both inflate overloads reach bind,
 * which looks the views up one by one in a fixed order. The first absent view aborts the whole
 * bind with an exception naming it, so no binding is ever returned with some views missing. A
 * returned binding never changes its fields and hands out its root through getRoot.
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
 * Instances come only from bind through the private constructor, so callers can rely on every
 * field being non-null.
 */
public final class WindowBedTimeAlertViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addTime;

  /**
   * Looked up under the root by bed_time_alert_view, so it is a descendant held in its own field
   * apart from rootView.
   */
  @NonNull
  public final RelativeLayout bedTimeAlertView;

  @NonNull
  public final LinearLayout endTimeSetting;

  @NonNull
  public final TextView flipButton40;

  @NonNull
  public final TextView hasSnoozeTime;

  @NonNull
  public final TextView powerButton30;

  @NonNull
  public final ImageView repTime;

  @NonNull
  public final TextView shakeButton50;

  @NonNull
  public final TextView shakeButton60;

  @NonNull
  public final TextView singleButton10;

  @NonNull
  public final TextView slidingButton20;

  @NonNull
  public final TextView snoozeText;

  @NonNull
  public final ImageView titleBackImage;

  @NonNull
  public final TextView titleEditSaveText;

  @NonNull
  public final LinearLayout titleLayouts;

  /**
   * Arguments follow bind's lookup order. With eight TextView parameters, swapping two of them
   * still compiles but wires the wrong views to fields.
   */
  private WindowBedTimeAlertViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addTime, @NonNull RelativeLayout bedTimeAlertView,
      @NonNull LinearLayout endTimeSetting, @NonNull TextView flipButton40,
      @NonNull TextView hasSnoozeTime, @NonNull TextView powerButton30, @NonNull ImageView repTime,
      @NonNull TextView shakeButton50, @NonNull TextView shakeButton60,
      @NonNull TextView singleButton10, @NonNull TextView slidingButton20,
      @NonNull TextView snoozeText, @NonNull ImageView titleBackImage,
      @NonNull TextView titleEditSaveText, @NonNull LinearLayout titleLayouts) {
    this.rootView = rootView;
    this.addTime = addTime;
    this.bedTimeAlertView = bedTimeAlertView;
    this.endTimeSetting = endTimeSetting;
    this.flipButton40 = flipButton40;
    this.hasSnoozeTime = hasSnoozeTime;
    this.powerButton30 = powerButton30;
    this.repTime = repTime;
    this.shakeButton50 = shakeButton50;
    this.shakeButton60 = shakeButton60;
    this.singleButton10 = singleButton10;
    this.slidingButton20 = slidingButton20;
    this.snoozeText = snoozeText;
    this.titleBackImage = titleBackImage;
    this.titleEditSaveText = titleEditSaveText;
    this.titleLayouts = titleLayouts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root typed as RelativeLayout, the same object on every call.
    return rootView;
  }

  @NonNull
  public static WindowBedTimeAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowBedTimeAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params. Attaching is done by the
    // explicit addView, which needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.window_bed_time_alert_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowBedTimeAlertViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Lookups run in the sequence written below, and the first failure ends the block. When
    // several views are missing, only the earliest in this sequence is reported.
    missingId: {
      id = R.id.add_time;
      ImageView addTime = ViewBindings.findChildViewById(rootView, id);
      if (addTime == null) {
        break missingId;
      }

      id = R.id.bed_time_alert_view;
      RelativeLayout bedTimeAlertView = ViewBindings.findChildViewById(rootView, id);
      if (bedTimeAlertView == null) {
        break missingId;
      }

      id = R.id.end_time_setting;
      LinearLayout endTimeSetting = ViewBindings.findChildViewById(rootView, id);
      if (endTimeSetting == null) {
        break missingId;
      }

      id = R.id.flip_button_4_0;
      TextView flipButton40 = ViewBindings.findChildViewById(rootView, id);
      if (flipButton40 == null) {
        break missingId;
      }

      id = R.id.has_snooze_time;
      TextView hasSnoozeTime = ViewBindings.findChildViewById(rootView, id);
      if (hasSnoozeTime == null) {
        break missingId;
      }

      id = R.id.power_button_3_0;
      TextView powerButton30 = ViewBindings.findChildViewById(rootView, id);
      if (powerButton30 == null) {
        break missingId;
      }

      id = R.id.rep_time;
      ImageView repTime = ViewBindings.findChildViewById(rootView, id);
      if (repTime == null) {
        break missingId;
      }

      id = R.id.shake_button_5_0;
      TextView shakeButton50 = ViewBindings.findChildViewById(rootView, id);
      if (shakeButton50 == null) {
        break missingId;
      }

      id = R.id.shake_button_6_0;
      TextView shakeButton60 = ViewBindings.findChildViewById(rootView, id);
      if (shakeButton60 == null) {
        break missingId;
      }

      id = R.id.single_button_1_0;
      TextView singleButton10 = ViewBindings.findChildViewById(rootView, id);
      if (singleButton10 == null) {
        break missingId;
      }

      id = R.id.sliding_button_2_0;
      TextView slidingButton20 = ViewBindings.findChildViewById(rootView, id);
      if (slidingButton20 == null) {
        break missingId;
      }

      id = R.id.snooze_text;
      TextView snoozeText = ViewBindings.findChildViewById(rootView, id);
      if (snoozeText == null) {
        break missingId;
      }

      id = R.id.title_back_image;
      ImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      id = R.id.title_edit_save_text;
      TextView titleEditSaveText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditSaveText == null) {
        break missingId;
      }

      id = R.id.title_layouts;
      LinearLayout titleLayouts = ViewBindings.findChildViewById(rootView, id);
      if (titleLayouts == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException before any binding exists.
      return new WindowBedTimeAlertViewBinding((RelativeLayout) rootView, addTime, bedTimeAlertView,
          endTimeSetting, flipButton40, hasSnoozeTime, powerButton30, repTime, shakeButton50,
          shakeButton60, singleButton10, slidingButton20, snoozeText, titleBackImage,
          titleEditSaveText, titleLayouts);
    }
    // Reached only via a break. If add_time through rep_time resolve but shake_button_5_0 does
    // not, id equals R.id.shake_button_5_0 and getResourceName turns it into the name placed in
    // the message; the seven later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
