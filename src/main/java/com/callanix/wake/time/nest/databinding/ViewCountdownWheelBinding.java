/*
 * Binds the R.layout.view_countdown_wheel layout: three RecyclerViews, two inner LinearLayouts and
 * the root itself. inflate builds the tree and passes the root to bind, which finds the children
 * by ID, throws at the first missing one and otherwise builds the instance. Unlike the other
 * children, mainContainer is not looked up but is the root view, so mainContainer and getRoot
 * return the same object.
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

public final class ViewCountdownWheelBinding implements ViewBinding {
  /**
   * Same object as mainContainer; both are set from the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView hourRecyclerView;

  @NonNull
  public final LinearLayout labelsContainer;

  /**
   * Holds the root itself, taken by a cast in bind rather than found by ID.
   */
  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final RecyclerView minuteRecyclerView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final LinearLayout wheelsContainer;

  private ViewCountdownWheelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView hourRecyclerView, @NonNull LinearLayout labelsContainer,
      @NonNull LinearLayout mainContainer, @NonNull RecyclerView minuteRecyclerView,
      @NonNull RecyclerView secondRecyclerView, @NonNull LinearLayout wheelsContainer) {
    this.rootView = rootView;
    this.hourRecyclerView = hourRecyclerView;
    this.labelsContainer = labelsContainer;
    this.mainContainer = mainContainer;
    this.minuteRecyclerView = minuteRecyclerView;
    this.secondRecyclerView = secondRecyclerView;
    this.wheelsContainer = wheelsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCountdownWheelBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCountdownWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToParent true with a null parent fails in
    // addView below.
    View root = inflater.inflate(R.layout.view_countdown_wheel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCountdownWheelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records each ID before its lookup, so after a break it names the first missing view. For
    // example, with hourRecyclerView found and labelsContainer missing, the message names
    // labelsContainer.
    missingId: {
      id = R.id.hourRecyclerView;
      RecyclerView hourRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (hourRecyclerView == null) {
        break missingId;
      }

      id = R.id.labelsContainer;
      LinearLayout labelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelsContainer == null) {
        break missingId;
      }

      // No lookup and no id update here, because the root is used as it is. This step cannot raise
      // the missing-view exception, though the cast throws ClassCastException on a root that is
      // not a LinearLayout.
      LinearLayout mainContainer = (LinearLayout) rootView;

      id = R.id.minuteRecyclerView;
      RecyclerView minuteRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (minuteRecyclerView == null) {
        break missingId;
      }

      id = R.id.secondRecyclerView;
      RecyclerView secondRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (secondRecyclerView == null) {
        break missingId;
      }

      id = R.id.wheelsContainer;
      LinearLayout wheelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (wheelsContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is passed both as the root and as
      // mainContainer.
      return new ViewCountdownWheelBinding((LinearLayout) rootView, hourRecyclerView,
          labelsContainer, mainContainer, minuteRecyclerView, secondRecyclerView, wheelsContainer);
    }
    // Converts the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
