/*
 * Binds dialog_quick_alarm_view, a RelativeLayout root holding twenty-one named children of mixed
 * types: TextViews, LinearLayouts, RelativeLayouts, ImageViews and two plain Views. inflate
 * creates the tree and delegates to bind, which resolves each child by id and then passes all of
 * them, in the same order, to the private constructor. Because the constructor takes many
 * parameters of the same type, the argument order in bind must match its parameter order exactly.
 * Swapping two TextViews would still compile but would wire the wrong views.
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

import com.callanix.wake.time.nest.R;

public final class DialogQuickAlarmViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView add10M;

  @NonNull
  public final TextView add11M;

  @NonNull
  public final TextView add15M;

  @NonNull
  public final TextView add30M;

  @NonNull
  public final TextView add5M;

  @NonNull
  public final TextView add60M;

  @NonNull
  public final LinearLayout addNumber1;

  @NonNull
  public final LinearLayout addNumber2;

  @NonNull
  public final LinearLayout addTopAlarmView;

  /**
   * Declared as a plain View, so bind accepts any view class under alarm_lines, and callers get
   * only View methods.
   */
  @NonNull
  public final View alarmLines;

  @NonNull
  public final TextView endRingtoneText;

  @NonNull
  public final RelativeLayout itemLayoutView;

  @NonNull
  public final ImageView quickTitleCz;

  @NonNull
  public final ImageView quickTitleGb;

  @NonNull
  public final RelativeLayout ringtoneLayout;

  @NonNull
  public final TextView ringtoneText;

  @NonNull
  public final TextView setAlarmSetText;

  @NonNull
  public final TextView setAlarmText;

  /**
   * Like alarmLines, this is typed as View, so for title_empty_view bind checks only that the view
   * is present, not its class.
   */
  @NonNull
  public final View titleEmptyView;

  @NonNull
  public final ImageView vibrationImageEnable;

  @NonNull
  public final RelativeLayout vibrationLayout;

  /**
   * Parameter order follows the same sorted id order as the lookups in bind.
   */
  private DialogQuickAlarmViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView add10M,
      @NonNull TextView add11M, @NonNull TextView add15M, @NonNull TextView add30M,
      @NonNull TextView add5M, @NonNull TextView add60M, @NonNull LinearLayout addNumber1,
      @NonNull LinearLayout addNumber2, @NonNull LinearLayout addTopAlarmView,
      @NonNull View alarmLines, @NonNull TextView endRingtoneText,
      @NonNull RelativeLayout itemLayoutView, @NonNull ImageView quickTitleCz,
      @NonNull ImageView quickTitleGb, @NonNull RelativeLayout ringtoneLayout,
      @NonNull TextView ringtoneText, @NonNull TextView setAlarmSetText,
      @NonNull TextView setAlarmText, @NonNull View titleEmptyView,
      @NonNull ImageView vibrationImageEnable, @NonNull RelativeLayout vibrationLayout) {
    this.rootView = rootView;
    this.add10M = add10M;
    this.add11M = add11M;
    this.add15M = add15M;
    this.add30M = add30M;
    this.add5M = add5M;
    this.add60M = add60M;
    this.addNumber1 = addNumber1;
    this.addNumber2 = addNumber2;
    this.addTopAlarmView = addTopAlarmView;
    this.alarmLines = alarmLines;
    this.endRingtoneText = endRingtoneText;
    this.itemLayoutView = itemLayoutView;
    this.quickTitleCz = quickTitleCz;
    this.quickTitleGb = quickTitleGb;
    this.ringtoneLayout = ringtoneLayout;
    this.ringtoneText = ringtoneText;
    this.setAlarmSetText = setAlarmSetText;
    this.setAlarmText = setAlarmText;
    this.titleEmptyView = titleEmptyView;
    this.vibrationImageEnable = vibrationImageEnable;
    this.vibrationLayout = vibrationLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup is typed by the local variable it is assigned to, because
   * ViewBindings.findChildViewById is generic in its return type. A view found under the right id
   * but of the wrong class fails with ClassCastException at that assignment, not with the
   * missing-view exception below.
   */
  @NonNull
  public static DialogQuickAlarmViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in sorted id order, which is why add_5m is checked after add_30m: the names
      // compare as text. When several views are missing, the first in this order is the one named
      // in the exception.
      id = R.id.add_10m;
      TextView add10M = ViewBindings.findChildViewById(rootView, id);
      if (add10M == null) {
        break missingId;
      }

      id = R.id.add_11m;
      TextView add11M = ViewBindings.findChildViewById(rootView, id);
      if (add11M == null) {
        break missingId;
      }

      id = R.id.add_15m;
      TextView add15M = ViewBindings.findChildViewById(rootView, id);
      if (add15M == null) {
        break missingId;
      }

      id = R.id.add_30m;
      TextView add30M = ViewBindings.findChildViewById(rootView, id);
      if (add30M == null) {
        break missingId;
      }

      id = R.id.add_5m;
      TextView add5M = ViewBindings.findChildViewById(rootView, id);
      if (add5M == null) {
        break missingId;
      }

      id = R.id.add_60m;
      TextView add60M = ViewBindings.findChildViewById(rootView, id);
      if (add60M == null) {
        break missingId;
      }

      id = R.id.add_number_1;
      LinearLayout addNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (addNumber1 == null) {
        break missingId;
      }

      id = R.id.add_number_2;
      LinearLayout addNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (addNumber2 == null) {
        break missingId;
      }

      id = R.id.add_top_alarm_view;
      LinearLayout addTopAlarmView = ViewBindings.findChildViewById(rootView, id);
      if (addTopAlarmView == null) {
        break missingId;
      }

      id = R.id.alarm_lines;
      View alarmLines = ViewBindings.findChildViewById(rootView, id);
      if (alarmLines == null) {
        break missingId;
      }

      id = R.id.end_ringtone_text;
      TextView endRingtoneText = ViewBindings.findChildViewById(rootView, id);
      if (endRingtoneText == null) {
        break missingId;
      }

      // Only views below the root are searched, so this RelativeLayout is always a descendant and
      // never the root itself.
      id = R.id.item_layout_view;
      RelativeLayout itemLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (itemLayoutView == null) {
        break missingId;
      }

      id = R.id.quick_title_cz;
      ImageView quickTitleCz = ViewBindings.findChildViewById(rootView, id);
      if (quickTitleCz == null) {
        break missingId;
      }

      id = R.id.quick_title_gb;
      ImageView quickTitleGb = ViewBindings.findChildViewById(rootView, id);
      if (quickTitleGb == null) {
        break missingId;
      }

      id = R.id.ringtone_layout;
      RelativeLayout ringtoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneLayout == null) {
        break missingId;
      }

      id = R.id.ringtone_text;
      TextView ringtoneText = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneText == null) {
        break missingId;
      }

      id = R.id.set_alarm_set_text;
      TextView setAlarmSetText = ViewBindings.findChildViewById(rootView, id);
      if (setAlarmSetText == null) {
        break missingId;
      }

      id = R.id.set_alarm_text;
      TextView setAlarmText = ViewBindings.findChildViewById(rootView, id);
      if (setAlarmText == null) {
        break missingId;
      }

      id = R.id.title_empty_view;
      View titleEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (titleEmptyView == null) {
        break missingId;
      }

      id = R.id.vibration_imageEnable;
      ImageView vibrationImageEnable = ViewBindings.findChildViewById(rootView, id);
      if (vibrationImageEnable == null) {
        break missingId;
      }

      id = R.id.vibration_layout;
      RelativeLayout vibrationLayout = ViewBindings.findChildViewById(rootView, id);
      if (vibrationLayout == null) {
        break missingId;
      }

      // The twenty-one views and the root go to the constructor in lookup order; the cast to
      // RelativeLayout requires the bound root to be one.
      return new DialogQuickAlarmViewBinding((RelativeLayout) rootView, add10M, add11M, add15M,
          add30M, add5M, add60M, addNumber1, addNumber2, addTopAlarmView, alarmLines,
          endRingtoneText, itemLayoutView, quickTitleCz, quickTitleGb, ringtoneLayout, ringtoneText,
          setAlarmSetText, setAlarmText, titleEmptyView, vibrationImageEnable, vibrationLayout);
    }
    // The id here belongs to the lookup that broke out, turned into its package:type/entry name.
    // The thrown type is NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogQuickAlarmViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickAlarmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is always false, which lets the inflater build the
    // root's layout params from the parent. The explicit addView then attaches it, and bind runs
    // afterwards, so the lookups see the same tree either way. If attachToParent is true and the
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_quick_alarm_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
