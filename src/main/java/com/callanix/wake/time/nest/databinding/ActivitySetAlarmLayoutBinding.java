/*
 * Binds the activity_set_alarm_layout resource, a RelativeLayout root with thirty required
 * children, including a SeekBar, a TimePickerWheelView, several fields typed only as View, and an
 * included layout wrapped in its own AlarmEditWeekLayoutBinding. inflate inflates the resource
 * detached, optionally adds it to a parent, and hands the root to bind. bind resolves every child
 * in a fixed order, binds the included layout through that layout's own bind, and returns a fully
 * populated binding or throws with the name of the first missing id. All fields are final and set
 * only by the private constructor.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;
import com.callanix.wake.time.nest.usepagerview.TimePickerWheelView;

/**
 * The references stay valid for as long as the view tree they were found in, and the binding holds
 * no other state.
 */
public final class ActivitySetAlarmLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar audioSeekbar;

  @NonNull
  public final TextView bgDismiss;

  @NonNull
  public final TextView bgEndText;

  @NonNull
  public final ImageView calenderImageView;

  @NonNull
  public final TextView dismissEndText;

  /**
   * Typed as plain View, so its lookup accepts any view class with this id, and only View methods
   * are available without a cast.
   */
  @NonNull
  public final View dismissLine;

  @NonNull
  public final TextView hasSnoozeTime;

  @NonNull
  public final TextView labelEndText;

  @NonNull
  public final View labelLine;

  @NonNull
  public final TextView phoneEndText;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final View seekbarLine;

  @NonNull
  public final ImageView snoozeImage;

  @NonNull
  public final LinearLayout snoozeLayout;

  @NonNull
  public final View snoozeLine;

  @NonNull
  public final TextView snoozeText;

  @NonNull
  public final TextView startDismiss;

  @NonNull
  public final TextView startLabel;

  @NonNull
  public final ImageView startLookImage;

  @NonNull
  public final TextView startRingtone;

  @NonNull
  public final TextView textEveryDay;

  /**
   * The class of the view declared for time_picker in the layout must be TimePickerWheelView or a
   * subclass, or the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final TimePickerWheelView timePicker;

  @NonNull
  public final ImageView titleBackImage;

  @NonNull
  public final TextView titleEditSaveText;

  @NonNull
  public final ImageView userVibrationImage;

  @NonNull
  public final View vibrationLine;

  @NonNull
  public final TextView vibrationText;

  @NonNull
  public final TextView volumeRingtone;

  /**
   * Holds a binding created from the view with id week_layout_view rather than that view itself,
   * so the included layout's children are reached through it and not through this class.
   */
  @NonNull
  public final AlarmEditWeekLayoutBinding weekLayoutView;

  @NonNull
  public final View weekLine;

  /**
   * Private so that instances come only from bind, after every reference, including the nested
   * week binding, has been checked.
   */
  private ActivitySetAlarmLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull SeekBar audioSeekbar, @NonNull TextView bgDismiss, @NonNull TextView bgEndText,
      @NonNull ImageView calenderImageView, @NonNull TextView dismissEndText,
      @NonNull View dismissLine, @NonNull TextView hasSnoozeTime, @NonNull TextView labelEndText,
      @NonNull View labelLine, @NonNull TextView phoneEndText, @NonNull View phoneLine,
      @NonNull View seekbarLine, @NonNull ImageView snoozeImage,
      @NonNull LinearLayout snoozeLayout, @NonNull View snoozeLine, @NonNull TextView snoozeText,
      @NonNull TextView startDismiss, @NonNull TextView startLabel,
      @NonNull ImageView startLookImage, @NonNull TextView startRingtone,
      @NonNull TextView textEveryDay, @NonNull TimePickerWheelView timePicker,
      @NonNull ImageView titleBackImage, @NonNull TextView titleEditSaveText,
      @NonNull ImageView userVibrationImage, @NonNull View vibrationLine,
      @NonNull TextView vibrationText, @NonNull TextView volumeRingtone,
      @NonNull AlarmEditWeekLayoutBinding weekLayoutView, @NonNull View weekLine) {
    this.rootView = rootView;
    this.audioSeekbar = audioSeekbar;
    this.bgDismiss = bgDismiss;
    this.bgEndText = bgEndText;
    this.calenderImageView = calenderImageView;
    this.dismissEndText = dismissEndText;
    this.dismissLine = dismissLine;
    this.hasSnoozeTime = hasSnoozeTime;
    this.labelEndText = labelEndText;
    this.labelLine = labelLine;
    this.phoneEndText = phoneEndText;
    this.phoneLine = phoneLine;
    this.seekbarLine = seekbarLine;
    this.snoozeImage = snoozeImage;
    this.snoozeLayout = snoozeLayout;
    this.snoozeLine = snoozeLine;
    this.snoozeText = snoozeText;
    this.startDismiss = startDismiss;
    this.startLabel = startLabel;
    this.startLookImage = startLookImage;
    this.startRingtone = startRingtone;
    this.textEveryDay = textEveryDay;
    this.timePicker = timePicker;
    this.titleBackImage = titleBackImage;
    this.titleEditSaveText = titleEditSaveText;
    this.userVibrationImage = userVibrationImage;
    this.vibrationLine = vibrationLine;
    this.vibrationText = vibrationText;
    this.volumeRingtone = volumeRingtone;
    this.weekLayoutView = weekLayoutView;
    this.weekLine = weekLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the layout root, which bind
    // requires; a supplied parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_set_alarm_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root already inflated elsewhere; it must be a RelativeLayout whose descendants carry
   * all thirty ids.
   */
  @NonNull
  public static ActivitySetAlarmLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of id name and stop at the first failure, so only one
      // missing view is ever reported per call, even if several are absent.
      id = R.id.audio_seekbar;
      // findChildViewById returns a generic view that is cast to SeekBar on assignment, so a view
      // with this id but another class throws ClassCastException rather than reaching the
      // missing-id path.
      SeekBar audioSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekbar == null) {
        break missingId;
      }

      id = R.id.bg_dismiss;
      TextView bgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (bgDismiss == null) {
        break missingId;
      }

      id = R.id.bg_end_text;
      TextView bgEndText = ViewBindings.findChildViewById(rootView, id);
      if (bgEndText == null) {
        break missingId;
      }

      id = R.id.calender_image_view;
      ImageView calenderImageView = ViewBindings.findChildViewById(rootView, id);
      if (calenderImageView == null) {
        break missingId;
      }

      id = R.id.dismiss_end_text;
      TextView dismissEndText = ViewBindings.findChildViewById(rootView, id);
      if (dismissEndText == null) {
        break missingId;
      }

      id = R.id.dismiss_line;
      // Asking for a plain View skips any class check, so only the absence of dismiss_line can
      // fail here.
      View dismissLine = ViewBindings.findChildViewById(rootView, id);
      if (dismissLine == null) {
        break missingId;
      }

      id = R.id.has_snooze_time;
      TextView hasSnoozeTime = ViewBindings.findChildViewById(rootView, id);
      if (hasSnoozeTime == null) {
        break missingId;
      }

      id = R.id.label_end_text;
      TextView labelEndText = ViewBindings.findChildViewById(rootView, id);
      if (labelEndText == null) {
        break missingId;
      }

      id = R.id.label_line;
      View labelLine = ViewBindings.findChildViewById(rootView, id);
      if (labelLine == null) {
        break missingId;
      }

      id = R.id.phone_end_text;
      TextView phoneEndText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEndText == null) {
        break missingId;
      }

      id = R.id.phone_line;
      View phoneLine = ViewBindings.findChildViewById(rootView, id);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.seekbar_line;
      View seekbarLine = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLine == null) {
        break missingId;
      }

      id = R.id.snooze_image;
      ImageView snoozeImage = ViewBindings.findChildViewById(rootView, id);
      if (snoozeImage == null) {
        break missingId;
      }

      id = R.id.snooze_layout;
      LinearLayout snoozeLayout = ViewBindings.findChildViewById(rootView, id);
      if (snoozeLayout == null) {
        break missingId;
      }

      id = R.id.snooze_line;
      View snoozeLine = ViewBindings.findChildViewById(rootView, id);
      if (snoozeLine == null) {
        break missingId;
      }

      id = R.id.snooze_text;
      TextView snoozeText = ViewBindings.findChildViewById(rootView, id);
      if (snoozeText == null) {
        break missingId;
      }

      id = R.id.start_dismiss;
      TextView startDismiss = ViewBindings.findChildViewById(rootView, id);
      if (startDismiss == null) {
        break missingId;
      }

      id = R.id.start_label;
      TextView startLabel = ViewBindings.findChildViewById(rootView, id);
      if (startLabel == null) {
        break missingId;
      }

      id = R.id.start_look_image;
      ImageView startLookImage = ViewBindings.findChildViewById(rootView, id);
      if (startLookImage == null) {
        break missingId;
      }

      id = R.id.start_ringtone;
      TextView startRingtone = ViewBindings.findChildViewById(rootView, id);
      if (startRingtone == null) {
        break missingId;
      }

      id = R.id.text_every_day;
      TextView textEveryDay = ViewBindings.findChildViewById(rootView, id);
      if (textEveryDay == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePickerWheelView timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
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

      id = R.id.user_vibration_image;
      ImageView userVibrationImage = ViewBindings.findChildViewById(rootView, id);
      if (userVibrationImage == null) {
        break missingId;
      }

      id = R.id.vibration_line;
      View vibrationLine = ViewBindings.findChildViewById(rootView, id);
      if (vibrationLine == null) {
        break missingId;
      }

      id = R.id.vibration_text;
      TextView vibrationText = ViewBindings.findChildViewById(rootView, id);
      if (vibrationText == null) {
        break missingId;
      }

      id = R.id.volume_ringtone;
      TextView volumeRingtone = ViewBindings.findChildViewById(rootView, id);
      if (volumeRingtone == null) {
        break missingId;
      }

      id = R.id.week_layout_view;
      // Found as a plain View first, so its absence is reported through the usual missing-id path
      // before the nested binding is attempted.
      View weekLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (weekLayoutView == null) {
        break missingId;
      }
      // Checking the included layout's own children is left to AlarmEditWeekLayoutBinding.bind,
      // and any exception from it propagates out of this method without reaching the missing-id
      // message below.
      AlarmEditWeekLayoutBinding binding_weekLayoutView = AlarmEditWeekLayoutBinding.bind(weekLayoutView);

      // week_line is checked only after the nested binding succeeds, so an error from the included
      // layout takes precedence over a missing week_line.
      id = R.id.week_line;
      View weekLine = ViewBindings.findChildViewById(rootView, id);
      if (weekLine == null) {
        break missingId;
      }

      // The nested binding, not the raw included view, is passed for weekLayoutView; the argument
      // order must match the constructor, because many neighbouring parameters share the TextView
      // or View type and a swap would still compile.
      return new ActivitySetAlarmLayoutBinding((RelativeLayout) rootView, audioSeekbar, bgDismiss,
          bgEndText, calenderImageView, dismissEndText, dismissLine, hasSnoozeTime, labelEndText,
          labelLine, phoneEndText, phoneLine, seekbarLine, snoozeImage, snoozeLayout, snoozeLine,
          snoozeText, startDismiss, startLabel, startLookImage, startRingtone, textEveryDay,
          timePicker, titleBackImage, titleEditSaveText, userVibrationImage, vibrationLine,
          vibrationText, volumeRingtone, binding_weekLayoutView, weekLine);
    }
    // id still holds the last value assigned. For example, if snooze_layout were absent, the
    // lookups from audio_seekbar through snooze_image succeed, id is set to snooze_layout, the
    // break fires, and the message names snooze_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
