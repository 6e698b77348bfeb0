/*
 * Holds typed references to the views of the activity_no_turn_off_layout resource, whose root must
 * be a RelativeLayout containing a close image and a text view. Both inflate overloads inflate the
 * resource and then pass the root to bind, and bind can also be called on a view inflated
 * elsewhere. bind looks up each required child by id and fails at once, naming the first id it
 * cannot find.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ActivityNoTurnOffLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleCloseImage;

  @NonNull
  public final TextView turingOffText;

  private ActivityNoTurnOffLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView titleCloseImage, @NonNull TextView turingOffText) {
    this.rootView = rootView;
    this.titleCloseImage = titleCloseImage;
    this.turingOffText = turingOffText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoTurnOffLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoTurnOffLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the call returns the layout root rather than the
    // parent, while a non-null parent still supplies layout params; attaching to the parent is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_no_turn_off_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoTurnOffLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.title_close_image;
      ImageView titleCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (titleCloseImage == null) {
        break missingId;
      }

      id = R.id.turing_off_text;
      TextView turingOffText = ViewBindings.findChildViewById(rootView, id);
      if (turingOffText == null) {
        break missingId;
      }

      return new ActivityNoTurnOffLayoutBinding((RelativeLayout) rootView, titleCloseImage,
          turingOffText);
    }
    // id still holds the last id set before the break, so a layout lacking turing_off_text reports
    // that name, not title_close_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
