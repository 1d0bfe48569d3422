/*
 * Inflates the activity_steps_graph layout, or wraps a root that is already inflated, and holds
 * typed references to its bar chart, four text views and inner linear layout. Both inflate
 * overloads lead into bind. bind looks up each required child by id in a fixed order and stops at
 * the first one that is absent. The private constructor is reached only through bind, so every
 * field of an instance is non-null and stays fixed for its lifetime.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.obsaren.app.R;

/**
 * A figuration of an XML layout file 'activity_steps_graph.xml'.
 * Provides direct access to all the {@link android.view.View} that have an ID in the associated file.
 */
public final class ActivityStepsGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barGraph;

  @NonNull
  public final TextView current;

  @NonNull
  public final TextView goal;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final TextView progress;

  @NonNull
  public final LinearLayout setGoal;

  private ActivityStepsGraphBinding(@NonNull LinearLayout rootView, @NonNull BarChart barGraph,
      @NonNull TextView current, @NonNull TextView goal, @NonNull TextView goalText,
      @NonNull TextView progress, @NonNull LinearLayout setGoal) {
    this.rootView = rootView;
    this.barGraph = barGraph;
    this.current = current;
    this.goal = goal;
    this.goalText = goalText;
    this.progress = progress;
    this.setGoal = setGoal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_ attributes are not resolved against any
   * container, and the result is never attached.
   */
  public static ActivityStepsGraphBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  public static ActivityStepsGraphBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which is what bind needs; attaching is then done by hand. When
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_steps_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStepsGraphBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the constant it just tried, so the message names exactly the first missing view; for
    // example, if current is absent, barGraph has already been found and the error reports
    // current's resource name.
    missingId: {
      id = R.id.barGraph;
      BarChart barGraph = ViewBindings.findChildViewById(rootView, id);
      if (barGraph == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.goal;
      TextView goal = ViewBindings.findChildViewById(rootView, id);
      if (goal == null) {
        break missingId;
      }

      id = R.id.goalText;
      TextView goalText = ViewBindings.findChildViewById(rootView, id);
      if (goalText == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.setGoal;
      LinearLayout setGoal = ViewBindings.findChildViewById(rootView, id);
      if (setGoal == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, and only after all six children were found.
      return new ActivityStepsGraphBinding((LinearLayout) rootView, barGraph, current, goal,
          goalText, progress, setGoal);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
