/*
 * Holds the views of one referral row: a CircleImageView plus joined, name and status labels under
 * a LinearLayout root. Both inflate overloads end in bind, which resolves the four children by id
 * in turn and throws on the first one absent. Otherwise it returns an instance whose fields are
 * all non-null.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ReferListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView joined;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  private ReferListRowBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView image,
      @NonNull TextView joined, @NonNull TextView name, @NonNull TextView status) {
    this.rootView = rootView;
    this.image = image;
    this.joined = joined;
    this.name = name;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReferListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflation detached so the parent only lends layout params; addView below
    // attaches only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.refer_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferListRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.image;
      // The lookup's result is assigned straight to CircleImageView, so a view with this id of
      // another class fails with ClassCastException rather than the missing-view error.
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.joined;
      TextView joined = ViewBindings.findChildViewById(rootView, id);
      if (joined == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout.
      return new ReferListRowBinding((LinearLayout) rootView, image, joined, name, status);
    }
    // id still holds the failed lookup's id here; e.g. status if image, joined and name were all
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
