/*
 * Gives typed access to six views in the window_dismiss_layout layout: five text views and one
 * image view. The inflate overloads produce a root and pass it to bind, which resolves each view
 * in order. It either returns a binding whose fields never change or throws with the resource name
 * of the first view it cannot find.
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

/**
 * Only bind builds instances, so a binding in hand always holds all six views.
 */
public final class WindowDismissLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView flipButton;

  @NonNull
  public final TextView shakeButton;

  @NonNull
  public final TextView singleButton;

  @NonNull
  public final TextView slidingButton;

  @NonNull
  public final ImageView titleBackImage;

  @NonNull
  public final TextView titleEditSaveText;

  /**
   * Five of the parameters are TextView, so passing them in the wrong order compiles but binds the
   * wrong views to fields; the order here matches bind's lookups.
   */
  private WindowDismissLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView flipButton,
      @NonNull TextView shakeButton, @NonNull TextView singleButton,
      @NonNull TextView slidingButton, @NonNull ImageView titleBackImage,
      @NonNull TextView titleEditSaveText) {
    this.rootView = rootView;
    this.flipButton = flipButton;
    this.shakeButton = shakeButton;
    this.singleButton = singleButton;
    this.slidingButton = slidingButton;
    this.titleBackImage = titleBackImage;
    this.titleEditSaveText = titleEditSaveText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowDismissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container shapes the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowDismissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params since attach is false. The addView below does the
    // attaching, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.window_dismiss_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowDismissLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.flip_button;
      TextView flipButton = ViewBindings.findChildViewById(rootView, id);
      if (flipButton == null) {
        break missingId;
      }

      id = R.id.shake_button;
      TextView shakeButton = ViewBindings.findChildViewById(rootView, id);
      if (shakeButton == null) {
        break missingId;
      }

      id = R.id.single_button;
      TextView singleButton = ViewBindings.findChildViewById(rootView, id);
      if (singleButton == null) {
        break missingId;
      }

      id = R.id.sliding_button;
      TextView slidingButton = ViewBindings.findChildViewById(rootView, id);
      if (slidingButton == null) {
        break missingId;
      }

      id = R.id.title_back_image;
      ImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      id = R.id.title_edit_save_text;
      TextView titleEditSaveText = ViewBindings.findChildViewById(rootView, id);
      if (titleEditSaveText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; another root type throws
      // ClassCastException.
      return new WindowDismissLayoutBinding((RelativeLayout) rootView, flipButton, shakeButton,
          singleButton, slidingButton, titleBackImage, titleEditSaveText);
    }
    // Reached only via a break. If flip_button and shake_button resolve but single_button does
    // not, id is R.id.single_button and that name is reported; the three later lookups are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
