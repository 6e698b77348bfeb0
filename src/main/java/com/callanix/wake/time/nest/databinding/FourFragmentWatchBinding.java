/*
 * Gives typed, non-null access to the RelativeLayout root and children of the four_fragment_watch
 * layout, one of which is itself bound as a FourWatchMusicViewBinding. The inflate overloads
 * inflate the layout and delegate to bind. bind finds each child in order and, on reaching
 * music_layout_view, hands that view to FourWatchMusicViewBinding.bind so the nested panel's own
 * children are checked too. The result is a two-level binding: the fields here reach this layout's
 * views, and musicLayoutView reaches the inner panel's. A missing view at either level makes bind
 * throw instead of returning.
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

public final class FourFragmentWatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView alarmTitle;

  @NonNull
  public final ImageView btnResetRecord;

  @NonNull
  public final ImageView btnStartPause;

  @NonNull
  public final LinearLayout doActionView;

  @NonNull
  public final TextView endRecordText;

  @NonNull
  public final ImageView endSettingImage;

  @NonNull
  public final TextView lapTimeText;

  /**
   * A nested binding rather than a view; its getRoot is the view found under music_layout_view.
   */
  @NonNull
  public final FourWatchMusicViewBinding musicLayoutView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTimer;

  private FourFragmentWatchBinding(@NonNull RelativeLayout rootView, @NonNull TextView alarmTitle,
      @NonNull ImageView btnResetRecord, @NonNull ImageView btnStartPause,
      @NonNull LinearLayout doActionView, @NonNull TextView endRecordText,
      @NonNull ImageView endSettingImage, @NonNull TextView lapTimeText,
      @NonNull FourWatchMusicViewBinding musicLayoutView, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.alarmTitle = alarmTitle;
    this.btnResetRecord = btnResetRecord;
    this.btnStartPause = btnStartPause;
    this.doActionView = doActionView;
    this.endRecordText = endRecordText;
    this.endSettingImage = endSettingImage;
    this.lapTimeText = lapTimeText;
    this.musicLayoutView = musicLayoutView;
    this.recyclerView = recyclerView;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourFragmentWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourFragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so parent only supplies layout params here; the manual
    // addView below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.four_fragment_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourFragmentWatchBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.alarm_title;
      TextView alarmTitle = ViewBindings.findChildViewById(rootView, id);
      if (alarmTitle == null) {
        break missingId;
      }

      id = R.id.btn_reset_record;
      ImageView btnResetRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnResetRecord == null) {
        break missingId;
      }

      id = R.id.btn_start_pause;
      ImageView btnStartPause = ViewBindings.findChildViewById(rootView, id);
      if (btnStartPause == null) {
        break missingId;
      }

      id = R.id.do_action_view;
      LinearLayout doActionView = ViewBindings.findChildViewById(rootView, id);
      if (doActionView == null) {
        break missingId;
      }

      id = R.id.end_record_text;
      TextView endRecordText = ViewBindings.findChildViewById(rootView, id);
      if (endRecordText == null) {
        break missingId;
      }

      id = R.id.end_setting_image;
      ImageView endSettingImage = ViewBindings.findChildViewById(rootView, id);
      if (endSettingImage == null) {
        break missingId;
      }

      id = R.id.lap_time_text;
      TextView lapTimeText = ViewBindings.findChildViewById(rootView, id);
      if (lapTimeText == null) {
        break missingId;
      }

      id = R.id.music_layout_view;
      // Looked up as a plain View because its concrete type is checked by the nested bind, which
      // casts it to LinearLayout.
      View musicLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (musicLayoutView == null) {
        break missingId;
      }
      // Checks the music panel's twelve children before recyclerView and tv_timer are looked up;
      // if one of them is missing, the nested NullPointerException propagates from here and names
      // the inner id, not one of this layout's.
      FourWatchMusicViewBinding binding_musicLayoutView = FourWatchMusicViewBinding.bind(musicLayoutView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // Reached once every lookup and the nested bind succeed; rootView must itself be a
      // RelativeLayout for this cast.
      return new FourFragmentWatchBinding((RelativeLayout) rootView, alarmTitle, btnResetRecord,
          btnStartPause, doActionView, endRecordText, endSettingImage, lapTimeText,
          binding_musicLayoutView, recyclerView, tvTimer);
    }
    // For example, a layout without tv_timer reaches here with id equal to R.id.tv_timer, giving a
    // message ending in id/tv_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
