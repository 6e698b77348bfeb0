/*
 * Wraps the R.layout.time_clock_item_view layout. inflate creates its view tree and passes the
 * root to bind, which finds four required child views, one ImageView and three TextViews, by ID
 * and stores them with the root in a new instance. bind throws as soon as one view is absent, so
 * an instance always holds a complete set.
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

public final class TimeClockItemViewBinding implements ViewBinding {
  /**
   * Root of the layout as a LinearLayout; the cast in bind requires the layout's top view to be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView endSelectLayoutImage;

  @NonNull
  public final TextView endTimeClockText;

  @NonNull
  public final TextView tvCityCountry;

  @NonNull
  public final TextView tvCurrentTime;

  private TimeClockItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView endSelectLayoutImage, @NonNull TextView endTimeClockText,
      @NonNull TextView tvCityCountry, @NonNull TextView tvCurrentTime) {
    this.rootView = rootView;
    this.endSelectLayoutImage = endSelectLayoutImage;
    this.endTimeClockText = endTimeClockText;
    this.tvCityCountry = tvCityCountry;
    this.tvCurrentTime = tvCurrentTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeClockItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, so the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeClockItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given it only supplies layout params here. Attaching happens in the next
    // step, which needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.time_clock_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeClockItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so when the block is left by break it still holds the ID
    // that failed. For example, it holds R.id.tv_city_country if the first two views were found
    // and that one was not.
    missingId: {
      id = R.id.end_select_layout_image;
      ImageView endSelectLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (endSelectLayoutImage == null) {
        break missingId;
      }

      id = R.id.end_time_clock_text;
      TextView endTimeClockText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeClockText == null) {
        break missingId;
      }

      id = R.id.tv_city_country;
      TextView tvCityCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCityCountry == null) {
        break missingId;
      }

      id = R.id.tv_current_time;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      return new TimeClockItemViewBinding((LinearLayout) rootView, endSelectLayoutImage,
          endTimeClockText, tvCityCountry, tvCurrentTime);
    }
    // The resource name replaces the bare integer ID in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
