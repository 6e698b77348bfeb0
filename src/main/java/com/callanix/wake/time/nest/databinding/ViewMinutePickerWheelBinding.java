/*
 * Binds the R.layout.view_minute_picker_wheel layout, which has a RecyclerView and a TextView
 * under a RelativeLayout root. inflate builds the tree and calls bind, which finds both views by
 * ID. bind throws naming the first one missing, and otherwise stores both in a new immutable
 * instance.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ViewMinutePickerWheelBinding implements ViewBinding {
  /**
   * RelativeLayout root, fixed by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView minuteRecyclerView;

  @NonNull
  public final TextView tvLabel;

  private ViewMinutePickerWheelBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView minuteRecyclerView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.minuteRecyclerView = minuteRecyclerView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMinutePickerWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMinutePickerWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_minute_picker_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMinutePickerWheelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If minuteRecyclerView is missing, id stays R.id.minuteRecyclerView and tvLabel is never
    // looked up.
    missingId: {
      id = R.id.minuteRecyclerView;
      RecyclerView minuteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (minuteRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // Both views were found; the cast requires a RelativeLayout root.
      return new ViewMinutePickerWheelBinding((RelativeLayout) rootView, minuteRecyclerView,
          tvLabel);
    }
    // The exception names the resource rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
