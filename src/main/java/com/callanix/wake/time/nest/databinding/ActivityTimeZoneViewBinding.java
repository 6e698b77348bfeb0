/*
 * Collects the required views of the activity_time_zone_view layout into typed fields: a search
 * EditText, three TextViews, a RecyclerView and two ImageViews. Callers get an instance only
 * through inflate or bind. inflate builds the tree and delegates to bind, which resolves the
 * children by id in alphabetical order and throws if any is absent. A returned instance thus never
 * holds a null field, and its root has to be a RelativeLayout for the cast in bind to succeed.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ActivityTimeZoneViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView setAlarmSetText;

  @NonNull
  public final TextView timeCityText;

  @NonNull
  public final RecyclerView timeZoneRecycleView;

  @NonNull
  public final ImageView titleBackImage;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ImageView titleSearchImage;

  private ActivityTimeZoneViewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText searchEditText, @NonNull TextView setAlarmSetText,
      @NonNull TextView timeCityText, @NonNull RecyclerView timeZoneRecycleView,
      @NonNull ImageView titleBackImage, @NonNull TextView titleName,
      @NonNull ImageView titleSearchImage) {
    this.rootView = rootView;
    this.searchEditText = searchEditText;
    this.setAlarmSetText = setAlarmSetText;
    this.timeCityText = timeCityText;
    this.timeZoneRecycleView = timeZoneRecycleView;
    this.titleBackImage = titleBackImage;
    this.titleName = titleName;
    this.titleSearchImage = titleSearchImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeZoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching lets layout params match the parent; addView then
    // attaches only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_time_zone_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeZoneViewBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // Each failed lookup leaves id at the missing view and jumps past the return. For example, if
    // title_name is absent, search_edit_text through title_back_image have already been found and
    // title_search_image is never looked up.
    missingId: {
      id = R.id.search_edit_text;
      // The result is cast to EditText, so the element under search_edit_text must be an EditText
      // or a subclass, or this lookup throws ClassCastException.
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.set_alarm_set_text;
      TextView setAlarmSetText = ViewBindings.findChildViewById(rootView, id);
      if (setAlarmSetText == null) {
        break missingId;
      }

      id = R.id.time_city_text;
      TextView timeCityText = ViewBindings.findChildViewById(rootView, id);
      if (timeCityText == null) {
        break missingId;
      }

      id = R.id.time_zone_recycle_view;
      RecyclerView timeZoneRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneRecycleView == null) {
        break missingId;
      }

      id = R.id.title_back_image;
      ImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_search_image;
      ImageView titleSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchImage == null) {
        break missingId;
      }

      return new ActivityTimeZoneViewBinding((RelativeLayout) rootView, searchEditText,
          setAlarmSetText, timeCityText, timeZoneRecycleView, titleBackImage, titleName,
          titleSearchImage);
    }
    // getResourceName expands the integer id to the package:type/entry form, so the exception text
    // identifies which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
