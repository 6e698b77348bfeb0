/*
 * Binds the snooze settings screen. Its RelativeLayout root holds a title bar (back image, title,
 * save text), four TextViews named as buttons, a selected-time text, a custom text, and two
 * container layouts. Both inflate overloads inflate setting_alarm_snooze_view and delegate to
 * bind. bind searches eleven children in alphabetical ID order and stops at the first absent one,
 * so a layout lacking several of them reports only the earliest in that order. Fields are final
 * and set once, so the holder reflects the tree as it was when bound.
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

public final class SettingAlarmSnoozeViewBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so any other root type throws ClassCastException
   * before the holder is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customText;

  /**
   * Typed as LinearLayout; a view with this ID but of another class makes bind throw
   * ClassCastException instead of reporting it missing.
   */
  @NonNull
  public final LinearLayout itemBaseTime;

  /**
   * Typed as RelativeLayout, with the same class requirement in bind as itemBaseTime.
   */
  @NonNull
  public final RelativeLayout itemRingtoneLayout;

  /**
   * powerButton, shakeButton, singleButton and slidingButton are all plain TextViews, looked up
   * one after another in that order.
   */
  @NonNull
  public final TextView powerButton;

  @NonNull
  public final TextView shakeButton;

  @NonNull
  public final TextView singleButton;

  @NonNull
  public final TextView slidingButton;

  @NonNull
  public final TextView snoozeSelectTime;

  @NonNull
  public final ImageView titleBackImage;

  @NonNull
  public final TextView titleEditSaveText;

  @NonNull
  public final TextView titleName;

  /**
   * Private, and does no checks of its own. bind is the only caller and passes every child only
   * after confirming it is non-null.
   */
  private SettingAlarmSnoozeViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView customText, @NonNull LinearLayout itemBaseTime,
      @NonNull RelativeLayout itemRingtoneLayout, @NonNull TextView powerButton,
      @NonNull TextView shakeButton, @NonNull TextView singleButton,
      @NonNull TextView slidingButton, @NonNull TextView snoozeSelectTime,
      @NonNull ImageView titleBackImage, @NonNull TextView titleEditSaveText,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.customText = customText;
    this.itemBaseTime = itemBaseTime;
    this.itemRingtoneLayout = itemRingtoneLayout;
    this.powerButton = powerButton;
    this.shakeButton = shakeButton;
    this.singleButton = singleButton;
    this.slidingButton = slidingButton;
    this.snoozeSelectTime = snoozeSelectTime;
    this.titleBackImage = titleBackImage;
    this.titleEditSaveText = titleEditSaveText;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingAlarmSnoozeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingAlarmSnoozeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only supplies layout params, and
    // attachment happens below.
    View root = inflater.inflate(R.layout.setting_alarm_snooze_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingAlarmSnoozeViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // Suppose custom_text and item_base_time are both absent. The break happens at custom_text, so
    // the message names custom_text and item_base_time is never searched. If only title_name is
    // absent, all ten earlier lookups succeed and id is R.id.title_name at the break.
    missingId: {
      id = R.id.custom_text;
      TextView customText = ViewBindings.findChildViewById(rootView, id);
      if (customText == null) {
        break missingId;
      }

      id = R.id.item_base_time;
      LinearLayout itemBaseTime = ViewBindings.findChildViewById(rootView, id);
      if (itemBaseTime == null) {
        break missingId;
      }

      id = R.id.item_ringtone_layout;
      RelativeLayout itemRingtoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRingtoneLayout == null) {
        break missingId;
      }

      id = R.id.power_button;
      TextView powerButton = ViewBindings.findChildViewById(rootView, id);
      if (powerButton == null) {
        break missingId;
      }

      id = R.id.shake_button;
      TextView shakeButton = ViewBindings.findChildViewById(rootView, id);
      if (shakeButton == null) {
        break missingId;
      }

      id = R.id.single_button;
      TextView singleButton = ViewBindings.findChildViewById(rootView, id);
      if (singleButton == null) {
        break missingId;
      }

      id = R.id.sliding_button;
      TextView slidingButton = ViewBindings.findChildViewById(rootView, id);
      if (slidingButton == null) {
        break missingId;
      }

      id = R.id.snooze_select_time;
      TextView snoozeSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (snoozeSelectTime == null) {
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

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      // All eleven children have been found by this point. The root cast is the last step that can
      // fail.
      return new SettingAlarmSnoozeViewBinding((RelativeLayout) rootView, customText, itemBaseTime,
          itemRingtoneLayout, powerButton, shakeButton, singleButton, slidingButton,
          snoozeSelectTime, titleBackImage, titleEditSaveText, titleName);
    }
    // Reached only through a break, so id always names the first child that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
