/*
 * Binds the R.layout.view_time_picker_wheel layout: three RecyclerViews and two TextViews under a
 * LinearLayout root. inflate builds the tree, adds it to a parent if asked, and hands the root to
 * bind. bind finds each child by ID in a fixed order and either builds an instance holding all
 * five or throws naming the first one missing. Instances are immutable, so rebinding means calling
 * bind again.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ViewTimePickerWheelBinding implements ViewBinding {
  /**
   * Root LinearLayout; bind casts the passed view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView amPmRecyclerView;

  @NonNull
  public final RecyclerView hourRecyclerView;

  @NonNull
  public final RecyclerView minuteRecyclerView;

  @NonNull
  public final TextView tvColon;

  @NonNull
  public final TextView tvReminder;

  /**
   * Private, called only from bind once all five views are found.
   */
  private ViewTimePickerWheelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView amPmRecyclerView, @NonNull RecyclerView hourRecyclerView,
      @NonNull RecyclerView minuteRecyclerView, @NonNull TextView tvColon,
      @NonNull TextView tvReminder) {
    this.rootView = rootView;
    this.amPmRecyclerView = amPmRecyclerView;
    this.hourRecyclerView = hourRecyclerView;
    this.minuteRecyclerView = minuteRecyclerView;
    this.tvColon = tvColon;
    this.tvReminder = tvReminder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimePickerWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTimePickerWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does, and it fails on a null parent.
    View root = inflater.inflate(R.layout.view_time_picker_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTimePickerWheelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored in id before its lookup. With the three RecyclerViews found and tvColon
    // missing, id is R.id.tvColon at the break and tvReminder is skipped.
    missingId: {
      id = R.id.amPmRecyclerView;
      RecyclerView amPmRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (amPmRecyclerView == null) {
        break missingId;
      }

      id = R.id.hourRecyclerView;
      RecyclerView hourRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hourRecyclerView == null) {
        break missingId;
      }

      id = R.id.minuteRecyclerView;
      RecyclerView minuteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (minuteRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvColon;
      TextView tvColon = ViewBindings.findChildViewById(rootView, id);
      if (tvColon == null) {
        break missingId;
      }

      id = R.id.tvReminder;
      TextView tvReminder = ViewBindings.findChildViewById(rootView, id);
      if (tvReminder == null) {
        break missingId;
      }

      // All lookups passed; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new ViewTimePickerWheelBinding((LinearLayout) rootView, amPmRecyclerView,
          hourRecyclerView, minuteRecyclerView, tvColon, tvReminder);
    }
    // The exception message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
