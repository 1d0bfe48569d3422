/*
 * Entry points that inflate or bind the notes list layout through data binding. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding's inflateInternal or bind with the layout id, and the mapper picks the
 * implementation class for that layout.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obsaren.app.R;

/**
 * Data binding base for the notes list layout, which names no views; the generated Impl subclass
 * binds its root.
 */
public abstract class ActivityNotesListBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observables the subclass tracks; the Impl passes 0.
   */
  protected ActivityNotesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityNotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotesListBinding>inflateInternal(inflater, R.layout.activity_notes_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false inflate the root detached, without layout params from a
    // parent, and the caller adds it to a parent itself.
    return ViewDataBinding.<ActivityNotesListBinding>inflateInternal(inflater, R.layout.activity_notes_list, null, false, component);
  }

  public static ActivityNotesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper rejects a view whose layout tag names another layout by throwing
    // IllegalArgumentException.
    return (ActivityNotesListBinding)bind(component, view, R.layout.activity_notes_list);
  }
}
