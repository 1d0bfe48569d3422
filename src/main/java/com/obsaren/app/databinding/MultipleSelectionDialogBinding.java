/*
 * Binds multiple_selection_dialog, a CardView-rooted layout with two TextViews and a RecyclerView,
 * to a typed holder. The one-argument inflate delegates to the three-argument form, which inflates
 * the view detached, optionally adds it to the parent and calls bind. bind resolves done,
 * selection_re and title in that order.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class MultipleSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final RecyclerView selectionRe;

  @NonNull
  public final TextView title;

  private MultipleSelectionDialogBinding(@NonNull CardView rootView, @NonNull TextView done,
      @NonNull RecyclerView selectionRe, @NonNull TextView title) {
    this.rootView = rootView;
    this.done = done;
    this.selectionRe = selectionRe;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when the view is not being attached, so the inflater can create
    // layout params of the parent's type for the root card.
    View root = inflater.inflate(R.layout.multiple_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleSelectionDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.selection_re;
      RecyclerView selectionRe = ViewBindings.findChildViewById(rootView, id);
      if (selectionRe == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned non-null, so the instance is complete.
      // If the root is not a CardView, the cast throws before the instance is built.
      return new MultipleSelectionDialogBinding((CardView) rootView, done, selectionRe, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
