/*
 * Binds myth_fact_list_item, a CardView containing an ImageView and a LinearLayout, for callers
 * that inflate it or already hold its view tree. Both inflate forms end in bind, which looks up
 * the two children in order. It builds the holder only when both exist.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class MythFactListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  /**
   * seeMore is typed as a LinearLayout, and the binding attaches no click handling to it.
   */
  @NonNull
  public final LinearLayout seeMore;

  private MythFactListItemBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull LinearLayout seeMore) {
    this.rootView = rootView;
    this.image = image;
    this.seeMore = seeMore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MythFactListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MythFactListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, addView places the card as the parent's last child. bind then
    // runs on the card, not on the parent.
    View root = inflater.inflate(R.layout.myth_fact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MythFactListItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.seeMore;
      LinearLayout seeMore = ViewBindings.findChildViewById(rootView, id);
      if (seeMore == null) {
        break missingId;
      }

      // Only the card and its two children are kept; nothing from the inflater or the parent is
      // stored.
      return new MythFactListItemBinding((CardView) rootView, image, seeMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
