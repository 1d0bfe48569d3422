/*
 * Binds the six required views of the activity_diet_recall layout, an AppBarLayout, two EditTexts,
 * a RecyclerView, a TextView and an appcompat Toolbar, to final fields under a LinearLayout root.
 * inflate builds the layout and passes its root to bind. bind looks up each view by id in
 * declaration order and throws a NullPointerException naming the first one it cannot find.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

public final class ActivityDietRecallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText followup;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final TextView save;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final EditText weekend;

  /**
   * Arguments arrive by position from bind, in the same order as the fields, so any change to the
   * views must change this list and that call together.
   */
  private ActivityDietRecallBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull EditText followup, @NonNull RecyclerView re, @NonNull TextView save,
      @NonNull Toolbar toolbar, @NonNull EditText weekend) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.followup = followup;
    this.re = re;
    this.save = save;
    this.toolbar = toolbar;
    this.weekend = weekend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietRecallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself, which bind needs; parent
    // only supplies layout parameters, and attaching is a separate addView that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_diet_recall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietRecallBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Lookups run appbar, followup, re, save, toolbar, weekend. With both save and weekend absent,
    // the break at save fires first, so only save is reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.followup;
      EditText followup = ViewBindings.findChildViewById(rootView, id);
      if (followup == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = ViewBindings.findChildViewById(rootView, id);
      if (re == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.weekend;
      EditText weekend = ViewBindings.findChildViewById(rootView, id);
      if (weekend == null) {
        break missingId;
      }

      // Reached only after all six views are found; the LinearLayout cast here throws
      // ClassCastException if the root is another class.
      return new ActivityDietRecallBinding((LinearLayout) rootView, appbar, followup, re, save,
          toolbar, weekend);
    }
    // The numeric id left by the break is turned into its package:type/entry name, so the message
    // shows which lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
