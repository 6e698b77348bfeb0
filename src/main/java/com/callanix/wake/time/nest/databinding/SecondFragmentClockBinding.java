/*
 * Binds the clock screen layout under a RelativeLayout root. It exposes a title, a RecyclerView,
 * two images, and the app's TimeDisplayView and CustomAnalogClock instances. Inflate builds the
 * tree from second_fragment_clock and passes it to bind, which resolves six children in a fixed
 * order and throws on the first absent one. Each lookup is typed by its local variable, so a child
 * with a matching ID but an incompatible class fails with ClassCastException instead of the
 * missing-view error.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;
import com.callanix.wake.time.nest.citysview.TimeDisplayView;
import com.callanix.wake.time.nest.clockview.CustomAnalogClock;

public final class SecondFragmentClockBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so only a view of that type can serve as this
   * root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alarmTitle;

  @NonNull
  public final RecyclerView clockSelectRecycleView;

  @NonNull
  public final ImageView endSettingImage;

  @NonNull
  public final ImageView homeAlarmItemAdd;

  @NonNull
  public final TimeDisplayView indexSelectTime;

  @NonNull
  public final CustomAnalogClock itemClock;

  /**
   * Private; bind is its only caller and has already checked all six children against null.
   */
  private SecondFragmentClockBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView alarmTitle, @NonNull RecyclerView clockSelectRecycleView,
      @NonNull ImageView endSettingImage, @NonNull ImageView homeAlarmItemAdd,
      @NonNull TimeDisplayView indexSelectTime, @NonNull CustomAnalogClock itemClock) {
    this.rootView = rootView;
    this.alarmTitle = alarmTitle;
    this.clockSelectRecycleView = clockSelectRecycleView;
    this.endSettingImage = endSettingImage;
    this.homeAlarmItemAdd = homeAlarmItemAdd;
    this.indexSelectTime = indexSelectTime;
    this.itemClock = itemClock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondFragmentClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondFragmentClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent here only shapes layout params.
    View root = inflater.inflate(R.layout.second_fragment_clock, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent with that flag throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondFragmentClockBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported by name.
    int id;
    // Suppose alarm_title, clock_select_recycle_view and end_setting_image are found but
    // home_alarm_item_add is not. Then id is R.id.home_alarm_item_add at the break, and
    // index_select_time and item_clock are never searched.
    missingId: {
      id = R.id.alarm_title;
      TextView alarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (alarmTitle == null) {
        break missingId;
      }

      id = R.id.clock_select_recycle_view;
      RecyclerView clockSelectRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (clockSelectRecycleView == null) {
        break missingId;
      }

      id = R.id.end_setting_image;
      ImageView endSettingImage = ViewBindings.findChildViewById(rootView, id);
      if (endSettingImage == null) {
        break missingId;
      }

      id = R.id.home_alarm_item_add;
      ImageView homeAlarmItemAdd = ViewBindings.findChildViewById(rootView, id);
      if (homeAlarmItemAdd == null) {
        break missingId;
      }

      id = R.id.index_select_time;
      TimeDisplayView indexSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (indexSelectTime == null) {
        break missingId;
      }

      id = R.id.item_clock;
      CustomAnalogClock itemClock = ViewBindings.findChildViewById(rootView, id);
      if (itemClock == null) {
        break missingId;
      }

      // All six children are non-null by this point, which backs the @NonNull annotations on the
      // public fields.
      return new SecondFragmentClockBinding((RelativeLayout) rootView, alarmTitle,
          clockSelectRecycleView, endSettingImage, homeAlarmItemAdd, indexSelectTime, itemClock);
    }
    // Only a break reaches this line, so id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
