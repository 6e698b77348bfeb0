/*
 * Gives typed access to the seventeen required child views of the activity_prevent_off_view
 * layout, a RelativeLayout root holding text views, image views, frame layouts and nested relative
 * layouts. An instance is created only through bind, which is reached either directly or through
 * an inflate overload that inflates the resource first. bind checks each child in a fixed order
 * and either returns a fully populated binding or throws, naming the first id that is absent. The
 * fields hold references to the views found in the tree, so changes made through them act on the
 * live hierarchy.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

/**
 * Every field is final and set once by the private constructor, so a binding never holds a null
 * view.
 */
public final class ActivityPreventOffViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView accessDetailText;

  @NonNull
  public final RelativeLayout accessiblyBottomView;

  @NonNull
  public final TextView bottomOverTextView;

  @NonNull
  public final FrameLayout bottomStatus;

  @NonNull
  public final TextView displayDetailText;

  @NonNull
  public final RelativeLayout displayOverAppView;

  @NonNull
  public final ImageView endItemInfoImage;

  @NonNull
  public final TextView itemBoth;

  @NonNull
  public final ImageView itemOnePermOK;

  @NonNull
  public final ImageView itemTwoPermOK;

  @NonNull
  public final TextView leftOverTextView;

  @NonNull
  public final FrameLayout leftStatusView;

  @NonNull
  public final RelativeLayout offLayoutView;

  @NonNull
  public final TextView titleAccessTextView;

  @NonNull
  public final ImageView titleBackImage;

  @NonNull
  public final TextView titleDisplayTextView;

  @NonNull
  public final ImageView userUseVibrate;

  /**
   * Private so that only bind can create an instance, which ensures every argument has already
   * been found and checked non-null.
   */
  private ActivityPreventOffViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accessDetailText, @NonNull RelativeLayout accessiblyBottomView,
      @NonNull TextView bottomOverTextView, @NonNull FrameLayout bottomStatus,
      @NonNull TextView displayDetailText, @NonNull RelativeLayout displayOverAppView,
      @NonNull ImageView endItemInfoImage, @NonNull TextView itemBoth,
      @NonNull ImageView itemOnePermOK, @NonNull ImageView itemTwoPermOK,
      @NonNull TextView leftOverTextView, @NonNull FrameLayout leftStatusView,
      @NonNull RelativeLayout offLayoutView, @NonNull TextView titleAccessTextView,
      @NonNull ImageView titleBackImage, @NonNull TextView titleDisplayTextView,
      @NonNull ImageView userUseVibrate) {
    this.rootView = rootView;
    this.accessDetailText = accessDetailText;
    this.accessiblyBottomView = accessiblyBottomView;
    this.bottomOverTextView = bottomOverTextView;
    this.bottomStatus = bottomStatus;
    this.displayDetailText = displayDetailText;
    this.displayOverAppView = displayOverAppView;
    this.endItemInfoImage = endItemInfoImage;
    this.itemBoth = itemBoth;
    this.itemOnePermOK = itemOnePermOK;
    this.itemTwoPermOK = itemTwoPermOK;
    this.leftOverTextView = leftOverTextView;
    this.leftStatusView = leftStatusView;
    this.offLayoutView = offLayoutView;
    this.titleAccessTextView = titleAccessTextView;
    this.titleBackImage = titleBackImage;
    this.titleDisplayTextView = titleDisplayTextView;
    this.userUseVibrate = userUseVibrate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreventOffViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreventOffViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view equal to the layout root; with attachment the
    // inflater would return the parent instead, and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_prevent_off_view, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all seventeen ids; the root itself must be a
   * RelativeLayout, or the cast at the end throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityPreventOffViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup searches the descendants of rootView by id, and the generic result is cast to
      // the declared type, so a view with the right id but another class fails with
      // ClassCastException instead of a missing-id error.
      id = R.id.access_detail_text;
      TextView accessDetailText = ViewBindings.findChildViewById(rootView, id);
      if (accessDetailText == null) {
        break missingId;
      }

      id = R.id.accessibly_bottom_view;
      RelativeLayout accessiblyBottomView = ViewBindings.findChildViewById(rootView, id);
      if (accessiblyBottomView == null) {
        break missingId;
      }

      id = R.id.bottom_over_text_view;
      TextView bottomOverTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomOverTextView == null) {
        break missingId;
      }

      id = R.id.bottom_status;
      FrameLayout bottomStatus = ViewBindings.findChildViewById(rootView, id);
      if (bottomStatus == null) {
        break missingId;
      }

      id = R.id.display_detail_text;
      TextView displayDetailText = ViewBindings.findChildViewById(rootView, id);
      if (displayDetailText == null) {
        break missingId;
      }

      id = R.id.display_over_app_view;
      RelativeLayout displayOverAppView = ViewBindings.findChildViewById(rootView, id);
      if (displayOverAppView == null) {
        break missingId;
      }

      id = R.id.end_item_info_image;
      ImageView endItemInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (endItemInfoImage == null) {
        break missingId;
      }

      id = R.id.item_both;
      TextView itemBoth = ViewBindings.findChildViewById(rootView, id);
      if (itemBoth == null) {
        break missingId;
      }

      id = R.id.item_one_perm_OK;
      ImageView itemOnePermOK = ViewBindings.findChildViewById(rootView, id);
      if (itemOnePermOK == null) {
        break missingId;
      }

      id = R.id.item_two_perm_OK;
      ImageView itemTwoPermOK = ViewBindings.findChildViewById(rootView, id);
      if (itemTwoPermOK == null) {
        break missingId;
      }

      id = R.id.left_over_text_view;
      TextView leftOverTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftOverTextView == null) {
        break missingId;
      }

      id = R.id.left_status_view;
      FrameLayout leftStatusView = ViewBindings.findChildViewById(rootView, id);
      if (leftStatusView == null) {
        break missingId;
      }

      id = R.id.off_layout_view;
      RelativeLayout offLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (offLayoutView == null) {
        break missingId;
      }

      id = R.id.title_access_text_view;
      TextView titleAccessTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleAccessTextView == null) {
        break missingId;
      }

      id = R.id.title_back_image;
      ImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      id = R.id.title_display_text_view;
      TextView titleDisplayTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleDisplayTextView == null) {
        break missingId;
      }

      id = R.id.user_use_vibrate;
      ImageView userUseVibrate = ViewBindings.findChildViewById(rootView, id);
      if (userUseVibrate == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the argument order must match the
      // constructor's parameter order, because several neighbouring parameters share a type and a
      // swap would still compile.
      return new ActivityPreventOffViewBinding((RelativeLayout) rootView, accessDetailText,
          accessiblyBottomView, bottomOverTextView, bottomStatus, displayDetailText,
          displayOverAppView, endItemInfoImage, itemBoth, itemOnePermOK, itemTwoPermOK,
          leftOverTextView, leftStatusView, offLayoutView, titleAccessTextView, titleBackImage,
          titleDisplayTextView, userUseVibrate);
    }
    // id still holds the value set just before the failing lookup, so if bottom_status were absent
    // the message would name bottom_status, even though every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a layout that does not match this binding; the message carries
    // the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
