/*
 * Binds the fragment_blogs layout, a RelativeLayout root containing a RecyclerView and a second
 * RelativeLayout named noData. bind finds both among the root's descendants and only then creates
 * the binding, so callers get either both references or a NullPointerException naming the missing
 * ID.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class FragmentBlogsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView blogsRe;

  @NonNull
  public final RelativeLayout noData;

  private FragmentBlogsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView blogsRe,
      @NonNull RelativeLayout noData) {
    this.rootView = rootView;
    this.blogsRe = blogsRe;
    this.noData = noData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_blogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlogsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is blogs_re and the field blogsRe; an error for this view shows the resource form.
      id = R.id.blogs_re;
      RecyclerView blogsRe = ViewBindings.findChildViewById(rootView, id);
      if (blogsRe == null) {
        break missingId;
      }

      id = R.id.noData;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      // getRoot later returns this same RelativeLayout, distinct from the noData view even though
      // both share a type.
      return new FragmentBlogsBinding((RelativeLayout) rootView, blogsRe, noData);
    }
    // If rootView is not a ViewGroup, the first lookup already returns null and blogs_re is the ID
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
