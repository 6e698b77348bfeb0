/*
 * Gives typed, non-null access to the LinearLayout root and twelve children of the
 * four_watch_music_view layout: image views, text labels, a FrameLayout and a ProgressBar. It can
 * be used on its own through inflate or bind. FourFragmentWatchBinding.bind also calls bind on the
 * view it finds under music_layout_view, so this class checks that panel whenever the outer screen
 * is bound. bind resolves every child in a fixed order and constructs only when all are present.
 * Otherwise it throws, and the exception passes straight out through any outer bind that called
 * it.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class FourWatchMusicViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; when bound through FourFragmentWatchBinding, this is the same view as
   * that binding's music_layout_view child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView centerImagePause;

  @NonNull
  public final ImageView endImageNext;

  @NonNull
  public final ImageView endImageView;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView indexProgressText;

  @NonNull
  public final ImageView itemAnimalView;

  @NonNull
  public final LinearLayout itemMusicItem;

  @NonNull
  public final TextView musicAuth;

  @NonNull
  public final TextView musicNameText;

  @NonNull
  public final FrameLayout startAnimalView;

  @NonNull
  public final ImageView startImagePre;

  @NonNull
  public final ProgressBar watchMusicProgressbar;

  private FourWatchMusicViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView centerImagePause, @NonNull ImageView endImageNext,
      @NonNull ImageView endImageView, @NonNull TextView endTimeText,
      @NonNull TextView indexProgressText, @NonNull ImageView itemAnimalView,
      @NonNull LinearLayout itemMusicItem, @NonNull TextView musicAuth,
      @NonNull TextView musicNameText, @NonNull FrameLayout startAnimalView,
      @NonNull ImageView startImagePre, @NonNull ProgressBar watchMusicProgressbar) {
    this.rootView = rootView;
    this.centerImagePause = centerImagePause;
    this.endImageNext = endImageNext;
    this.endImageView = endImageView;
    this.endTimeText = endTimeText;
    this.indexProgressText = indexProgressText;
    this.itemAnimalView = itemAnimalView;
    this.itemMusicItem = itemMusicItem;
    this.musicAuth = musicAuth;
    this.musicNameText = musicNameText;
    this.startAnimalView = startAnimalView;
    this.startImagePre = startImagePre;
    this.watchMusicProgressbar = watchMusicProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourWatchMusicViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached panel with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourWatchMusicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater; when attachToParent is true, the addView
    // below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.four_watch_music_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourWatchMusicViewBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    // A break from any check below skips the return and falls through to the throw, with id left
    // at the failing lookup.
    missingId: {
      // Because lookups stop at the first miss, a panel missing both centerImagePause and
      // music_auth reports only centerImagePause.
      id = R.id.centerImagePause;
      ImageView centerImagePause = ViewBindings.findChildViewById(rootView, id);
      if (centerImagePause == null) {
        break missingId;
      }

      id = R.id.end_image_next;
      ImageView endImageNext = ViewBindings.findChildViewById(rootView, id);
      if (endImageNext == null) {
        break missingId;
      }

      id = R.id.end_image_view;
      ImageView endImageView = ViewBindings.findChildViewById(rootView, id);
      if (endImageView == null) {
        break missingId;
      }

      id = R.id.end_time_text;
      TextView endTimeText = ViewBindings.findChildViewById(rootView, id);
      if (endTimeText == null) {
        break missingId;
      }

      id = R.id.index_progress_text;
      TextView indexProgressText = ViewBindings.findChildViewById(rootView, id);
      if (indexProgressText == null) {
        break missingId;
      }

      id = R.id.item_animal_view;
      ImageView itemAnimalView = ViewBindings.findChildViewById(rootView, id);
      if (itemAnimalView == null) {
        break missingId;
      }

      id = R.id.item_music_item;
      LinearLayout itemMusicItem = ViewBindings.findChildViewById(rootView, id);
      if (itemMusicItem == null) {
        break missingId;
      }

      id = R.id.music_auth;
      TextView musicAuth = ViewBindings.findChildViewById(rootView, id);
      if (musicAuth == null) {
        break missingId;
      }

      id = R.id.music_name_text;
      TextView musicNameText = ViewBindings.findChildViewById(rootView, id);
      if (musicNameText == null) {
        break missingId;
      }

      id = R.id.startAnimalView;
      // findChildViewById returns the view under the declared type, so a view with this id that is
      // not a FrameLayout causes a ClassCastException at this assignment.
      FrameLayout startAnimalView = ViewBindings.findChildViewById(rootView, id);
      if (startAnimalView == null) {
        break missingId;
      }

      id = R.id.start_image_pre;
      ImageView startImagePre = ViewBindings.findChildViewById(rootView, id);
      if (startImagePre == null) {
        break missingId;
      }

      id = R.id.watch_music_progressbar;
      // The progress bar is the last required child; once it is found, every field of the binding
      // has a value.
      ProgressBar watchMusicProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (watchMusicProgressbar == null) {
        break missingId;
      }

      // The cast needs the bound view to be a LinearLayout, including the music_layout_view handed
      // in by FourFragmentWatchBinding.
      return new FourWatchMusicViewBinding((LinearLayout) rootView, centerImagePause, endImageNext,
          endImageView, endTimeText, indexProgressText, itemAnimalView, itemMusicItem, musicAuth,
          musicNameText, startAnimalView, startImagePre, watchMusicProgressbar);
    }
    // For example, a panel lacking watch_music_progressbar yields a message ending in
    // id/watch_music_progressbar; when called from FourFragmentWatchBinding, the same message
    // surfaces, since that bind does not catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
