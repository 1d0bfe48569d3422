/*
 * Wraps the social media grid layout, exposing its RecyclerView and Toolbar as typed fields after
 * checking that both exist beneath a LinearLayout root. inflate passes the freshly inflated root
 * to bind, which throws a NullPointerException naming the first missing id.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class ActivitySocialMediaGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySocialMediaGridBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView re,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.re = re;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialMediaGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialMediaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_social_media_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialMediaGridBinding bind(@NonNull View rootView) {
    int id;
    // If re is absent the block exits at once and toolbar is never looked up, so the message names
    // re.
    missingId: {
      id = R.id.re;
      RecyclerView re = ViewBindings.findChildViewById(rootView, id);
      if (re == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast fails otherwise.
      return new ActivitySocialMediaGridBinding((LinearLayout) rootView, re, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
