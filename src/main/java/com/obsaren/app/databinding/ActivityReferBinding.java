/*
 * Gives typed access to the refer screen layout: an app bar, a CardView named history, a TextView
 * named name, a Button named share, an inner LinearLayout named textLayout and a toolbar, all
 * under a LinearLayout root. inflate builds the tree from R.layout.activity_refer and passes it to
 * bind. bind looks up the six children in a fixed order, stopping at the first that is absent, and
 * either returns a binding holding all of them or throws a NullPointerException naming that id.
 * Instances keep only these view references.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

public final class ActivityReferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CardView history;

  @NonNull
  public final TextView name;

  @NonNull
  public final Button share;

  /**
   * An inner LinearLayout, distinct from the private root field, which is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so instances are made only by bind, once all six views have been found.
   */
  private ActivityReferBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CardView history, @NonNull TextView name, @NonNull Button share,
      @NonNull LinearLayout textLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.history = history;
    this.name = name;
    this.share = share;
    this.textLayout = textLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so root is always the layout's own root; when
    // attachToParent is true, parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.activity_refer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before every lookup and left unchanged by a break, so it names the first failure;
    // with name and share both missing, the exception names name because it comes earlier.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.history;
      CardView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.share;
      Button share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The id and the field share the name textLayout, so no case change is involved here.
      id = R.id.textLayout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityReferBinding((LinearLayout) rootView, appbar, history, name, share,
          textLayout, toolbar);
    }
    // Converts the numeric id held in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
