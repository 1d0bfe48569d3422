/*
 * Holds the views of a single-search dialog: a search EditText and a RecyclerView named
 * selectionRe under a CardView root. inflate builds the layout and bind resolves search and then
 * selection_re, throwing an exception that names the first child it cannot find.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class SingleSearchDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText search;

  @NonNull
  public final RecyclerView selectionRe;

  private SingleSearchDialogBinding(@NonNull CardView rootView, @NonNull EditText search,
      @NonNull RecyclerView selectionRe) {
    this.rootView = rootView;
    this.search = search;
    this.selectionRe = selectionRe;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSearchDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSearchDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching through addView keeps the parent's layout params; a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.single_search_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSearchDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    // search is checked first, so if both children are absent the message names search.
    missingId: {
      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.selection_re;
      RecyclerView selectionRe = ViewBindings.findChildViewById(rootView, id);
      if (selectionRe == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws ClassCastException.
      return new SingleSearchDialogBinding((CardView) rootView, search, selectionRe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
