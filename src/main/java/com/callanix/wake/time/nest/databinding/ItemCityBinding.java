/*
 * Binds the item_city layout, whose root is a LinearLayout, to three typed child views: an
 * ImageView and two TextViews. inflate creates the tree and hands it to bind. bind resolves the
 * children in order and either returns a complete binding or throws, naming the first id that is
 * missing.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ItemCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView endSelectLayoutImage;

  @NonNull
  public final TextView tvCityCountry;

  @NonNull
  public final TextView tvCurrentTime;

  private ItemCityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView endSelectLayoutImage, @NonNull TextView tvCityCountry,
      @NonNull TextView tvCurrentTime) {
    this.rootView = rootView;
    this.endSelectLayoutImage = endSelectLayoutImage;
    this.tvCityCountry = tvCityCountry;
    this.tvCurrentTime = tvCurrentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the inflated root, while parent still supplies layout params. The
    // root is attached manually only when asked, and that throws if parent is null.
    View root = inflater.inflate(R.layout.item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field endSelectLayoutImage comes from the snake-case id end_select_layout_image.
      // Setting id before each search lets the throw below report the failed one.
      id = R.id.end_select_layout_image;
      ImageView endSelectLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (endSelectLayoutImage == null) {
        break missingId;
      }

      id = R.id.tvCityCountry;
      TextView tvCityCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCityCountry == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new ItemCityBinding((LinearLayout) rootView, endSelectLayoutImage, tvCityCountry,
          tvCurrentTime);
    }
    // getResourceName converts the numeric id of the first missing child into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
