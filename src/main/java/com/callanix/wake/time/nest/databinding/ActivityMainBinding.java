/*
 * Binds the views of the activity_main layout to typed, final fields so callers can use them
 * without looking them up by id. Either inflate overload builds the layout and passes its root to
 * bind, and bind can also be called on a root inflated elsewhere. bind looks up all nineteen child
 * views in a fixed order and builds the object only when every one is found, so each public field
 * stays non-null for the life of the binding. The layout root must be a RelativeLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.callanix.wake.time.nest.R;

/**
 * Every reference is set once in the private constructor, so a binding always reflects the single
 * view tree it was built from; inflating a new tree needs a new binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout's outermost view, the same object bind received; it is reached through getRoot
   * rather than a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayoutView;

  @NonNull
  public final View itemAlarmBackgroundView;

  @NonNull
  public final View lineItemView;

  @NonNull
  public final ImageView tabIcon1;

  @NonNull
  public final ImageView tabIcon2;

  @NonNull
  public final ImageView tabIcon3;

  @NonNull
  public final ImageView tabIcon4;

  @NonNull
  public final ImageView tabIcon5;

  @NonNull
  public final TextView tabText1;

  @NonNull
  public final TextView tabText2;

  @NonNull
  public final TextView tabText3;

  @NonNull
  public final TextView tabText4;

  @NonNull
  public final TextView tabText5;

  @NonNull
  public final LinearLayout textAlarm;

  @NonNull
  public final LinearLayout textClock;

  @NonNull
  public final LinearLayout textReminder;

  @NonNull
  public final LinearLayout textTimer;

  @NonNull
  public final LinearLayout textWatch;

  /**
   * Found by id like the plain views; only the declared type differs, so a view with this id that
   * is not a ViewPager2 fails with a cast error in bind.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so objects come only from bind, which has already checked every argument; values are
   * stored as given, with no checks of their own.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayoutView, @NonNull View itemAlarmBackgroundView,
      @NonNull View lineItemView, @NonNull ImageView tabIcon1, @NonNull ImageView tabIcon2,
      @NonNull ImageView tabIcon3, @NonNull ImageView tabIcon4, @NonNull ImageView tabIcon5,
      @NonNull TextView tabText1, @NonNull TextView tabText2, @NonNull TextView tabText3,
      @NonNull TextView tabText4, @NonNull TextView tabText5, @NonNull LinearLayout textAlarm,
      @NonNull LinearLayout textClock, @NonNull LinearLayout textReminder,
      @NonNull LinearLayout textTimer, @NonNull LinearLayout textWatch,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bottomLayoutView = bottomLayoutView;
    this.itemAlarmBackgroundView = itemAlarmBackgroundView;
    this.lineItemView = lineItemView;
    this.tabIcon1 = tabIcon1;
    this.tabIcon2 = tabIcon2;
    this.tabIcon3 = tabIcon3;
    this.tabIcon4 = tabIcon4;
    this.tabIcon5 = tabIcon5;
    this.tabText1 = tabText1;
    this.tabText2 = tabText2;
    this.tabText3 = tabText3;
    this.tabText4 = tabText4;
    this.tabText5 = tabText5;
    this.textAlarm = textAlarm;
    this.textClock = textClock;
    this.textReminder = textReminder;
    this.textTimer = textTimer;
    this.textWatch = textWatch;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root gets no layout params from a container and is not attached
   * anywhere; the caller must add getRoot() to a window or view itself.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for parent's type
    // while leaving attachment to the addView below; this way bind always gets the layout's own
    // root, never parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException naming the first absent id, or with ClassCastException when
   * rootView is not a RelativeLayout or a found view has another type than its field.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that failed; for
    // example, if tabIcon3 is absent, id equals R.id.tabIcon3 and later lookups are skipped.
    missingId: {
      id = R.id.bottomLayoutView;
      LinearLayout bottomLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutView == null) {
        break missingId;
      }

      id = R.id.itemAlarmBackgroundView;
      View itemAlarmBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (itemAlarmBackgroundView == null) {
        break missingId;
      }

      id = R.id.lineItemView;
      View lineItemView = ViewBindings.findChildViewById(rootView, id);
      if (lineItemView == null) {
        break missingId;
      }

      id = R.id.tabIcon1;
      ImageView tabIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon1 == null) {
        break missingId;
      }

      id = R.id.tabIcon2;
      ImageView tabIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon2 == null) {
        break missingId;
      }

      id = R.id.tabIcon3;
      ImageView tabIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon3 == null) {
        break missingId;
      }

      id = R.id.tabIcon4;
      ImageView tabIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon4 == null) {
        break missingId;
      }

      id = R.id.tabIcon5;
      ImageView tabIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon5 == null) {
        break missingId;
      }

      id = R.id.tabText1;
      TextView tabText1 = ViewBindings.findChildViewById(rootView, id);
      if (tabText1 == null) {
        break missingId;
      }

      id = R.id.tabText2;
      TextView tabText2 = ViewBindings.findChildViewById(rootView, id);
      if (tabText2 == null) {
        break missingId;
      }

      id = R.id.tabText3;
      TextView tabText3 = ViewBindings.findChildViewById(rootView, id);
      if (tabText3 == null) {
        break missingId;
      }

      id = R.id.tabText4;
      TextView tabText4 = ViewBindings.findChildViewById(rootView, id);
      if (tabText4 == null) {
        break missingId;
      }

      id = R.id.tabText5;
      TextView tabText5 = ViewBindings.findChildViewById(rootView, id);
      if (tabText5 == null) {
        break missingId;
      }

      id = R.id.textAlarm;
      LinearLayout textAlarm = ViewBindings.findChildViewById(rootView, id);
      if (textAlarm == null) {
        break missingId;
      }

      id = R.id.textClock;
      LinearLayout textClock = ViewBindings.findChildViewById(rootView, id);
      if (textClock == null) {
        break missingId;
      }

      id = R.id.textReminder;
      LinearLayout textReminder = ViewBindings.findChildViewById(rootView, id);
      if (textReminder == null) {
        break missingId;
      }

      id = R.id.textTimer;
      LinearLayout textTimer = ViewBindings.findChildViewById(rootView, id);
      if (textTimer == null) {
        break missingId;
      }

      id = R.id.textWatch;
      LinearLayout textWatch = ViewBindings.findChildViewById(rootView, id);
      if (textWatch == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeeded; the root's cast happens here, after the
      // child checks.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomLayoutView,
          itemAlarmBackgroundView, lineItemView, tabIcon1, tabIcon2, tabIcon3, tabIcon4, tabIcon5,
          tabText1, tabText2, tabText3, tabText4, tabText5, textAlarm, textClock, textReminder,
          textTimer, textWatch, viewPager);
    }
    // getResourceName turns the int id into its full resource name in package:type/entry form, so
    // the message names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding exists, so callers never receive an object with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
