/*
 * Binds the activity_supplements layout to typed fields for its app bar, a relative layout, a
 * RecyclerView and a toolbar, all under a LinearLayout root. inflate creates the view hierarchy
 * and hands its root to bind, and only bind runs the id lookups and calls the private constructor.
 * Lookups run in the order appbar, noData, re, toolbar. The first one that returns null ends the
 * search with a NullPointerException naming that id.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

/**
 * A figuration of an XML layout file 'activity_supplements.xml'.
 * Provides direct access to all the {@link android.view.View} that have an ID in the associated file.
 */
public final class ActivitySupplementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySupplementsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RelativeLayout noData, @NonNull RecyclerView re,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.noData = noData;
    this.re = re;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Use this when no container exists yet; the root stays detached and its layout_ attributes have
   * no parent to resolve against.
   */
  public static ActivitySupplementsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  public static ActivitySupplementsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is always passed here so the inflater returns the inflated root itself. The optional
    // attach happens afterwards through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_supplements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySupplementsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out while id is still set to the view being sought, so control
    // falls through to the message below; a success returns from inside the block and skips it.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.noData;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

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

      // All four children have been found by this point; the cast throws ClassCastException if the
      // root view is not a LinearLayout.
      return new ActivitySupplementsBinding((LinearLayout) rootView, appbar, noData, re, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
