/*
 * Binds a programs dashboard list item: a LinearLayout root containing a backLayout, an image view
 * and a name text view. Rows come either from inflate, which defers to bind, or from bind directly
 * with an already inflated root. bind finds each child by id and builds the binding only if all
 * three are present.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class ProgramsDashboradListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  private ProgramsDashboradListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout backLayout, @NonNull ImageView image, @NonNull TextView name) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.image = image;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramsDashboradListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item is not attached and its root layout attributes receive no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramsDashboradListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.programs_dashborad_list_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since this branch calls addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramsDashboradListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups search below the root in the order backLayout, image, name. The id set last before
      // a null result is the one reported.
      id = R.id.backLayout;
      LinearLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ProgramsDashboradListItemBinding((LinearLayout) rootView, backLayout, image, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
