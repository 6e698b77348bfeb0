/*
 * Wraps the views of the activity_time_background_use layout so callers reach them as typed fields
 * instead of repeated lookups. Either inflate overload builds the view tree and hands it to bind,
 * which finds each required child by id in a fixed order and throws on the first one absent. bind
 * can also be called directly on a tree inflated elsewhere. Once an instance exists every public
 * field is non-null, and the root must be a RelativeLayout or the cast in bind fails.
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
import androidx.viewpager2.widget.ViewPager2;

import com.callanix.wake.time.nest.R;

public final class ActivityTimeBackgroundUseBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, kept so getRoot can return it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 resourceViewPager;

  @NonNull
  public final TextView setUseTextView;

  @NonNull
  public final ImageView titleBackImage;

  private ActivityTimeBackgroundUseBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 resourceViewPager, @NonNull TextView setUseTextView,
      @NonNull ImageView titleBackImage) {
    this.rootView = rootView;
    this.resourceViewPager = resourceViewPager;
    this.setUseTextView = setUseTextView;
    this.titleBackImage = titleBackImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeBackgroundUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeBackgroundUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater fit layout params to it; the manual
    // addView then attaches only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_time_background_use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeBackgroundUseBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // Breaking out skips the constructor and falls through to the throw, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.resource_view_pager;
      ViewPager2 resourceViewPager = ViewBindings.findChildViewById(rootView, id);
      if (resourceViewPager == null) {
        break missingId;
      }

      id = R.id.set_use_text_view;
      TextView setUseTextView = ViewBindings.findChildViewById(rootView, id);
      if (setUseTextView == null) {
        break missingId;
      }

      id = R.id.title_back_image;
      ImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      // The cast runs only after all three children were found, so a root of another type fails
      // here rather than at a lookup.
      return new ActivityTimeBackgroundUseBinding((RelativeLayout) rootView, resourceViewPager,
          setUseTextView, titleBackImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
