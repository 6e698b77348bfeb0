/*
 * Turns the alarm_edit_week_layout tree into one object whose fields point straight at its
 * HorizontalScrollView root and seven TextView children, so callers skip repeated id lookups. Both
 * inflate overloads build the tree and pass its root to bind. bind is the only path to the private
 * constructor, so a returned instance always has every field filled. Nothing is stored beyond
 * those final references.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class AlarmEditWeekLayoutBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final TextView weekF;

  @NonNull
  public final TextView weekM;

  @NonNull
  public final TextView weekS;

  @NonNull
  public final TextView weekSS;

  @NonNull
  public final TextView weekT;

  @NonNull
  public final TextView weekTT;

  @NonNull
  public final TextView weekW;

  private AlarmEditWeekLayoutBinding(@NonNull HorizontalScrollView rootView, @NonNull TextView weekF,
      @NonNull TextView weekM, @NonNull TextView weekS, @NonNull TextView weekSS,
      @NonNull TextView weekT, @NonNull TextView weekTT, @NonNull TextView weekW) {
    this.rootView = rootView;
    this.weekF = weekF;
    this.weekM = weekM;
    this.weekS = weekS;
    this.weekSS = weekSS;
    this.weekT = weekT;
    this.weekTT = weekTT;
    this.weekW = weekW;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Children are looked up in a fixed order, and the first missing one ends the search, so only
   * that one is reported. The id variable is set before each lookup so that after a break it still
   * names the failing view. For example, with week_f and week_m present but week_s absent, id
   * holds R.id.week_s and the message ends with that resource's name.
   */
  @NonNull
  public static AlarmEditWeekLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.week_f;
      TextView weekF = ViewBindings.findChildViewById(rootView, id);
      if (weekF == null) {
        break missingId;
      }

      id = R.id.week_m;
      TextView weekM = ViewBindings.findChildViewById(rootView, id);
      if (weekM == null) {
        break missingId;
      }

      id = R.id.week_s;
      TextView weekS = ViewBindings.findChildViewById(rootView, id);
      if (weekS == null) {
        break missingId;
      }

      id = R.id.week_s_s;
      TextView weekSS = ViewBindings.findChildViewById(rootView, id);
      if (weekSS == null) {
        break missingId;
      }

      id = R.id.week_t;
      TextView weekT = ViewBindings.findChildViewById(rootView, id);
      if (weekT == null) {
        break missingId;
      }

      id = R.id.week_t_t;
      TextView weekTT = ViewBindings.findChildViewById(rootView, id);
      if (weekTT == null) {
        break missingId;
      }

      id = R.id.week_w;
      TextView weekW = ViewBindings.findChildViewById(rootView, id);
      if (weekW == null) {
        break missingId;
      }

      return new AlarmEditWeekLayoutBinding((HorizontalScrollView) rootView, weekF, weekM, weekS,
          weekSS, weekT, weekTT, weekW);
    }
    // Reached only by a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AlarmEditWeekLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmEditWeekLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still gets the parent so it can give the
    // root layout params from it. Attaching is then done by hand, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.alarm_edit_week_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
