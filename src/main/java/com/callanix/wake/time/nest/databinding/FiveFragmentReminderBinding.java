/*
 * Gives typed, non-null access to the RelativeLayout root and nine children of the
 * five_fragment_reminder layout, among them four TextViews, a RecyclerView and two LinearLayouts.
 * Both inflate overloads inflate the layout and hand the result to bind, which can also be called
 * on a view inflated elsewhere. bind resolves every child before constructing, so either all
 * fields are set together or the call throws and no instance is made.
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

public final class FiveFragmentReminderBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its RelativeLayout type, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView AllText;

  @NonNull
  public final TextView CompletedText;

  @NonNull
  public final TextView UpcomingText;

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

  @NonNull
  public final LinearLayout titleTableView;

  private FiveFragmentReminderBinding(@NonNull RelativeLayout rootView, @NonNull TextView AllText,
      @NonNull TextView CompletedText, @NonNull TextView UpcomingText,
      @NonNull TextView alarmTitle, @NonNull ImageView endSettingImage,
      @NonNull LinearLayout noResultLayout, @NonNull ImageView timerAlarmItemAdd,
      @NonNull RecyclerView timerUserAddAlarm, @NonNull LinearLayout titleTableView) {
    this.rootView = rootView;
    this.AllText = AllText;
    this.CompletedText = CompletedText;
    this.UpcomingText = UpcomingText;
    this.alarmTitle = alarmTitle;
    this.endSettingImage = endSettingImage;
    this.noResultLayout = noResultLayout;
    this.timerAlarmItemAdd = timerAlarmItemAdd;
    this.timerUserAddAlarm = timerUserAddAlarm;
    this.titleTableView = titleTableView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiveFragmentReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params, so the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiveFragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater; the addView below attaches instead, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.five_fragment_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiveFragmentReminderBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return and landing on the
    // throw after it.
    missingId: {
      // Lookups run in this fixed order, so if both AllText and alarm_title are absent, only
      // AllText is reported.
      id = R.id.AllText;
      TextView AllText = ViewBindings.findChildViewById(rootView, id);
      if (AllText == null) {
        break missingId;
      }

      id = R.id.CompletedText;
      TextView CompletedText = ViewBindings.findChildViewById(rootView, id);
      if (CompletedText == null) {
        break missingId;
      }

      id = R.id.UpcomingText;
      TextView UpcomingText = ViewBindings.findChildViewById(rootView, id);
      if (UpcomingText == null) {
        break missingId;
      }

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

      id = R.id.title_table_view;
      LinearLayout titleTableView = ViewBindings.findChildViewById(rootView, id);
      if (titleTableView == null) {
        break missingId;
      }

      // All nine children were found; the cast also requires rootView itself to be a
      // RelativeLayout, or a ClassCastException is thrown.
      return new FiveFragmentReminderBinding((RelativeLayout) rootView, AllText, CompletedText,
          UpcomingText, alarmTitle, endSettingImage, noResultLayout, timerAlarmItemAdd,
          timerUserAddAlarm, titleTableView);
    }
    // id holds the resource of the lookup that broke out, and getResourceName turns it into a
    // package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
