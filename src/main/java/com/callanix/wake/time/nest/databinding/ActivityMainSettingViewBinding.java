/*
 * Binds the thirty child views of the activity_main_setting_view layout to typed, final fields,
 * plus its RelativeLayout root. Both inflate overloads build the layout and hand the root to bind,
 * and bind can also be called on a root inflated elsewhere. bind searches for the views one by one
 * in the same order as the fields, stops at the first one it cannot find and reports its resource
 * name. A binding therefore exists only when every view is present, and every field stays non-null
 * afterwards. Nothing is stored outside the object, and each call returns a new binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

/**
 * Holds references only; it keeps no settings values or listeners, so every behaviour tied to
 * these views lives in the code that uses the binding.
 */
public final class ActivityMainSettingViewBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot and cast from the View passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names keep the capital letter of their resource ids, so DismissImage maps to
   * R.id.DismissImage; lookups use the id, not the field name.
   */
  @NonNull
  public final ImageView DismissImage;

  @NonNull
  public final TextView DismissNameText;

  @NonNull
  public final RelativeLayout DismissView;

  @NonNull
  public final ImageView FeedbackImage;

  @NonNull
  public final RelativeLayout FeedbackView;

  @NonNull
  public final ImageView NotificationImage;

  @NonNull
  public final ImageView RateImage;

  @NonNull
  public final RelativeLayout RateView;

  @NonNull
  public final ImageView SilentImage;

  @NonNull
  public final TextView SilentNameText;

  @NonNull
  public final RelativeLayout SilentView;

  /**
   * The one field whose id differs from its name: it is found through R.id.alarm_preview_text, so
   * renaming that id in the layout means changing the lookup in bind, not this field.
   */
  @NonNull
  public final TextView alarmPreviewText;

  @NonNull
  public final RelativeLayout bedTimeAlertView;

  @NonNull
  public final TextView musicNameText;

  @NonNull
  public final RelativeLayout notificationAlertView;

  @NonNull
  public final ImageView offImageImage;

  @NonNull
  public final RelativeLayout offLayoutView;

  @NonNull
  public final TextView offNameText;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ImageView ringtoneImage;

  @NonNull
  public final RelativeLayout ringtoneView;

  @NonNull
  public final ImageView shearImage;

  @NonNull
  public final RelativeLayout shearView;

  @NonNull
  public final ImageView snoozeImage;

  @NonNull
  public final TextView snoozeNameText;

  @NonNull
  public final RelativeLayout snoozeView;

  @NonNull
  public final ImageView titleBackImage;

  /**
   * Typed ImageView like the other image fields; a view with this id of another type fails with a
   * cast error in bind.
   */
  @NonNull
  public final ImageView userUseVibrate;

  @NonNull
  public final ImageView vibrateImage;

  @NonNull
  public final RelativeLayout vibrateView;

  /**
   * Private, so the only path in is bind; parameters are positional and many share a type, so two
   * ImageView arguments swapped in the call from bind would still compile but bind the wrong
   * views.
   */
  private ActivityMainSettingViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView DismissImage, @NonNull TextView DismissNameText,
      @NonNull RelativeLayout DismissView, @NonNull ImageView FeedbackImage,
      @NonNull RelativeLayout FeedbackView, @NonNull ImageView NotificationImage,
      @NonNull ImageView RateImage, @NonNull RelativeLayout RateView,
      @NonNull ImageView SilentImage, @NonNull TextView SilentNameText,
      @NonNull RelativeLayout SilentView, @NonNull TextView alarmPreviewText,
      @NonNull RelativeLayout bedTimeAlertView, @NonNull TextView musicNameText,
      @NonNull RelativeLayout notificationAlertView, @NonNull ImageView offImageImage,
      @NonNull RelativeLayout offLayoutView, @NonNull TextView offNameText,
      @NonNull ImageView previewImage, @NonNull ImageView ringtoneImage,
      @NonNull RelativeLayout ringtoneView, @NonNull ImageView shearImage,
      @NonNull RelativeLayout shearView, @NonNull ImageView snoozeImage,
      @NonNull TextView snoozeNameText, @NonNull RelativeLayout snoozeView,
      @NonNull ImageView titleBackImage, @NonNull ImageView userUseVibrate,
      @NonNull ImageView vibrateImage, @NonNull RelativeLayout vibrateView) {
    // Assignments keep the parameter order, which matches the field order and the lookup order in
    // bind; keeping all three aligned makes a missing or swapped view easy to spot.
    this.rootView = rootView;
    this.DismissImage = DismissImage;
    this.DismissNameText = DismissNameText;
    this.DismissView = DismissView;
    this.FeedbackImage = FeedbackImage;
    this.FeedbackView = FeedbackView;
    this.NotificationImage = NotificationImage;
    this.RateImage = RateImage;
    this.RateView = RateView;
    this.SilentImage = SilentImage;
    this.SilentNameText = SilentNameText;
    this.SilentView = SilentView;
    this.alarmPreviewText = alarmPreviewText;
    this.bedTimeAlertView = bedTimeAlertView;
    this.musicNameText = musicNameText;
    this.notificationAlertView = notificationAlertView;
    this.offImageImage = offImageImage;
    this.offLayoutView = offLayoutView;
    this.offNameText = offNameText;
    this.previewImage = previewImage;
    this.ringtoneImage = ringtoneImage;
    this.ringtoneView = ringtoneView;
    this.shearImage = shearImage;
    this.shearView = shearView;
    this.snoozeImage = snoozeImage;
    this.snoozeNameText = snoozeNameText;
    this.snoozeView = snoozeView;
    this.titleBackImage = titleBackImage;
    this.userUseVibrate = userUseVibrate;
    this.vibrateImage = vibrateImage;
    this.vibrateView = vibrateView;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container layout params and is not attached; the
   * caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityMainSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since attaching calls parent.addView.
   */
  @NonNull
  public static ActivityMainSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the layout root, not parent, while
    // parent still shapes the layout params; the explicit addView below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_main_setting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View but needs a RelativeLayout holding all thirty ids among its descendants; it
   * throws NullPointerException for a missing id and ClassCastException for a wrong type.
   */
  @NonNull
  public static ActivityMainSettingViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // id is updated before each lookup, so a break carries the failing id out of the block; for
    // example, if snoozeView is absent, the first twenty-five lookups succeed and id is
    // R.id.snoozeView at the break.
    missingId: {
      id = R.id.DismissImage;
      ImageView DismissImage = ViewBindings.findChildViewById(rootView, id);
      if (DismissImage == null) {
        break missingId;
      }

      id = R.id.DismissNameText;
      TextView DismissNameText = ViewBindings.findChildViewById(rootView, id);
      if (DismissNameText == null) {
        break missingId;
      }

      id = R.id.DismissView;
      RelativeLayout DismissView = ViewBindings.findChildViewById(rootView, id);
      if (DismissView == null) {
        break missingId;
      }

      id = R.id.FeedbackImage;
      ImageView FeedbackImage = ViewBindings.findChildViewById(rootView, id);
      if (FeedbackImage == null) {
        break missingId;
      }

      id = R.id.FeedbackView;
      RelativeLayout FeedbackView = ViewBindings.findChildViewById(rootView, id);
      if (FeedbackView == null) {
        break missingId;
      }

      id = R.id.NotificationImage;
      ImageView NotificationImage = ViewBindings.findChildViewById(rootView, id);
      if (NotificationImage == null) {
        break missingId;
      }

      id = R.id.RateImage;
      ImageView RateImage = ViewBindings.findChildViewById(rootView, id);
      if (RateImage == null) {
        break missingId;
      }

      id = R.id.RateView;
      RelativeLayout RateView = ViewBindings.findChildViewById(rootView, id);
      if (RateView == null) {
        break missingId;
      }

      id = R.id.SilentImage;
      ImageView SilentImage = ViewBindings.findChildViewById(rootView, id);
      if (SilentImage == null) {
        break missingId;
      }

      id = R.id.SilentNameText;
      TextView SilentNameText = ViewBindings.findChildViewById(rootView, id);
      if (SilentNameText == null) {
        break missingId;
      }

      id = R.id.SilentView;
      RelativeLayout SilentView = ViewBindings.findChildViewById(rootView, id);
      if (SilentView == null) {
        break missingId;
      }

      // The resource id uses underscores here, unlike the other lookups; the local and the field
      // still use the camel-case name.
      id = R.id.alarm_preview_text;
      TextView alarmPreviewText = ViewBindings.findChildViewById(rootView, id);
      if (alarmPreviewText == null) {
        break missingId;
      }

      id = R.id.bedTimeAlertView;
      RelativeLayout bedTimeAlertView = ViewBindings.findChildViewById(rootView, id);
      if (bedTimeAlertView == null) {
        break missingId;
      }

      id = R.id.musicNameText;
      TextView musicNameText = ViewBindings.findChildViewById(rootView, id);
      if (musicNameText == null) {
        break missingId;
      }

      id = R.id.notificationAlertView;
      RelativeLayout notificationAlertView = ViewBindings.findChildViewById(rootView, id);
      if (notificationAlertView == null) {
        break missingId;
      }

      id = R.id.offImageImage;
      ImageView offImageImage = ViewBindings.findChildViewById(rootView, id);
      if (offImageImage == null) {
        break missingId;
      }

      id = R.id.offLayoutView;
      RelativeLayout offLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (offLayoutView == null) {
        break missingId;
      }

      id = R.id.offNameText;
      TextView offNameText = ViewBindings.findChildViewById(rootView, id);
      if (offNameText == null) {
        break missingId;
      }

      id = R.id.previewImage;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.ringtoneImage;
      ImageView ringtoneImage = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneImage == null) {
        break missingId;
      }

      id = R.id.ringtoneView;
      RelativeLayout ringtoneView = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneView == null) {
        break missingId;
      }

      id = R.id.shearImage;
      ImageView shearImage = ViewBindings.findChildViewById(rootView, id);
      if (shearImage == null) {
        break missingId;
      }

      id = R.id.shearView;
      RelativeLayout shearView = ViewBindings.findChildViewById(rootView, id);
      if (shearView == null) {
        break missingId;
      }

      id = R.id.snoozeImage;
      ImageView snoozeImage = ViewBindings.findChildViewById(rootView, id);
      if (snoozeImage == null) {
        break missingId;
      }

      id = R.id.snoozeNameText;
      TextView snoozeNameText = ViewBindings.findChildViewById(rootView, id);
      if (snoozeNameText == null) {
        break missingId;
      }

      id = R.id.snoozeView;
      RelativeLayout snoozeView = ViewBindings.findChildViewById(rootView, id);
      if (snoozeView == null) {
        break missingId;
      }

      id = R.id.titleBackImage;
      ImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      // Lookups run in field order; the ones starting with a capital letter come first.
      id = R.id.userUseVibrate;
      ImageView userUseVibrate = ViewBindings.findChildViewById(rootView, id);
      if (userUseVibrate == null) {
        break missingId;
      }

      id = R.id.vibrateImage;
      ImageView vibrateImage = ViewBindings.findChildViewById(rootView, id);
      if (vibrateImage == null) {
        break missingId;
      }

      id = R.id.vibrateView;
      RelativeLayout vibrateView = ViewBindings.findChildViewById(rootView, id);
      if (vibrateView == null) {
        break missingId;
      }

      // Runs only once all thirty lookups have passed; the root cast happens here, so a wrong root
      // type fails after the child checks rather than before them.
      return new ActivityMainSettingViewBinding((RelativeLayout) rootView, DismissImage,
          DismissNameText, DismissView, FeedbackImage, FeedbackView, NotificationImage, RateImage,
          RateView, SilentImage, SilentNameText, SilentView, alarmPreviewText, bedTimeAlertView,
          musicNameText, notificationAlertView, offImageImage, offLayoutView, offNameText,
          previewImage, ringtoneImage, ringtoneView, shearImage, shearView, snoozeImage,
          snoozeNameText, snoozeView, titleBackImage, userUseVibrate, vibrateImage, vibrateView);
    }
    // Turns the int id back into its full resource name so the message says which view is absent,
    // not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built with concat; the exception leaves bind before any object is
    // constructed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
