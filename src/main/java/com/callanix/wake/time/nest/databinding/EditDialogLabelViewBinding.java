/*
 * Binds edit_dialog_label_view, a LinearLayout root holding an EditText, three TextViews and an
 * ImageView, to typed fields. It uses the same inflate, bind and constructor chain as the other
 * bindings: every lookup in bind must succeed before the object exists.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class EditDialogLabelViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the capitalised name of the LabelCancel id, unlike the other fields here,
   * which are camel-cased from snake_case ids.
   */
  @NonNull
  public final TextView LabelCancel;

  /**
   * Typed as EditText, so the view under label_edit_text must be an EditText; a plain TextView
   * there fails with ClassCastException in bind.
   */
  @NonNull
  public final EditText labelEditText;

  @NonNull
  public final TextView labelSave;

  @NonNull
  public final ImageView setAlarmClose;

  @NonNull
  public final TextView textDate;

  private EditDialogLabelViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView LabelCancel, @NonNull EditText labelEditText, @NonNull TextView labelSave,
      @NonNull ImageView setAlarmClose, @NonNull TextView textDate) {
    this.rootView = rootView;
    this.LabelCancel = LabelCancel;
    this.labelEditText = labelEditText;
    this.labelSave = labelSave;
    this.setAlarmClose = setAlarmClose;
    this.textDate = textDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDialogLabelViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are checked in the order LabelCancel, label_edit_text, label_save, setAlarmClose,
    // text_date. The first absent one ends the block with id still set to it.
    missingId: {
      id = R.id.LabelCancel;
      TextView LabelCancel = ViewBindings.findChildViewById(rootView, id);
      if (LabelCancel == null) {
        break missingId;
      }

      id = R.id.label_edit_text;
      EditText labelEditText = ViewBindings.findChildViewById(rootView, id);
      if (labelEditText == null) {
        break missingId;
      }

      id = R.id.label_save;
      TextView labelSave = ViewBindings.findChildViewById(rootView, id);
      if (labelSave == null) {
        break missingId;
      }

      id = R.id.setAlarmClose;
      ImageView setAlarmClose = ViewBindings.findChildViewById(rootView, id);
      if (setAlarmClose == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      // The cast fixes the root type: binding a view that is not a LinearLayout throws
      // ClassCastException here, after all lookups have passed.
      return new EditDialogLabelViewBinding((LinearLayout) rootView, LabelCancel, labelEditText,
          labelSave, setAlarmClose, textDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EditDialogLabelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDialogLabelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens through addView, which needs a
    // non-null parent when attachToParent is true. bind then runs on the attached root.
    View root = inflater.inflate(R.layout.edit_dialog_label_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
