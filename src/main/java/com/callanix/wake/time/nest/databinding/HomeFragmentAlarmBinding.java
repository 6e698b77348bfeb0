/*
 * Holds typed references to every view of the home_fragment_alarm layout, so callers reach them
 * without repeated id lookups. An instance comes from inflate, which builds the view tree and
 * passes its root to bind, or from bind on a tree that is already inflated. bind finds each
 * required child by id in a fixed order. It builds the object only when all of them are found, and
 * otherwise throws an exception naming the first id it could not find. Every field is final and
 * set once by the private constructor, so the references never change afterwards.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class HomeFragmentAlarmBinding implements ViewBinding {
  /**
   * The top of the inflated tree. It must be a FrameLayout, because bind casts to it, and it is
   * the same object as itemMainView.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView alarmItemText;

  @NonNull
  public final TextView alarmTitle;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView editClockItemView;

  @NonNull
  public final ImageView endSettingImage;

  @NonNull
  public final ImageView homeAlarmItemAdd;

  @NonNull
  public final View itemAlarmBackgroundView1;

  @NonNull
  public final LinearLayout itemAlarmEditView;

  /**
   * Not found by a lookup: bind assigns the root view itself here, so itemMainView and getRoot()
   * return one and the same FrameLayout.
   */
  @NonNull
  public final FrameLayout itemMainView;

  @NonNull
  public final TextView itemSetTextView;

  @NonNull
  public final FrameLayout itemTitleAlarView;

  /**
   * Bound from the resource id item_user_add_alarm; the field name is that id in camel case.
   */
  @NonNull
  public final RecyclerView itemUserAddAlarm;

  @NonNull
  public final TextView nextClockText;

  @NonNull
  public final LinearLayout noResultLayout;

  @NonNull
  public final ImageView sleepImage;

  @NonNull
  public final TextView sleepItemText;

  @NonNull
  public final TextView sleepUp;

  @NonNull
  public final LinearLayout startClockTextLayout;

  @NonNull
  public final RelativeLayout titleSetLayout;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView upWakeTimeText;

  @NonNull
  public final TextView wakeTimeText;

  @NonNull
  public final LinearLayout wakeUpLayout;

  /**
   * Private, and called only from bind after every lookup has succeeded, so none of the NonNull
   * fields can be null.
   */
  private HomeFragmentAlarmBinding(@NonNull FrameLayout rootView, @NonNull TextView alarmItemText,
      @NonNull TextView alarmTitle, @NonNull ImageView closeImage,
      @NonNull TextView editClockItemView, @NonNull ImageView endSettingImage,
      @NonNull ImageView homeAlarmItemAdd, @NonNull View itemAlarmBackgroundView1,
      @NonNull LinearLayout itemAlarmEditView, @NonNull FrameLayout itemMainView,
      @NonNull TextView itemSetTextView, @NonNull FrameLayout itemTitleAlarView,
      @NonNull RecyclerView itemUserAddAlarm, @NonNull TextView nextClockText,
      @NonNull LinearLayout noResultLayout, @NonNull ImageView sleepImage,
      @NonNull TextView sleepItemText, @NonNull TextView sleepUp,
      @NonNull LinearLayout startClockTextLayout, @NonNull RelativeLayout titleSetLayout,
      @NonNull ImageView topImage, @NonNull TextView upWakeTimeText, @NonNull TextView wakeTimeText,
      @NonNull LinearLayout wakeUpLayout) {
    this.rootView = rootView;
    this.alarmItemText = alarmItemText;
    this.alarmTitle = alarmTitle;
    this.closeImage = closeImage;
    this.editClockItemView = editClockItemView;
    this.endSettingImage = endSettingImage;
    this.homeAlarmItemAdd = homeAlarmItemAdd;
    this.itemAlarmBackgroundView1 = itemAlarmBackgroundView1;
    this.itemAlarmEditView = itemAlarmEditView;
    this.itemMainView = itemMainView;
    this.itemSetTextView = itemSetTextView;
    this.itemTitleAlarView = itemTitleAlarView;
    this.itemUserAddAlarm = itemUserAddAlarm;
    this.nextClockText = nextClockText;
    this.noResultLayout = noResultLayout;
    this.sleepImage = sleepImage;
    this.sleepItemText = sleepItemText;
    this.sleepUp = sleepUp;
    this.startClockTextLayout = startClockTextLayout;
    this.titleSetLayout = titleSetLayout;
    this.topImage = topImage;
    this.upWakeTimeText = upWakeTimeText;
    this.wakeTimeText = wakeTimeText;
    this.wakeUpLayout = wakeUpLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static HomeFragmentAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when attachToParent is true. This way it returns the
    // inflated root and not the parent, while the parent still supplies layout params. Attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.home_fragment_alarm, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentAlarmBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last assigned value survives a break and
    // identifies the lookup that failed.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below.
    missingId: {
      // Each step stores id before it searches, and the checks run in this order. For example, if
      // both alarmTitle and sleepUp are absent, the loop stops at alarmTitle, and only that id is
      // reported.
      id = R.id.alarmItemText;
      TextView alarmItemText = ViewBindings.findChildViewById(rootView, id);
      if (alarmItemText == null) {
        break missingId;
      }

      id = R.id.alarmTitle;
      TextView alarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (alarmTitle == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.editClockItemView;
      TextView editClockItemView = ViewBindings.findChildViewById(rootView, id);
      if (editClockItemView == null) {
        break missingId;
      }

      id = R.id.endSettingImage;
      ImageView endSettingImage = ViewBindings.findChildViewById(rootView, id);
      if (endSettingImage == null) {
        break missingId;
      }

      id = R.id.homeAlarmItemAdd;
      ImageView homeAlarmItemAdd = ViewBindings.findChildViewById(rootView, id);
      if (homeAlarmItemAdd == null) {
        break missingId;
      }

      id = R.id.itemAlarmBackgroundView1;
      View itemAlarmBackgroundView1 = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmBackgroundView1 == null) {
        break missingId;
      }

      id = R.id.itemAlarmEditView;
      LinearLayout itemAlarmEditView = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmEditView == null) {
        break missingId;
      }

      // A ClassCastException is thrown here, before the remaining lookups run, if the root is not
      // a FrameLayout.
      FrameLayout itemMainView = (FrameLayout) rootView;

      id = R.id.itemSetTextView;
      TextView itemSetTextView = ViewBindings.findChildViewById(rootView, id);
      if (itemSetTextView == null) {
        break missingId;
      }

      id = R.id.itemTitleAlarView;
      FrameLayout itemTitleAlarView = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleAlarView == null) {
        break missingId;
      }

      id = R.id.item_user_add_alarm;
      RecyclerView itemUserAddAlarm = ViewBindings.findChildViewById(rootView, id);
      if (itemUserAddAlarm == null) {
        break missingId;
      }

      id = R.id.nextClockText;
      TextView nextClockText = ViewBindings.findChildViewById(rootView, id);
      if (nextClockText == null) {
        break missingId;
      }

      id = R.id.no_result_layout;
      LinearLayout noResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (noResultLayout == null) {
        break missingId;
      }

      id = R.id.sleepImage;
      ImageView sleepImage = ViewBindings.findChildViewById(rootView, id);
      if (sleepImage == null) {
        break missingId;
      }

      id = R.id.sleepItemText;
      TextView sleepItemText = ViewBindings.findChildViewById(rootView, id);
      if (sleepItemText == null) {
        break missingId;
      }

      id = R.id.sleepUp;
      TextView sleepUp = ViewBindings.findChildViewById(rootView, id);
      if (sleepUp == null) {
        break missingId;
      }

      id = R.id.startClockTextLayout;
      LinearLayout startClockTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (startClockTextLayout == null) {
        break missingId;
      }

      id = R.id.titleSetLayout;
      RelativeLayout titleSetLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleSetLayout == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.upWakeTimeText;
      TextView upWakeTimeText = ViewBindings.findChildViewById(rootView, id);
      if (upWakeTimeText == null) {
        break missingId;
      }

      id = R.id.wakeTimeText;
      TextView wakeTimeText = ViewBindings.findChildViewById(rootView, id);
      if (wakeTimeText == null) {
        break missingId;
      }

      id = R.id.wakeUpLayout;
      LinearLayout wakeUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (wakeUpLayout == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null. The root is cast again and
      // passed both as rootView and, through itemMainView, as a child.
      return new HomeFragmentAlarmBinding((FrameLayout) rootView, alarmItemText, alarmTitle,
          closeImage, editClockItemView, endSettingImage, homeAlarmItemAdd,
          itemAlarmBackgroundView1, itemAlarmEditView, itemMainView, itemSetTextView,
          itemTitleAlarView, itemUserAddAlarm, nextClockText, noResultLayout, sleepImage,
          sleepItemText, sleepUp, startClockTextLayout, titleSetLayout, topImage, upWakeTimeText,
          wakeTimeText, wakeUpLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id left in id into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, which matches the NonNull contract of
    // the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
