/*
 * Wraps the fragment_diet_view layout, whose FrameLayout root is the only view this binding
 * exposes. inflate builds the tree and hands it to bind, which checks the root for null and casts
 * it.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obsaren.app.R;

public final class FragmentDietViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDietViewBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDietViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDietViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_diet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups are made, so any non-null FrameLayout passes. A null rootView throws a
   * NullPointerException with the message rootView, and any other view type fails the cast with a
   * ClassCastException.
   */
  @NonNull
  public static FragmentDietViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentDietViewBinding((FrameLayout) rootView);
  }
}
