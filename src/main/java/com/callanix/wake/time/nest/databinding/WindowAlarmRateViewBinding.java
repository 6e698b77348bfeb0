/*
 * Holds typed references to eight views in the window_alarm_rate_view layout: five images named
 * rateUsStart1 to rateUsStart5, a close image and two text views. Both inflate overloads feed
 * bind, which resolves the views in a fixed order. It either returns a binding whose fields never
 * change or throws, naming the first missing view. The root is expected to be a LinearLayout,
 * which both getRoot and bind rely on.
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

public final class WindowAlarmRateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five rateUsStart images are separate fields rather than an array, so code that treats them
   * as a sequence must list them itself.
   */
  @NonNull
  public final ImageView rateUsStart1;

  @NonNull
  public final ImageView rateUsStart2;

  @NonNull
  public final ImageView rateUsStart3;

  @NonNull
  public final ImageView rateUsStart4;

  @NonNull
  public final ImageView rateUsStart5;

  @NonNull
  public final ImageView titleCloseImage;

  @NonNull
  public final TextView titleContentText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters arrive in the same order bind looks them up. Six are ImageView and two are
   * TextView, so swapping same-typed arguments would still compile but bind the wrong views.
   */
  private WindowAlarmRateViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rateUsStart1, @NonNull ImageView rateUsStart2,
      @NonNull ImageView rateUsStart3, @NonNull ImageView rateUsStart4,
      @NonNull ImageView rateUsStart5, @NonNull ImageView titleCloseImage,
      @NonNull TextView titleContentText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.rateUsStart1 = rateUsStart1;
    this.rateUsStart2 = rateUsStart2;
    this.rateUsStart3 = rateUsStart3;
    this.rateUsStart4 = rateUsStart4;
    this.rateUsStart5 = rateUsStart5;
    this.titleCloseImage = titleCloseImage;
    this.titleContentText = titleContentText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowAlarmRateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving the root detached with no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowAlarmRateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params because attach is false. The explicit
    // addView below does the attaching and needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.window_alarm_rate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowAlarmRateViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.rate_us_start1;
      ImageView rateUsStart1 = ViewBindings.findChildViewById(rootView, id);
      if (rateUsStart1 == null) {
        break missingId;
      }

      id = R.id.rate_us_start2;
      ImageView rateUsStart2 = ViewBindings.findChildViewById(rootView, id);
      if (rateUsStart2 == null) {
        break missingId;
      }

      id = R.id.rate_us_start3;
      ImageView rateUsStart3 = ViewBindings.findChildViewById(rootView, id);
      if (rateUsStart3 == null) {
        break missingId;
      }

      id = R.id.rate_us_start4;
      ImageView rateUsStart4 = ViewBindings.findChildViewById(rootView, id);
      if (rateUsStart4 == null) {
        break missingId;
      }

      id = R.id.rate_us_start5;
      ImageView rateUsStart5 = ViewBindings.findChildViewById(rootView, id);
      if (rateUsStart5 == null) {
        break missingId;
      }

      id = R.id.title_close_image;
      ImageView titleCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (titleCloseImage == null) {
        break missingId;
      }

      id = R.id.title_content_text;
      TextView titleContentText = ViewBindings.findChildViewById(rootView, id);
      if (titleContentText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new WindowAlarmRateViewBinding((LinearLayout) rootView, rateUsStart1, rateUsStart2,
          rateUsStart3, rateUsStart4, rateUsStart5, titleCloseImage, titleContentText, titleText);
    }
    // Only reachable through a break. If rate_us_start1 to rate_us_start3 resolve but
    // rate_us_start4 does not, id is R.id.rate_us_start4 and that name is reported; the four
    // remaining lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
