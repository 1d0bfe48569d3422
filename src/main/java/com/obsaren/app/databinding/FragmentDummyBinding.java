/*
 * Wraps the fragment_dummy layout and exposes only its FrameLayout root. inflate produces the tree
 * and passes it to bind, which null-checks and casts the root.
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

public final class FragmentDummyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDummyBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since the root is added to it by hand
   * after an inflation that never attaches.
   */
  @NonNull
  public static FragmentDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up no children; it fails only on a null root (NullPointerException with the message
   * rootView) or a root that is not a FrameLayout.
   */
  @NonNull
  public static FragmentDummyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentDummyBinding((FrameLayout) rootView);
  }
}
