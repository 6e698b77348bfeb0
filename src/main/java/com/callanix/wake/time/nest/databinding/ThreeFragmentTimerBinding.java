/*
 * Builds a typed holder for the views of the R.layout.three_fragment_timer layout. inflate turns
 * the layout into a view tree and hands its root to bind, which looks up five required child views
 * by ID and passes them with the root to the private constructor. Callers then read the public
 * final fields instead of searching the tree each time. bind can also be called directly on a tree
 * that was inflated elsewhere, and the only state is the one instance it returns.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ThreeFragmentTimerBinding implements ViewBinding {
  /**
   * Root of the layout, typed RelativeLayout by the cast in bind; kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alarmTitle;

  @NonNull
  public final ImageView endSettingImage;

  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final ImageView timerAlarmItemAdd;

  @NonNull
  public final RecyclerView timerUserAddAlarm;

  /**
   * Private, so bind is the only way to build an instance, and every field is a view that was
   * found in the tree.
   */
  private ThreeFragmentTimerBinding(@NonNull RelativeLayout rootView, @NonNull TextView alarmTitle,
      @NonNull ImageView endSettingImage, @NonNull LinearLayout noResultLayout,
      @NonNull ImageView timerAlarmItemAdd, @NonNull RecyclerView timerUserAddAlarm) {
    this.rootView = rootView;
    this.alarmTitle = alarmTitle;
    this.endSettingImage = endSettingImage;
    this.noResultLayout = noResultLayout;
    this.timerAlarmItemAdd = timerAlarmItemAdd;
    this.timerUserAddAlarm = timerUserAddAlarm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeFragmentTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeFragmentTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always off here, so the inflater only uses parent to build layout params; the
    // root is added by hand below when asked.
    View root = inflater.inflate(R.layout.three_fragment_timer, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeFragmentTimerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // that was not found. For example, if alarm_title is present but end_setting_image is not, id
    // holds R.id.end_setting_image at the break.
    missingId: {
      id = R.id.alarm_title;
      TextView alarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (alarmTitle == null) {
        break missingId;
      }

      id = R.id.end_setting_image;
      ImageView endSettingImage = ViewBindings.findChildViewById(rootView, id);
      if (endSettingImage == null) {
        break missingId;
      }

      id = R.id.no_result_layout;
      LinearLayout noResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (noResultLayout == null) {
        break missingId;
      }

      id = R.id.timer_alarm_item_add;
      ImageView timerAlarmItemAdd = ViewBindings.findChildViewById(rootView, id);
      if (timerAlarmItemAdd == null) {
        break missingId;
      }

      id = R.id.timer_user_add_alarm;
      RecyclerView timerUserAddAlarm = ViewBindings.findChildViewById(rootView, id);
      if (timerUserAddAlarm == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ThreeFragmentTimerBinding((RelativeLayout) rootView, alarmTitle, endSettingImage,
          noResultLayout, timerAlarmItemAdd, timerUserAddAlarm);
    }
    // Turns the failed ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
