/*
 * Declares the data binding base for activity_health_connect_webview, exposing an app bar, a
 * WebView, a LinearLayout container and a toolbar. Instances come only from the static inflate and
 * bind methods, which hand the work to ViewDataBinding along with this layout id. The runtime then
 * builds the generated subclass that fills these fields. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

/**
 * Base class for ViewDataBindings of layouts that use data binding.
 */
public abstract class ActivityHealthConnectWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final WebView htmlNotes;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is protected, so it is reached through the generated subclass. The views
   * arrive already found, and the base constructor receives the component, the root and the count
   * of observed fields.
   */
  protected ActivityHealthConnectWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, WebView htmlNotes, LinearLayout main,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.htmlNotes = htmlNotes;
    this.main = main;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHealthConnectWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload supplies the default component and passes root and attachToRoot
    // through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthConnectWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout, binds it and returns the generated implementation
    // typed as this class.
    return ViewDataBinding.<ActivityHealthConnectWebviewBinding>inflateInternal(inflater, R.layout.activity_health_connect_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHealthConnectWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthConnectWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthConnectWebviewBinding>inflateInternal(inflater, R.layout.activity_health_connect_webview, null, false, component);
  }

  public static ActivityHealthConnectWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthConnectWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout. The layout id selects which
    // implementation the runtime creates.
    return (ActivityHealthConnectWebviewBinding)bind(component, view, R.layout.activity_health_connect_webview);
  }
}
