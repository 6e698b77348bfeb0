/*
 * Wraps the inflated feedback screen, giving typed access to one EditText, one ImageView and seven
 * TextViews under a RelativeLayout root. The inflate overloads inflate the layout and pass the
 * root to bind, which looks up the nine children in a fixed order. The first ID that cannot be
 * found ends the search and becomes a NullPointerException naming that resource, so only a
 * complete set reaches the private constructor and no field is ever null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ActivityFeedBackLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bugEnce;

  /**
   * The lookup result is cast to EditText when bind assigns it, so the view with this ID must be
   * an EditText or a subclass.
   */
  @NonNull
  public final EditText feedBackEditText;

  @NonNull
  public final TextView feedTitleText;

  @NonNull
  public final TextView setAlarmSetText;

  @NonNull
  public final TextView suggestionText;

  @NonNull
  public final ImageView titleBackImage;

  @NonNull
  public final TextView userDesign;

  @NonNull
  public final TextView userExperience;

  @NonNull
  public final TextView userOther;

  /**
   * Only bind calls this; the order of its arguments must match the call in bind, since seven
   * share the TextView type and a swap would compile unnoticed.
   */
  private ActivityFeedBackLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bugEnce, @NonNull EditText feedBackEditText,
      @NonNull TextView feedTitleText, @NonNull TextView setAlarmSetText,
      @NonNull TextView suggestionText, @NonNull ImageView titleBackImage,
      @NonNull TextView userDesign, @NonNull TextView userExperience,
      @NonNull TextView userOther) {
    this.rootView = rootView;
    this.bugEnce = bugEnce;
    this.feedBackEditText = feedBackEditText;
    this.feedTitleText = feedTitleText;
    this.setAlarmSetText = setAlarmSetText;
    this.suggestionText = suggestionText;
    this.titleBackImage = titleBackImage;
    this.userDesign = userDesign;
    this.userExperience = userExperience;
    this.userOther = userOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, even with attach set to false, makes LayoutInflater build layout params for
    // the root from that parent; attaching is then done by hand only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_feed_back_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error code after this block with id still holding the failing
    // ID; success returns from inside, so the error code runs only on failure.
    missingId: {
      id = R.id.bugEnce;
      TextView bugEnce = ViewBindings.findChildViewById(rootView, id);
      if (bugEnce == null) {
        break missingId;
      }

      id = R.id.feedBackEditText;
      EditText feedBackEditText = ViewBindings.findChildViewById(rootView, id);
      if (feedBackEditText == null) {
        break missingId;
      }

      id = R.id.feedTitleText;
      TextView feedTitleText = ViewBindings.findChildViewById(rootView, id);
      if (feedTitleText == null) {
        break missingId;
      }

      id = R.id.setAlarmSetText;
      TextView setAlarmSetText = ViewBindings.findChildViewById(rootView, id);
      if (setAlarmSetText == null) {
        break missingId;
      }

      id = R.id.suggestionText;
      TextView suggestionText = ViewBindings.findChildViewById(rootView, id);
      if (suggestionText == null) {
        break missingId;
      }

      id = R.id.titleBackImage;
      ImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      id = R.id.userDesign;
      TextView userDesign = ViewBindings.findChildViewById(rootView, id);
      if (userDesign == null) {
        break missingId;
      }

      id = R.id.userExperience;
      TextView userExperience = ViewBindings.findChildViewById(rootView, id);
      if (userExperience == null) {
        break missingId;
      }

      id = R.id.userOther;
      TextView userOther = ViewBindings.findChildViewById(rootView, id);
      if (userOther == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all nine lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new ActivityFeedBackLayoutBinding((RelativeLayout) rootView, bugEnce, feedBackEditText,
          feedTitleText, setAlarmSetText, suggestionText, titleBackImage, userDesign, userExperience,
          userOther);
    }
    // Turns the numeric ID into its resource name for the message; a layout missing userOther
    // would produce a message ending in id/userOther.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
