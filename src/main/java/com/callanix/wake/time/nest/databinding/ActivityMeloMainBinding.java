/*
 * Binds the activity_melo_main layout, whose root is a FrameLayout, to fields for three child
 * views and the root itself. The inflate overloads feed the layout root into bind, which looks up
 * the children in order and throws, naming the first missing id.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

/**
 * timeF and the private rootView hold the same object, because bind passes the root in for both.
 */
public final class ActivityMeloMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout timeF;

  @NonNull
  public final LinearLayout timeL1;

  @NonNull
  public final ImageView timeL2;

  @NonNull
  public final ImageView timeLoadingView;

  private ActivityMeloMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout timeF,
      @NonNull LinearLayout timeL1, @NonNull ImageView timeL2, @NonNull ImageView timeLoadingView) {
    this.rootView = rootView;
    this.timeF = timeF;
    this.timeL1 = timeL1;
    this.timeL2 = timeL2;
    this.timeLoadingView = timeLoadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeloMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeloMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so bind receives the layout root rather than parent; attaching is done by
    // the addView below when requested.
    View root = inflater.inflate(R.layout.activity_melo_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any lookup, so a wrong root type throws ClassCastException at once; a
   * missing child throws NullPointerException naming its id.
   */
  @NonNull
  public static ActivityMeloMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // timeF is the root itself, so it needs no lookup and cannot fail the null check.
      FrameLayout timeF = (FrameLayout) rootView;

      id = R.id.timeL1;
      LinearLayout timeL1 = ViewBindings.findChildViewById(rootView, id);
      if (timeL1 == null) {
        break missingId;
      }

      id = R.id.timeL2;
      ImageView timeL2 = ViewBindings.findChildViewById(rootView, id);
      if (timeL2 == null) {
        break missingId;
      }

      // Last of three lookups; a break here means timeL1 and timeL2 were found but this id was
      // not.
      id = R.id.timeLoadingView;
      ImageView timeLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (timeLoadingView == null) {
        break missingId;
      }

      return new ActivityMeloMainBinding((FrameLayout) rootView, timeF, timeL1, timeL2,
          timeLoadingView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
