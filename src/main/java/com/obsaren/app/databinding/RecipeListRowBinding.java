/*
 * Holds the views of one recipe row: author, added_on and title labels, an image, and the
 * LinearLayout root, which is also exposed as lytParent. inflate builds the layout and calls bind,
 * which resolves three children, takes lytParent from the root itself and then resolves title. The
 * first missing id stops the lookup and is named in the thrown exception.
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

public final class RecipeListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addedOn;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView title;

  private RecipeListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView addedOn,
      @NonNull TextView author, @NonNull ImageView image, @NonNull LinearLayout lytParent,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.addedOn = addedOn;
    this.author = author;
    this.image = image;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipeListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipeListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recipe_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipeListRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      // The field addedOn maps to the resource id added_on; the two spellings differ.
      id = R.id.added_on;
      TextView addedOn = ViewBindings.findChildViewById(rootView, id);
      if (addedOn == null) {
        break missingId;
      }

      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // lytParent is the root, not a child, so no lookup or null check applies; this cast runs
      // before the title lookup, so a non-LinearLayout root fails with ClassCastException even
      // when title is also missing.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecipeListRowBinding((LinearLayout) rootView, addedOn, author, image, lytParent,
          title);
    }
    // E.g. added_on, author and image found but title absent leaves id at R.id.title, and that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
