/*
 * Binds the item_minute_wheel layout, whose whole tree is a single TextView. The root and tvText
 * are therefore the same object. No child search is done, so bind cannot fail on a missing id,
 * only on a null or non-TextView argument.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.callanix.wake.time.nest.R;

public final class ItemMinuteWheelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvText;

  private ItemMinuteWheelBinding(@NonNull TextView rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMinuteWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMinuteWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_minute_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMinuteWheelBinding bind(@NonNull View rootView) {
    // An explicit null check is made because nothing below touches rootView before casting, and a
    // cast of null would pass silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvText is the root itself. Setting text on it changes the view returned by getRoot().
    TextView tvText = (TextView) rootView;

    // Both casts throw ClassCastException if rootView is not a TextView.
    return new ItemMinuteWheelBinding((TextView) rootView, tvText);
  }
}
