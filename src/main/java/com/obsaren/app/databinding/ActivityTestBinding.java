/*
 * Wraps the activity_test layout, whose root ConstraintLayout is also exposed as
 * mainFragmentFrame. No child lookups happen: bind checks for null and casts. The only failures
 * are therefore a null root or a root that is not a ConstraintLayout.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obsaren.app.R;

/**
 * A figuration of an XML layout file 'activity_test.xml'.
 * Provides direct access to all the {@link android.view.View} that have an ID in the associated file.
 */
public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final ConstraintLayout mainFragmentFrame;

  private ActivityTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainFragmentFrame) {
    this.rootView = rootView;
    this.mainFragmentFrame = mainFragmentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityTestBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  public static ActivityTestBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so that the layout root itself is returned; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Checked explicitly despite @NonNull, because that annotation is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    ConstraintLayout mainFragmentFrame = (ConstraintLayout) rootView;

    return new ActivityTestBinding((ConstraintLayout) rootView, mainFragmentFrame);
  }
}
