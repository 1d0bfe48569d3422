/*
 * Declares the data binding base for the activity_genetic_report layout, exposing its app bar,
 * ComposeView, main container and toolbar as final fields. The static inflate and bind methods
 * hand the work to ViewDataBinding along with this layout id. The runtime then creates the
 * generated subclass, which maps the views into the constructor arguments. Overloads without a
 * component pass DataBindingUtil's default component; the overloads that take one are deprecated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

/**
 * Base class for ViewDataBindings of layouts that use data binding.
 */
public abstract class ActivityGeneticReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is passed to
   * ViewDataBinding unchanged, together with the component and the root view.
   */
  protected ActivityGeneticReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ComposeView composeView, ConstraintLayout main, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.composeView = composeView;
    this.main = main;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityGeneticReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneticReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, binds it and returns the generated implementation typed
    // as this class.
    return ViewDataBinding.<ActivityGeneticReportBinding>inflateInternal(inflater, R.layout.activity_genetic_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGeneticReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGeneticReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGeneticReportBinding>inflateInternal(inflater, R.layout.activity_genetic_report, null, false, component);
  }

  public static ActivityGeneticReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGeneticReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_genetic_report. The layout id argument
    // tells the binder which implementation to build.
    return (ActivityGeneticReportBinding)bind(component, view, R.layout.activity_genetic_report);
  }
}
