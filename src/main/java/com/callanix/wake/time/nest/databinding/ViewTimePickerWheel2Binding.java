/*
 * Binds the R.layout.view_time_picker_wheel_2 layout, which holds two RecyclerViews,
 * monthRecyclerView and yearRecyclerView, under a LinearLayout root. inflate builds the tree,
 * optionally adds it to a parent, then calls bind. bind finds both views by ID or throws naming
 * the missing one.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ViewTimePickerWheel2Binding implements ViewBinding {
  /**
   * Root LinearLayout returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView monthRecyclerView;

  @NonNull
  public final RecyclerView yearRecyclerView;

  /**
   * Private; only bind creates instances, and only after both views are found.
   */
  private ViewTimePickerWheel2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView monthRecyclerView, @NonNull RecyclerView yearRecyclerView) {
    this.rootView = rootView;
    this.monthRecyclerView = monthRecyclerView;
    this.yearRecyclerView = yearRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTimePickerWheel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTimePickerWheel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; that happens in the next step, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_time_picker_wheel_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTimePickerWheel2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. If monthRecyclerView is found but yearRecyclerView is not,
    // id is R.id.yearRecyclerView when the block is left.
    missingId: {
      id = R.id.monthRecyclerView;
      RecyclerView monthRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (monthRecyclerView == null) {
        break missingId;
      }

      id = R.id.yearRecyclerView;
      RecyclerView yearRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (yearRecyclerView == null) {
        break missingId;
      }

      return new ViewTimePickerWheel2Binding((LinearLayout) rootView, monthRecyclerView,
          yearRecyclerView);
    }
    // Resolves that ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
