/*
 * Gives typed access to the eleven required views of the activity_time_ring_tone_view layout,
 * among them two RecyclerViews, several TextViews and a back image. inflate builds the tree
 * without attaching it, optionally adds it to the parent, then calls bind. bind looks up each
 * child by id in alphabetical order of the ids and aborts on the first absent one. Because the
 * constructor is private and reached only from bind, a live instance always holds non-null
 * references, and its root is a RelativeLayout.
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

public final class ActivityTimeRingToneViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and it is the same view bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView audioEditDoneText;

  @NonNull
  public final TextView customText;

  @NonNull
  public final TextView itemRelaxText;

  @NonNull
  public final RelativeLayout itemRingtoneLayout;

  @NonNull
  public final TextView itemSystemText;

  @NonNull
  public final TextView loadings;

  @NonNull
  public final TextView ringtoneNameText;

  /**
   * timeRelaxRecycleView and timeRingtoneRecycleView are two separate lists found under different
   * ids.
   */
  @NonNull
  public final RecyclerView timeRelaxRecycleView;

  @NonNull
  public final RecyclerView timeRingtoneRecycleView;

  @NonNull
  public final ImageView titleBackImage;

  @NonNull
  public final LinearLayout titleSystemAndRelaxView;

  /**
   * Private so that only bind can call it, after every argument has passed its null check.
   */
  private ActivityTimeRingToneViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView audioEditDoneText, @NonNull TextView customText,
      @NonNull TextView itemRelaxText, @NonNull RelativeLayout itemRingtoneLayout,
      @NonNull TextView itemSystemText, @NonNull TextView loadings,
      @NonNull TextView ringtoneNameText, @NonNull RecyclerView timeRelaxRecycleView,
      @NonNull RecyclerView timeRingtoneRecycleView, @NonNull ImageView titleBackImage,
      @NonNull LinearLayout titleSystemAndRelaxView) {
    this.rootView = rootView;
    this.audioEditDoneText = audioEditDoneText;
    this.customText = customText;
    this.itemRelaxText = itemRelaxText;
    this.itemRingtoneLayout = itemRingtoneLayout;
    this.itemSystemText = itemSystemText;
    this.loadings = loadings;
    this.ringtoneNameText = ringtoneNameText;
    this.timeRelaxRecycleView = timeRelaxRecycleView;
    this.timeRingtoneRecycleView = timeRingtoneRecycleView;
    this.titleBackImage = titleBackImage;
    this.titleSystemAndRelaxView = titleSystemAndRelaxView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeRingToneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeRingToneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout params match the parent; attaching is
    // done by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_time_ring_tone_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeRingToneViewBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if both custom_text
    // and loadings are absent, only custom_text is reported, because the block breaks at the
    // second lookup and the later ids are never checked.
    missingId: {
      id = R.id.audio_edit_done_text;
      TextView audioEditDoneText = ViewBindings.findChildViewById(rootView, id);
      if (audioEditDoneText == null) {
        break missingId;
      }

      id = R.id.custom_text;
      TextView customText = ViewBindings.findChildViewById(rootView, id);
      if (customText == null) {
        break missingId;
      }

      id = R.id.item_relax_text;
      TextView itemRelaxText = ViewBindings.findChildViewById(rootView, id);
      if (itemRelaxText == null) {
        break missingId;
      }

      id = R.id.item_ringtone_layout;
      RelativeLayout itemRingtoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRingtoneLayout == null) {
        break missingId;
      }

      id = R.id.item_system_text;
      TextView itemSystemText = ViewBindings.findChildViewById(rootView, id);
      if (itemSystemText == null) {
        break missingId;
      }

      id = R.id.loadings;
      TextView loadings = ViewBindings.findChildViewById(rootView, id);
      if (loadings == null) {
        break missingId;
      }

      id = R.id.ringtone_name_text;
      TextView ringtoneNameText = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneNameText == null) {
        break missingId;
      }

      id = R.id.time_relax_recycle_view;
      RecyclerView timeRelaxRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (timeRelaxRecycleView == null) {
        break missingId;
      }

      id = R.id.time_ringtone_recycle_view;
      RecyclerView timeRingtoneRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (timeRingtoneRecycleView == null) {
        break missingId;
      }

      id = R.id.title_back_image;
      ImageView titleBackImage = ViewBindings.findChildViewById(rootView, id);
      if (titleBackImage == null) {
        break missingId;
      }

      id = R.id.title_system_and_relax_view;
      LinearLayout titleSystemAndRelaxView = ViewBindings.findChildViewById(rootView, id);
      if (titleSystemAndRelaxView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here,
      // after all eleven children were found.
      return new ActivityTimeRingToneViewBinding((RelativeLayout) rootView, audioEditDoneText,
          customText, itemRelaxText, itemRingtoneLayout, itemSystemText, loadings,
          ringtoneNameText, timeRelaxRecycleView, timeRingtoneRecycleView, titleBackImage,
          titleSystemAndRelaxView);
    }
    // getResourceName expands the integer id to its package:type/entry form, so the message names
    // the exact layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
