/*
 * Binds multiple_search_dialog, a CardView holding a TextView, an EditText and a RecyclerView.
 * Callers may inflate it fresh, with or without adding it to a parent, or bind a view they already
 * have. Either way, bind verifies the three children and returns an instance exposing them, with
 * the card itself returned by getRoot.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class MultipleSearchDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final EditText search;

  @NonNull
  public final RecyclerView selectionRe;

  private MultipleSearchDialogBinding(@NonNull CardView rootView, @NonNull TextView done,
      @NonNull EditText search, @NonNull RecyclerView selectionRe) {
    this.rootView = rootView;
    this.done = done;
    this.search = search;
    this.selectionRe = selectionRe;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // getRoot returns the same CardView object that bind received, so changes made through it
    // affect the view in the hierarchy.
    return rootView;
  }

  @NonNull
  public static MultipleSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multiple_search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleSearchDialogBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.search;
      // search is typed as an EditText. Its text and listeners are not touched here, so any
      // reaction to input has to be wired by the caller.
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.selection_re;
      RecyclerView selectionRe = ViewBindings.findChildViewById(rootView, id);
      if (selectionRe == null) {
        break missingId;
      }

      return new MultipleSearchDialogBinding((CardView) rootView, done, search, selectionRe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
