/*
 * Binds a program grid cell: a CardView root holding an image, a title text view and an inner
 * LinearLayout named lytParent. The inflate methods build the view and delegate to bind. bind
 * finds the three children by id and throws naming the first one missing.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class ProgramGridItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  /**
   * In PhysicalActivityListRowBinding, lytParent is the root. Here it is a child of the card,
   * looked up by R.id.lyt_parent.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView title;

  private ProgramGridItemBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull LinearLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams without attaching. Attaching happens below only if asked,
    // and then the parent must be non-null.
    View root = inflater.inflate(R.layout.program_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGridItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // If image was found but lyt_parent is absent, the thrown message names lyt_parent and title
      // is never checked.
      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ProgramGridItemBinding((CardView) rootView, image, lytParent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
