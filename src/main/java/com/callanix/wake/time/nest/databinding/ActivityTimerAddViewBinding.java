/*
 * Holds typed references to the nine required views of the activity_timer_add_view layout: a
 * CountdownWheelView, three RelativeLayout rows, two TextViews and three ImageViews. Both inflate
 * overloads end in bind, which finds each child by id in a fixed order and throws as soon as one
 * is absent, naming that id. Instances exist only after every lookup succeeds, so no public field
 * is null, and the root view must be a RelativeLayout.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;
import com.callanix.wake.time.nest.clockview.CountdownWheelView;

public final class ActivityTimerAddViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared with the app's own view type, so the layout element under countdown_wheel1 must be
   * that class or a subclass of it.
   */
  @NonNull
  public final CountdownWheelView countdownWheel1;

  /**
   * labelView, ringtoneView and vibrateView share the RelativeLayout type with the root but are
   * looked up by their own ids.
   */
  @NonNull
  public final RelativeLayout labelView;

  @NonNull
  public final RelativeLayout ringtoneView;

  @NonNull
  public final TextView setAlarmSetText;

  @NonNull
  public final TextView timerAddLabelText;

  @NonNull
  public final ImageView titleCloseTimer;

  @NonNull
  public final ImageView userUseRingtone;

  @NonNull
  public final ImageView userUseVibrate;

  @NonNull
  public final RelativeLayout vibrateView;

  private ActivityTimerAddViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CountdownWheelView countdownWheel1, @NonNull RelativeLayout labelView,
      @NonNull RelativeLayout ringtoneView, @NonNull TextView setAlarmSetText,
      @NonNull TextView timerAddLabelText, @NonNull ImageView titleCloseTimer,
      @NonNull ImageView userUseRingtone, @NonNull ImageView userUseVibrate,
      @NonNull RelativeLayout vibrateView) {
    this.rootView = rootView;
    this.countdownWheel1 = countdownWheel1;
    this.labelView = labelView;
    this.ringtoneView = ringtoneView;
    this.setAlarmSetText = setAlarmSetText;
    this.timerAddLabelText = timerAddLabelText;
    this.titleCloseTimer = titleCloseTimer;
    this.userUseRingtone = userUseRingtone;
    this.userUseVibrate = userUseVibrate;
    this.vibrateView = vibrateView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimerAddViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimerAddViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling addView on parent directly means attachToParent true needs a non-null parent; parent
    // is still passed to the inflater so layout params are resolved against it.
    View root = inflater.inflate(R.layout.activity_timer_add_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimerAddViewBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // Lookups follow the ids alphabetically, and the block breaks at the first null with id set to
    // that view. For example, a missing ringtone_view stops the block after countdown_wheel1 and
    // label_view have succeeded.
    missingId: {
      id = R.id.countdown_wheel1;
      CountdownWheelView countdownWheel1 = ViewBindings.findChildViewById(rootView, id);
      if (countdownWheel1 == null) {
        break missingId;
      }

      id = R.id.label_view;
      RelativeLayout labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.ringtone_view;
      RelativeLayout ringtoneView = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneView == null) {
        break missingId;
      }

      id = R.id.set_alarm_set_text;
      TextView setAlarmSetText = ViewBindings.findChildViewById(rootView, id);
      if (setAlarmSetText == null) {
        break missingId;
      }

      id = R.id.timer_add_label_text;
      TextView timerAddLabelText = ViewBindings.findChildViewById(rootView, id);
      if (timerAddLabelText == null) {
        break missingId;
      }

      id = R.id.title_close_timer;
      ImageView titleCloseTimer = ViewBindings.findChildViewById(rootView, id);
      if (titleCloseTimer == null) {
        break missingId;
      }

      id = R.id.user_use_ringtone;
      ImageView userUseRingtone = ViewBindings.findChildViewById(rootView, id);
      if (userUseRingtone == null) {
        break missingId;
      }

      id = R.id.user_use_vibrate;
      ImageView userUseVibrate = ViewBindings.findChildViewById(rootView, id);
      if (userUseVibrate == null) {
        break missingId;
      }

      id = R.id.vibrate_view;
      RelativeLayout vibrateView = ViewBindings.findChildViewById(rootView, id);
      if (vibrateView == null) {
        break missingId;
      }

      // The cast comes last, so a root of another type fails here only after all nine children
      // were found.
      return new ActivityTimerAddViewBinding((RelativeLayout) rootView, countdownWheel1, labelView,
          ringtoneView, setAlarmSetText, timerAddLabelText, titleCloseTimer, userUseRingtone,
          userUseVibrate, vibrateView);
    }
    // The exception reports the full resource name of the single id that failed; views after it
    // were never checked, so more than one may be absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
