/*
 * Holds the single text view of the small time-wheel item layout. It has the same shape as
 * ItemTimeWheelBinding but inflates item_time_wheel_small. Inflation always flows into bind, which
 * fails at once if tv_text cannot be found under the root.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ItemTimeWheelSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemTimeWheelSmallBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeWheelSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets neither a container's layout params nor an attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeWheelSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; when attachToParent is true it is added
    // just after, so a null parent then throws.
    View root = inflater.inflate(R.layout.item_time_wheel_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeWheelSmallBinding bind(@NonNull View rootView) {
    // The child ID tv_text is the same one the larger wheel binding uses; only the inflated layout
    // resource differs.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemTimeWheelSmallBinding((LinearLayout) rootView, tvText);
  }
}
