/*
 * Binds the activity_weight_progress layout to typed fields: an app bar and toolbar, a line chart,
 * five text views, a relative layout, a RecyclerView, an image view and a linear layout, all under
 * a LinearLayout root. inflate creates the hierarchy detached, attaches it to a parent on request,
 * and then calls bind. bind runs twelve lookups in the order the fields are declared and builds
 * the binding only when every one succeeds. The first null ends the search and becomes a
 * NullPointerException naming that id. Fields are public and final, so callers reach views
 * directly but cannot replace them.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

/**
 * A figuration of an XML layout file 'activity_weight_progress.xml'.
 * Provides direct access to all the {@link android.view.View} that have an ID in the associated file.
 */
public final class ActivityWeightProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView basicBtn;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView currentWeight;

  @NonNull
  public final TextView daysSelect;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final TextView log;

  @NonNull
  public final RelativeLayout noProgress;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout update;

  private ActivityWeightProgressBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView basicBtn, @NonNull LineChart chart,
      @NonNull TextView currentWeight, @NonNull TextView daysSelect, @NonNull TextView goalText,
      @NonNull TextView log, @NonNull RelativeLayout noProgress, @NonNull RecyclerView re,
      @NonNull AppCompatImageView share, @NonNull Toolbar toolbar, @NonNull LinearLayout update) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.basicBtn = basicBtn;
    this.chart = chart;
    this.currentWeight = currentWeight;
    this.daysSelect = daysSelect;
    this.goalText = goalText;
    this.log = log;
    this.noProgress = noProgress;
    this.re = re;
    this.share = share;
    this.toolbar = toolbar;
    this.update = update;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is returned detached and its layout_ attributes are not
   * resolved against a container.
   */
  public static ActivityWeightProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  public static ActivityWeightProgressBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is hard-coded to false so the returned view is this layout's root, which bind
    // must receive. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_weight_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWeightProgressBinding bind(@NonNull View rootView) {
    int id;
    // The label gives every failed lookup a single exit. id carries the constant last tried, so
    // the report names the first absent view; for example, it names chart if appbar and basicBtn
    // exist but the chart does not.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.basicBtn;
      TextView basicBtn = ViewBindings.findChildViewById(rootView, id);
      if (basicBtn == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.currentWeight;
      TextView currentWeight = ViewBindings.findChildViewById(rootView, id);
      if (currentWeight == null) {
        break missingId;
      }

      id = R.id.daysSelect;
      TextView daysSelect = ViewBindings.findChildViewById(rootView, id);
      if (daysSelect == null) {
        break missingId;
      }

      id = R.id.goalText;
      TextView goalText = ViewBindings.findChildViewById(rootView, id);
      if (goalText == null) {
        break missingId;
      }

      id = R.id.log;
      TextView log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
        break missingId;
      }

      id = R.id.noProgress;
      RelativeLayout noProgress = ViewBindings.findChildViewById(rootView, id);
      if (noProgress == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = ViewBindings.findChildViewById(rootView, id);
      if (re == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.update;
      LinearLayout update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // Reached only when all twelve children have been found; the cast throws ClassCastException
      // if the root is some other view type.
      return new ActivityWeightProgressBinding((LinearLayout) rootView, appbar, basicBtn, chart,
          currentWeight, daysSelect, goalText, log, noProgress, re, share, toolbar, update);
    }
    // Runs only after a break; getResourceName converts the numeric id into its readable
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
