/*
 * Binds the R.layout.activity_alarm_alert layout of the alarm screen: the alarm's time and label,
 * the snooze and dismiss buttons, and the default close control with the button that hides it.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

/**
 * Holds the six views of activity_alarm_alert, found once by id when bind runs.
 */
public final class ActivityAlarmAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alarmLabelText;

  @NonNull
  public final TextView alarmTimeText;

  @NonNull
  public final Button dismissView;

  @NonNull
  public final Button hideCloseView;

  @NonNull
  public final TextView showCloseView;

  @NonNull
  public final Button snoozeView;

  private ActivityAlarmAlertBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alarmLabelText, @NonNull TextView alarmTimeText,
      @NonNull Button dismissView, @NonNull Button hideCloseView,
      @NonNull TextView showCloseView, @NonNull Button snoozeView) {
    this.rootView = rootView;
    this.alarmLabelText = alarmLabelText;
    this.alarmTimeText = alarmTimeText;
    this.dismissView = dismissView;
    this.hideCloseView = hideCloseView;
    this.showCloseView = showCloseView;
    this.snoozeView = snoozeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params. Attaching here would make inflate return
    // the parent instead of the layout's root, so the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_alarm_alert, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmAlertBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break the error names the view that was not
    // found.
    int id;
    // Each lookup breaks out at the first view that is missing; the binding is returned only when
    // all six are found.
    missingId: {
      id = R.id.alarmLabelText;
      TextView alarmLabelText = ViewBindings.findChildViewById(rootView, id);
      if (alarmLabelText == null) {
        break missingId;
      }

      id = R.id.alarmTimeText;
      TextView alarmTimeText = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimeText == null) {
        break missingId;
      }

      id = R.id.dismissView;
      Button dismissView = ViewBindings.findChildViewById(rootView, id);
      if (dismissView == null) {
        break missingId;
      }

      id = R.id.hideCloseView;
      Button hideCloseView = ViewBindings.findChildViewById(rootView, id);
      if (hideCloseView == null) {
        break missingId;
      }

      id = R.id.showCloseView;
      TextView showCloseView = ViewBindings.findChildViewById(rootView, id);
      if (showCloseView == null) {
        break missingId;
      }

      id = R.id.snoozeView;
      Button snoozeView = ViewBindings.findChildViewById(rootView, id);
      if (snoozeView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityAlarmAlertBinding((LinearLayout) rootView, alarmLabelText, alarmTimeText,
          dismissView, hideCloseView, showCloseView, snoozeView);
    }
    // The full resource name, in the form package:id/name, makes the error show which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
