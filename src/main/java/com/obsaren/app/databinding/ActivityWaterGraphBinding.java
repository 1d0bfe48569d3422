/*
 * Inflates the activity_water_graph layout and binds its bar chart, six text views and inner
 * linear layout beneath a LinearLayout root. Views are looked up in a fixed sequence: barGraph,
 * current, from, goal, goalText, progress, setGoal, to. The first missing view aborts bind with a
 * NullPointerException carrying its resource name, so at most one absent id is reported per call
 * even when several are missing. Instances come only from bind, which fills all eight child
 * fields.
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
 * A figuration of an XML layout file 'activity_water_graph.xml'.
 * Provides direct access to all the {@link android.view.View} that have an ID in the associated file.
 */
public final class ActivityWaterGraphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart barGraph;

  @NonNull
  public final TextView current;

  @NonNull
  public final TextView from;

  @NonNull
  public final TextView goal;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final TextView progress;

  @NonNull
  public final LinearLayout setGoal;

  @NonNull
  public final TextView to;

  private ActivityWaterGraphBinding(@NonNull LinearLayout rootView, @NonNull BarChart barGraph,
      @NonNull TextView current, @NonNull TextView from, @NonNull TextView goal,
      @NonNull TextView goalText, @NonNull TextView progress, @NonNull LinearLayout setGoal,
      @NonNull TextView to) {
    this.rootView = rootView;
    this.barGraph = barGraph;
    this.current = current;
    this.from = from;
    this.goal = goal;
    this.goalText = goalText;
    this.progress = progress;
    this.setGoal = setGoal;
    this.to = to;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root is returned unattached and its layout_ attributes are not
   * applied against a container.
   */
  public static ActivityWaterGraphBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  public static ActivityWaterGraphBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return parent
    // rather than the inflated root. addView then does the attaching, and a null parent paired
    // with true throws there.
    View root = inflater.inflate(R.layout.activity_water_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWaterGraphBinding bind(@NonNull View rootView) {
    int id;
    // Each step below sets id before searching so the shared failure path can name the view; a
    // successful run returns from inside the label and never reaches that path.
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

      id = R.id.from;
      TextView from = ViewBindings.findChildViewById(rootView, id);
      if (from == null) {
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

      id = R.id.to;
      TextView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed; any other root type
      // throws ClassCastException.
      return new ActivityWaterGraphBinding((LinearLayout) rootView, barGraph, current, from, goal,
          goalText, progress, setGoal, to);
    }
    // getResourceName gives the full package:type/name form, for example a name ending in id/from
    // when only the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
