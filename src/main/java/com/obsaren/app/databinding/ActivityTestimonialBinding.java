/*
 * Inflates or binds the activity_testimonial layout and exposes its app bar, a relative layout, a
 * RecyclerView, a toolbar and the root LinearLayout. bind walks the ids in declaration order and
 * builds the binding only when all four looked-up children exist. The first null stops the walk,
 * and its resource name goes into a NullPointerException. The main field needs no lookup because
 * it is the root view itself.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

/**
 * A figuration of an XML layout file 'activity_testimonial.xml'.
 * Provides direct access to all the {@link android.view.View} that have an ID in the associated file.
 */
public final class ActivityTestimonialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Same object as rootView, which getRoot also returns.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView testimonialRe;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTestimonialBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout main, @NonNull RelativeLayout noData,
      @NonNull RecyclerView testimonialRe, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.main = main;
    this.noData = noData;
    this.testimonialRe = testimonialRe;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityTestimonialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  public static ActivityTestimonialBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent; attaching
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTestimonialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // main is the root itself, taken by cast rather than by lookup. A root that is not a
      // LinearLayout throws ClassCastException here, before the remaining lookups run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.noData;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.testimonial_re;
      RecyclerView testimonialRe = ViewBindings.findChildViewById(rootView, id);
      if (testimonialRe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityTestimonialBinding((LinearLayout) rootView, appbar, main, noData,
          testimonialRe, toolbar);
    }
    // Reached only through a break. id then holds the constant of the first missing view, for
    // example testimonial_re when noData was found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
