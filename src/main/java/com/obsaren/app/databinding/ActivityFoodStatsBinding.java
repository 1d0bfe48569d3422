/*
 * Binds the activity_food_stats layout, whose root is a LinearLayout containing an app bar, a
 * toolbar and a FrameLayout. inflate builds the view tree and hands the root to bind. bind looks
 * the three views up by id and either returns a binding holding all of them or throws a
 * NullPointerException naming the first missing id.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

public final class ActivityFoodStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Filled from id main_fragment_frame. This class only stores the reference, and nothing here
   * places content into it.
   */
  @NonNull
  public final FrameLayout mainFragmentFrame;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFoodStatsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull FrameLayout mainFragmentFrame, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mainFragmentFrame = mainFragmentFrame;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself comes back. When attachToParent is true,
    // it is added to parent by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_food_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodStatsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Breaking out of this block skips the return and leaves id holding the failed lookup for the
    // throw below.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.main_fragment_frame;
      FrameLayout mainFragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFragmentFrame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new ActivityFoodStatsBinding((LinearLayout) rootView, appbar, mainFragmentFrame,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps every field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
