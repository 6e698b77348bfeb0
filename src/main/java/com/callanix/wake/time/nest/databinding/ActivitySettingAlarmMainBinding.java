/*
 * Binds the activity_setting_alarm_main layout, whose only referenced view is its ConstraintLayout
 * root; inflate inflates it detached, optionally adds it to a parent, and passes it to bind.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.callanix.wake.time.nest.R;

public final class ActivitySettingAlarmMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivitySettingAlarmMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingAlarmMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingAlarmMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_alarm_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingAlarmMainBinding bind(@NonNull View rootView) {
    // Despite the NonNull annotation, the parameter is checked at runtime, so a null root fails
    // here with the message rootView rather than producing a binding with null fields, since
    // casting null would not throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // main is the root itself, so the main field and getRoot return the same object; the cast
    // throws ClassCastException if the root is not a ConstraintLayout.
    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivitySettingAlarmMainBinding((ConstraintLayout) rootView, main);
  }
}
