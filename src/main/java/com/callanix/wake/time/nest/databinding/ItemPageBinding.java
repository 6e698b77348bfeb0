/*
 * Binds the item_page layout, whose root is a FrameLayout, to two ImageViews and five TextViews.
 * inflate creates the tree and passes it to bind. bind searches for each child by id in
 * declaration order and either builds the binding with all seven or throws, naming the first id it
 * did not find. The references are final, so one binding stays tied to one inflated tree.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ItemPageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView endSelectImage;

  @NonNull
  public final ImageView resourceImageView;

  @NonNull
  public final TextView stopTextView;

  @NonNull
  public final TextView textNestSnooze;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleGoodText;

  @NonNull
  public final TextView wedText;

  private ItemPageBinding(@NonNull FrameLayout rootView, @NonNull ImageView endSelectImage,
      @NonNull ImageView resourceImageView, @NonNull TextView stopTextView,
      @NonNull TextView textNestSnooze, @NonNull TextView timeText, @NonNull TextView titleGoodText,
      @NonNull TextView wedText) {
    this.rootView = rootView;
    this.endSelectImage = endSelectImage;
    this.resourceImageView = resourceImageView;
    this.stopTextView = stopTextView;
    this.textNestSnooze = textNestSnooze;
    this.timeText = timeText;
    this.titleGoodText = titleGoodText;
    this.wedText = wedText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root rather than the parent. The
    // parent still provides layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field endSelectImage is bound from the id end_select_image. id is set before every
      // search, so the failure path knows which lookup stopped the sequence.
      id = R.id.end_select_image;
      ImageView endSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (endSelectImage == null) {
        break missingId;
      }

      id = R.id.resourceImageView;
      ImageView resourceImageView = ViewBindings.findChildViewById(rootView, id);
      if (resourceImageView == null) {
        break missingId;
      }

      id = R.id.stopTextView;
      TextView stopTextView = ViewBindings.findChildViewById(rootView, id);
      if (stopTextView == null) {
        break missingId;
      }

      // The field textNestSnooze is bound from the snake-case id text_nest_snooze.
      id = R.id.text_nest_snooze;
      TextView textNestSnooze = ViewBindings.findChildViewById(rootView, id);
      if (textNestSnooze == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.titleGoodText;
      TextView titleGoodText = ViewBindings.findChildViewById(rootView, id);
      if (titleGoodText == null) {
        break missingId;
      }

      id = R.id.wedText;
      TextView wedText = ViewBindings.findChildViewById(rootView, id);
      if (wedText == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new ItemPageBinding((FrameLayout) rootView, endSelectImage, resourceImageView,
          stopTextView, textNestSnooze, timeText, titleGoodText, wedText);
    }
    // Only the first missing view is reported. For example, if both stopTextView and wedText are
    // absent, the message names stopTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
