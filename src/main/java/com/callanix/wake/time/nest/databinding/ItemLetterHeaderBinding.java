/*
 * Binds the item_letter_header layout, whose root is a LinearLayout containing one TextView,
 * tvLetterHeader. inflate creates the tree and passes it to bind. bind either returns the binding
 * or throws, naming the missing id.
 */
package com.callanix.wake.time.nest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callanix.wake.time.nest.R;

public final class ItemLetterHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLetterHeader;

  private ItemLetterHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLetterHeader) {
    this.rootView = rootView;
    this.tvLetterHeader = tvLetterHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLetterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLetterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the layout root comes back, and a non-null parent is still
    // needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_letter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLetterHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is kept outside the block, so the failure path can report exactly this resource when
      // the search returns null.
      id = R.id.tvLetterHeader;
      TextView tvLetterHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvLetterHeader == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ItemLetterHeaderBinding((LinearLayout) rootView, tvLetterHeader);
    }
    // getResourceName resolves the stored numeric id into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
