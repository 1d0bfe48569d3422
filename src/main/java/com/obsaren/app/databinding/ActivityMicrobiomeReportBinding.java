/*
 * Abstract data-binding class for activity_microbiome_report that exposes its app bar,
 * ComposeView, ConstraintLayout root and toolbar as final fields. Every static inflate and bind
 * overload ends in the data binding library, which inflates or maps the layout and supplies the
 * concrete instance. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated variants carry all the real work.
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

public abstract class ActivityMicrobiomeReportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views the subclass has already located; the local field count goes to
   * ViewDataBinding, which sizes its per-field observer tracking from it.
   */
  protected ActivityMicrobiomeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ComposeView composeView, ConstraintLayout main, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.composeView = composeView;
    this.main = main;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMicrobiomeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicrobiomeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding the library builds; the generic argument only types the
    // result and is not checked here.
    return ViewDataBinding.<ActivityMicrobiomeReportBinding>inflateInternal(inflater, R.layout.activity_microbiome_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicrobiomeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicrobiomeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the root is left
    // detached.
    return ViewDataBinding.<ActivityMicrobiomeReportBinding>inflateInternal(inflater, R.layout.activity_microbiome_report, null, false, component);
  }

  public static ActivityMicrobiomeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicrobiomeReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding it associates with this layout id; the cast assumes the view
    // was inflated from activity_microbiome_report.
    return (ActivityMicrobiomeReportBinding)bind(component, view, R.layout.activity_microbiome_report);
  }
}
