/*
 * Wraps the inflated bedtime screen so callers reach each child view through a typed final field
 * instead of repeated ID lookups. The inflate overloads inflate the layout and hand the root to
 * bind, and callers that already hold an inflated tree can call bind directly. bind resolves every
 * required child by ID in a fixed order and stops at the first one it cannot find, turning that ID
 * into a NullPointerException that names the resource. Only a complete lookup reaches the private
 * constructor, so a built instance never holds a null field.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.callanix.wake.time.nest.clockview.SleepTimePickerView;

/**
 * Every field is assigned once from bind's results and never changes, so an instance stays tied to
 * one view tree; inflating again yields a separate instance.
 */
public final class ActivityBedTimeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView BedtimeEndText;

  @NonNull
  public final ImageView alarmImage;

  @NonNull
  public final View alarmLine;

  @NonNull
  public final TextView alarmText;

  @NonNull
  public final SeekBar audioSeekbar;

  @NonNull
  public final View bedtimelLine;

  @NonNull
  public final TextView bgDismiss;

  @NonNull
  public final TextView bgEndText;

  @NonNull
  public final TextView dismissEndText;

  @NonNull
  public final View dismissLine;

  @NonNull
  public final TextView hasSnoozeTime;

  @NonNull
  public final TextView itemSleepText;

  @NonNull
  public final TextView phoneEndText;

  @NonNull
  public final View phoneLine;

  @NonNull
  public final View seekbarLine;

  @NonNull
  public final FrameLayout sleepLayoutView;

  /**
   * The lookup's generic result is cast to SleepTimePickerView when bind assigns it, so the view
   * carrying this ID must be of that class or bind fails with ClassCastException.
   */
  @NonNull
  public final SleepTimePickerView sleepPickerLayout;

  @NonNull
  public final ImageView snoozeImage;

  @NonNull
  public final LinearLayout snoozeLayout;

  @NonNull
  public final View snoozeLine;

  @NonNull
  public final TextView snoozeText;

  @NonNull
  public final TextView startBedtime;

  @NonNull
  public final TextView startDismiss;

  @NonNull
  public final ImageView startLookImage;

  @NonNull
  public final TextView startRingtone;

  @NonNull
  public final TextView textEveryDay;

  @NonNull
  public final ImageView titleBackImage;

  @NonNull
  public final TextView titleEditSaveText;

  @NonNull
  public final LinearLayout topPickerView;

  @NonNull
  public final ImageView userVibrationImage;

  @NonNull
  public final View vibrationLine;

  @NonNull
  public final TextView vibrationText;

  @NonNull
  public final TextView volumeRingtone;

  @NonNull
  public final TextView wakeUpTextView;

  /**
   * Holds a nested binding rather than a view: bind finds the included layout's root by ID and
   * wraps it with AlarmEditWeekLayoutBinding.bind, so that layout's controls are reached through
   * this field.
   */
  @NonNull
  public final AlarmEditWeekLayoutBinding weekLayoutView;

  @NonNull
  public final View weekLine;

  /**
   * Private so instances come only from bind, which passes every argument after checking it is
   * non-null; the argument order here must match the call at the end of bind, because many
   * arguments share a type and a swap would still compile.
   */
  private ActivityBedTimeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView BedtimeEndText, @NonNull ImageView alarmImage, @NonNull View alarmLine,
      @NonNull TextView alarmText, @NonNull SeekBar audioSeekbar, @NonNull View bedtimelLine,
      @NonNull TextView bgDismiss, @NonNull TextView bgEndText, @NonNull TextView dismissEndText,
      @NonNull View dismissLine, @NonNull TextView hasSnoozeTime, @NonNull TextView itemSleepText,
      @NonNull TextView phoneEndText, @NonNull View phoneLine, @NonNull View seekbarLine,
      @NonNull FrameLayout sleepLayoutView, @NonNull SleepTimePickerView sleepPickerLayout,
      @NonNull ImageView snoozeImage, @NonNull LinearLayout snoozeLayout, @NonNull View snoozeLine,
      @NonNull TextView snoozeText, @NonNull TextView startBedtime, @NonNull TextView startDismiss,
      @NonNull ImageView startLookImage, @NonNull TextView startRingtone,
      @NonNull TextView textEveryDay, @NonNull ImageView titleBackImage,
      @NonNull TextView titleEditSaveText, @NonNull LinearLayout topPickerView,
      @NonNull ImageView userVibrationImage, @NonNull View vibrationLine,
      @NonNull TextView vibrationText, @NonNull TextView volumeRingtone,
      @NonNull TextView wakeUpTextView, @NonNull AlarmEditWeekLayoutBinding weekLayoutView,
      @NonNull View weekLine) {
    this.rootView = rootView;
    this.BedtimeEndText = BedtimeEndText;
    this.alarmImage = alarmImage;
    this.alarmLine = alarmLine;
    this.alarmText = alarmText;
    this.audioSeekbar = audioSeekbar;
    this.bedtimelLine = bedtimelLine;
    this.bgDismiss = bgDismiss;
    this.bgEndText = bgEndText;
    this.dismissEndText = dismissEndText;
    this.dismissLine = dismissLine;
    this.hasSnoozeTime = hasSnoozeTime;
    this.itemSleepText = itemSleepText;
    this.phoneEndText = phoneEndText;
    this.phoneLine = phoneLine;
    this.seekbarLine = seekbarLine;
    this.sleepLayoutView = sleepLayoutView;
    this.sleepPickerLayout = sleepPickerLayout;
    this.snoozeImage = snoozeImage;
    this.snoozeLayout = snoozeLayout;
    this.snoozeLine = snoozeLine;
    this.snoozeText = snoozeText;
    this.startBedtime = startBedtime;
    this.startDismiss = startDismiss;
    this.startLookImage = startLookImage;
    this.startRingtone = startRingtone;
    this.textEveryDay = textEveryDay;
    this.titleBackImage = titleBackImage;
    this.titleEditSaveText = titleEditSaveText;
    this.topPickerView = topPickerView;
    this.userVibrationImage = userVibrationImage;
    this.vibrationLine = vibrationLine;
    this.vibrationText = vibrationText;
    this.volumeRingtone = volumeRingtone;
    this.wakeUpTextView = wakeUpTextView;
    this.weekLayoutView = weekLayoutView;
    this.weekLine = weekLine;
  }

  /**
   * Returns the exact root view given to bind, so the whole tree can be displayed or attached
   * through this one reference.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater builds no layout params for the root, so the layout_ attributes
   * on the root element are dropped.
   */
  @NonNull
  public static ActivityBedTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater so it never attaches on its own, but still passes parent so the
   * root gets layout params made for that parent. When attachToParent is true, parent must be
   * non-null because addView is called on it directly.
   */
  @NonNull
  public static ActivityBedTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bed_time_layout, parent, false);
    // The root is added to parent before bind runs its lookups, so if bind then throws, the root
    // is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the sought ID in id before the lookup, so a null result breaks out with id
   * holding exactly the failing ID. Lookups run in declaration order; if both snoozeImage and
   * snoozeText were absent, only snoozeImage would be reported.
   */
  @NonNull
  public static ActivityBedTimeLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path can read its last value; every break
    // follows an assignment, so it is always set there.
    int id;
    // Labeled block used as a forward jump: a missing view breaks to the code after the block,
    // while success returns from inside it, so that code runs only on failure.
    missingId: {
      id = R.id.BedtimeEndText;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has the ID; the result is cast to the local's type on assignment.
      TextView BedtimeEndText = ViewBindings.findChildViewById(rootView, id);
      if (BedtimeEndText == null) {
        break missingId;
      }

      id = R.id.alarmImage;
      ImageView alarmImage = ViewBindings.findChildViewById(rootView, id);
      if (alarmImage == null) {
        break missingId;
      }

      id = R.id.alarmLine;
      View alarmLine = ViewBindings.findChildViewById(rootView, id);
      if (alarmLine == null) {
        break missingId;
      }

      id = R.id.alarmText;
      TextView alarmText = ViewBindings.findChildViewById(rootView, id);
      if (alarmText == null) {
        break missingId;
      }

      id = R.id.audioSeekbar;
      SeekBar audioSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekbar == null) {
        break missingId;
      }

      id = R.id.bedtimelLine;
      View bedtimelLine = ViewBindings.findChildViewById(rootView, id);
      if (bedtimelLine == null) {
        break missingId;
      }

      id = R.id.bgDismiss;
      TextView bgDismiss = ViewBindings.findChildViewById(rootView, id);
      if (bgDismiss == null) {
        break missingId;
      }

      id = R.id.bgEndText;
      TextView bgEndText = ViewBindings.findChildViewById(rootView, id);
      if (bgEndText == null) {
        break missingId;
      }

      id = R.id.dismissEndText;
      TextView dismissEndText = ViewBindings.findChildViewById(rootView, id);
      if (dismissEndText == null) {
        break missingId;
      }

      id = R.id.dismissLine;
      View dismissLine = ViewBindings.findChildViewById(rootView, id);
      if (dismissLine == null) {
        break missingId;
      }

      id = R.id.hasSnoozeTime;
      TextView hasSnoozeTime = ViewBindings.findChildViewById(rootView, id);
      if (hasSnoozeTime == null) {
        break missingId;
      }

      id = R.id.itemSleepText;
      TextView itemSleepText = ViewBindings.findChildViewById(rootView, id);
      if (itemSleepText == null) {
        break missingId;
      }

      id = R.id.phoneEndText;
      TextView phoneEndText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEndText == null) {
        break missingId;
      }

      id = R.id.phoneLine;
      View phoneLine = ViewBindings.findChildViewById(rootView, id);
      if (phoneLine == null) {
        break missingId;
      }

      id = R.id.seekbarLine;
      View seekbarLine = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLine == null) {
        break missingId;
      }

      id = R.id.sleepLayoutView;
      FrameLayout sleepLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (sleepLayoutView == null) {
        break missingId;
      }

      id = R.id.sleepPickerLayout;
      SleepTimePickerView sleepPickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (sleepPickerLayout == null) {
        break missingId;
      }

      id = R.id.snoozeImage;
      ImageView snoozeImage = ViewBindings.findChildViewById(rootView, id);
      if (snoozeImage == null) {
        break missingId;
      }

      id = R.id.snoozeLayout;
      LinearLayout snoozeLayout = ViewBindings.findChildViewById(rootView, id);
      if (snoozeLayout == null) {
        break missingId;
      }

      id = R.id.snoozeLine;
      View snoozeLine = ViewBindings.findChildViewById(rootView, id);
      if (snoozeLine == null) {
        break missingId;
      }

      id = R.id.snoozeText;
      TextView snoozeText = ViewBindings.findChildViewById(rootView, id);
      if (snoozeText == null) {
        break missingId;
      }

      id = R.id.startBedtime;
      TextView startBedtime = ViewBindings.findChildViewById(rootView, id);
      if (startBedtime == null) {
        break missingId;
      }

      id = R.id.startDismiss;
      TextView startDismiss = ViewBindings.findChildViewById(rootView, id);
      if (startDismiss == null) {
        break missingId;
      }

      id = R.id.startLookImage;
      ImageView startLookImage = ViewBindings.findChildViewById(rootView, id);
      if (startLookImage == null) {
        break missingId;
      }

      id = R.id.startRingtone;
      TextView startRingtone = ViewBindings.findChildViewById(rootView, id);
      if (startRingtone == null) {
        break missingId;
      }

      id = R.id.textEveryDay;
      TextView textEveryDay = ViewBindings.findChildViewById(rootView, id);
      if (textEveryDay == null) {
        break missingId;
      }

      id = R.id.titleBackImage;
      ImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      id = R.id.titleEditSaveText;
      TextView titleEditSaveText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditSaveText == null) {
        break missingId;
      }

      id = R.id.topPickerView;
      LinearLayout topPickerView = ViewBindings.findChildViewById(rootView, id);
      if (topPickerView == null) {
        break missingId;
      }

      id = R.id.userVibrationImage;
      ImageView userVibrationImage = ViewBindings.findChildViewById(rootView, id);
      if (userVibrationImage == null) {
        break missingId;
      }

      id = R.id.vibrationLine;
      View vibrationLine = ViewBindings.findChildViewById(rootView, id);
      if (vibrationLine == null) {
        break missingId;
      }

      id = R.id.vibrationText;
      TextView vibrationText = ViewBindings.findChildViewById(rootView, id);
      if (vibrationText == null) {
        break missingId;
      }

      id = R.id.volumeRingtone;
      TextView volumeRingtone = ViewBindings.findChildViewById(rootView, id);
      if (volumeRingtone == null) {
        break missingId;
      }

      id = R.id.wakeUpTextView;
      TextView wakeUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (wakeUpTextView == null) {
        break missingId;
      }

      id = R.id.weekLayoutView;
      // Typed as a plain View because it is the root of an included layout that gets its own
      // binding instead of a single view field.
      View weekLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (weekLayoutView == null) {
        break missingId;
      }
      // Built as soon as its root is found, before weekLine is checked; anything the nested bind
      // throws passes through, since nothing here catches it.
      AlarmEditWeekLayoutBinding binding_weekLayoutView = AlarmEditWeekLayoutBinding.bind(weekLayoutView);

      id = R.id.weekLine;
      View weekLine = ViewBindings.findChildViewById(rootView, id);
      if (weekLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to RelativeLayout only here,
      // after all children were found, so a root of another type fails at this point with
      // ClassCastException.
      return new ActivityBedTimeLayoutBinding((RelativeLayout) rootView, BedtimeEndText, alarmImage,
          alarmLine, alarmText, audioSeekbar, bedtimelLine, bgDismiss, bgEndText, dismissEndText,
          dismissLine, hasSnoozeTime, itemSleepText, phoneEndText, phoneLine, seekbarLine,
          sleepLayoutView, sleepPickerLayout, snoozeImage, snoozeLayout, snoozeLine, snoozeText,
          startBedtime, startDismiss, startLookImage, startRingtone, textEveryDay, titleBackImage,
          titleEditSaveText, topPickerView, userVibrationImage, vibrationLine, vibrationText,
          volumeRingtone, wakeUpTextView, binding_weekLayoutView, weekLine);
    }
    // getResourceName turns the numeric ID into its full name, so a layout lacking snoozeLine
    // yields a message ending in id/snoozeLine.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no throws clause or catch block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
