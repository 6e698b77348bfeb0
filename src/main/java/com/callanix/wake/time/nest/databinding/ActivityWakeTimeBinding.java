/*
 * Binds the activity_wake_time layout, whose single bound view is its ConstraintLayout root.
 * inflate creates the tree, optionally attaches it, then calls bind, which null-checks and casts;
 * main is the same reference getRoot returns.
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

public final class ActivityWakeTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityWakeTimeBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityWakeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWakeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, addView is called on parent, which must then be non-null; parent
    // is still given to the inflater for layout params.
    View root = inflater.inflate(R.layout.activity_wake_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWakeTimeBinding bind(@NonNull View rootView) {
    // NonNull is not enforced at run time, so a null root is rejected here by name rather than
    // wrapped in a binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivityWakeTimeBinding((ConstraintLayout) rootView, main);
  }
}
