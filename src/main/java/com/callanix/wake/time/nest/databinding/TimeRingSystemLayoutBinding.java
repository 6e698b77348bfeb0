/*
 * Binds the R.layout.time_ring_system_layout layout, whose two required children, an ImageView and
 * a TextView, bind finds by ID under the root after inflate has built the tree. The order is
 * inflate, then an optional attach to a parent, then bind, and the instance is immutable once
 * returned.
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

public final class TimeRingSystemLayoutBinding implements ViewBinding {
  /**
   * LinearLayout root returned by getRoot; bind casts the incoming view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemEndSelectImage;

  @NonNull
  public final TextView ringtoneTitleName;

  private TimeRingSystemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemEndSelectImage, @NonNull TextView ringtoneTitleName) {
    this.rootView = rootView;
    this.itemEndSelectImage = itemEndSelectImage;
    this.ringtoneTitleName = ringtoneTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeRingSystemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeRingSystemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the view added to parent below is the same root that bind
    // receives.
    View root = inflater.inflate(R.layout.time_ring_system_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeRingSystemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order and stop at the first miss, and id then names that view. If
    // item_end_select_image is missing, ringtone_title_name is never searched.
    missingId: {
      id = R.id.item_end_select_image;
      ImageView itemEndSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (itemEndSelectImage == null) {
        break missingId;
      }

      id = R.id.ringtone_title_name;
      TextView ringtoneTitleName = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneTitleName == null) {
        break missingId;
      }

      return new TimeRingSystemLayoutBinding((LinearLayout) rootView, itemEndSelectImage,
          ringtoneTitleName);
    }
    // Builds the message from the resource name of the missing ID before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
