/*
 * Binds the delete_ok_window_view layout, whose root is a RelativeLayout, to four TextView fields.
 * inflate builds the tree, and bind finds each child before it builds the object, so a half-filled
 * binding is never returned.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class DeleteOkWindowViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deleteOkTitle;

  @NonNull
  public final TextView editDeleteText;

  @NonNull
  public final TextView labelCancel;

  @NonNull
  public final TextView showContent;

  /**
   * Private so that the null checks in bind cannot be skipped; the fields are final and set once
   * here.
   */
  private DeleteOkWindowViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deleteOkTitle, @NonNull TextView editDeleteText,
      @NonNull TextView labelCancel, @NonNull TextView showContent) {
    this.rootView = rootView;
    this.deleteOkTitle = deleteOkTitle;
    this.editDeleteText = editDeleteText;
    this.labelCancel = labelCancel;
    this.showContent = showContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteOkWindowViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block leaves it with id holding the view that was not found.
    // Falling out the end is impossible because the block ends in a return.
    missingId: {
      id = R.id.delete_ok_title;
      TextView deleteOkTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleteOkTitle == null) {
        break missingId;
      }

      id = R.id.edit_delete_text;
      TextView editDeleteText = ViewBindings.findChildViewById(rootView, id);
      if (editDeleteText == null) {
        break missingId;
      }

      id = R.id.label_cancel;
      TextView labelCancel = ViewBindings.findChildViewById(rootView, id);
      if (labelCancel == null) {
        break missingId;
      }

      id = R.id.show_content;
      TextView showContent = ViewBindings.findChildViewById(rootView, id);
      if (showContent == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new DeleteOkWindowViewBinding((RelativeLayout) rootView, deleteOkTitle, editDeleteText,
          labelCancel, showContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DeleteOkWindowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root comes back
    // detached and without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteOkWindowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_ok_window_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
