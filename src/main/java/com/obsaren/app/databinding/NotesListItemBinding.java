/*
 * Wraps one inflated notes list row and exposes its back layout, date and title text views and
 * icon image as typed fields. Callers either inflate the row layout through one of the two inflate
 * methods, which end in bind, or pass an already inflated root straight to bind. The binding holds
 * only references and keeps no other state.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class NotesListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView date;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView title;

  private NotesListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull TextView date, @NonNull AppCompatImageView icon, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.date = date;
    this.icon = icon;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the row is attached nowhere and its root layout attributes
    // are not turned into parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds LayoutParams of its type, and attaching is
    // done by hand below. A true attachToParent needs a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.notes_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first, so if both date and title are missing, the exception names
      // date, the first in check order. Lookups search below the root, not the root itself.
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NotesListItemBinding((LinearLayout) rootView, back, date, icon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
