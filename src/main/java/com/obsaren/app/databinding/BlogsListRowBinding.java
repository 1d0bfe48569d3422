/*
 * Binds blogs_list_row. bind looks up three TextViews and two ImageViews below the LinearLayout
 * root and stores them in final fields. lytParent is the root itself, reached by a cast rather
 * than an id search. The first view that cannot be found stops bind with a NullPointerException
 * giving its resource name.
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

public final class BlogsListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addedOn;

  @NonNull
  public final TextView author;

  @NonNull
  public final ImageView image;

  /**
   * Alias of rootView, so getRoot and lytParent return the same view.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView videoPlay;

  private BlogsListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView addedOn,
      @NonNull TextView author, @NonNull ImageView image, @NonNull LinearLayout lytParent,
      @NonNull TextView title, @NonNull ImageView videoPlay) {
    this.rootView = rootView;
    this.addedOn = addedOn;
    this.author = author;
    this.image = image;
    this.lytParent = lytParent;
    this.title = title;
    this.videoPlay = videoPlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlogsListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogsListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent, if any, only provides layout params. Attaching is
    // left to addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.blogs_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogsListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // No lookup or null check for this field; a root of another type throws a ClassCastException
      // here, before title is searched.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.video_play;
      ImageView videoPlay = ViewBindings.findChildViewById(rootView, id);
      if (videoPlay == null) {
        break missingId;
      }

      return new BlogsListRowBinding((LinearLayout) rootView, addedOn, author, image, lytParent,
          title, videoPlay);
    }
    // Example: if video_play is missing after the other four were found, id equals R.id.video_play
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
