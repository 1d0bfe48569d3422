/*
 * Typed access to the views of the programs layout for data binding. The generated subclass pulls
 * the five views from the mapped tree and passes them to the protected constructor, which stores
 * them in final fields. The static inflate and bind overloads go through DataBindingUtil's default
 * component and the mapper, which chooses the subclass by layout id.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

/**
 * Data binding base for the programs layout; the generated Impl subclass supplies the views and
 * the binding state.
 */
public abstract class ActivityProgramsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final CoordinatorLayout parentView;

  @NonNull
  public final RecyclerView plansView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only the subclass calls this, with views already cast from the mapped array. Each view
   * argument goes into the field of the same name, in the order the parameters are listed.
   */
  protected ActivityProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, NestedScrollView nestedContent, CoordinatorLayout parentView,
      RecyclerView plansView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.nestedContent = nestedContent;
    this.parentView = parentView;
    this.plansView = plansView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored, or
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProgramsBinding>inflateInternal(inflater, R.layout.activity_programs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller attaches the
    // root.
    return ViewDataBinding.<ActivityProgramsBinding>inflateInternal(inflater, R.layout.activity_programs, null, false, component);
  }

  public static ActivityProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProgramsBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the view's layout tag and throws IllegalArgumentException if it names a
    // different layout.
    return (ActivityProgramsBinding)bind(component, view, R.layout.activity_programs);
  }
}
