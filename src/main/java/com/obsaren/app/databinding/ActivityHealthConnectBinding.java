/*
 * Binds the activity_health_connect layout: a ConstraintLayout root holding an app bar, a toolbar
 * and a ComposeView. Inflation always goes through bind, which finds three views by id under the
 * root and uses the root itself as the main field. An instance therefore holds the root twice, as
 * rootView and as main, and both refer to the same object.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

public final class ActivityHealthConnectBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final AppBarLayout appbar;

  @NonNull public final ComposeView composeView;

  @NonNull public final ConstraintLayout main;

  @NonNull public final Toolbar toolbar;

  private ActivityHealthConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ComposeView composeView,
      @NonNull ConstraintLayout main, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.composeView = composeView;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, not the parent. The root is added
    // by hand afterwards.
    View root = inflater.inflate(R.layout.activity_health_connect, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthConnectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // main is the root view itself, so it is cast and not searched for, and it can never be
      // reported missing. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityHealthConnectBinding((ConstraintLayout) rootView, appbar, composeView,
          main, toolbar);
    }
    // Only appbar, composeView or toolbar can reach this point. getResourceName gives the failing
    // id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
