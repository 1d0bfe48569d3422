/*
 * Abstract data-binding class for activity_notes_detail that exposes five views, the app bar,
 * LinearLayout root, a TextView, a ScrollView and the toolbar, as final fields. Every static
 * inflate and bind overload ends in the data binding library, which inflates or maps the layout
 * and supplies the concrete instance. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which do the actual work.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

public abstract class ActivityNotesDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final ScrollView textNoteLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views the subclass has already located; the local field count goes to
   * ViewDataBinding, which sizes its per-field observer tracking from it.
   */
  protected ActivityNotesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout main, TextView textNote, ScrollView textNoteLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.main = main;
    this.textNote = textNote;
    this.textNoteLayout = textNoteLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityNotesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding the library builds; the generic argument only types the
    // result and is not checked here.
    return ViewDataBinding.<ActivityNotesDetailBinding>inflateInternal(inflater, R.layout.activity_notes_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the root is returned
    // detached.
    return ViewDataBinding.<ActivityNotesDetailBinding>inflateInternal(inflater, R.layout.activity_notes_detail, null, false, component);
  }

  public static ActivityNotesDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the binding it associates with this layout id; the cast assumes the view
    // came from activity_notes_detail.
    return (ActivityNotesDetailBinding)bind(component, view, R.layout.activity_notes_detail);
  }
}
