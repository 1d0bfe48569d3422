/*
 * Binds measurements_list_item, a LinearLayout row with seven required TextViews. The static
 * factories produce the view tree, and bind confirms each TextView in turn. The constructor stores
 * them as public final fields and keeps the root private behind getRoot.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class MeasurementsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abd;

  @NonNull
  public final TextView arms;

  @NonNull
  public final TextView chest;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView hips;

  @NonNull
  public final TextView thigh;

  @NonNull
  public final TextView waist;

  /**
   * All seven views share the TextView type, so the argument order in bind must match this
   * parameter order; a swap would still compile but would wire the wrong view to a field.
   */
  private MeasurementsListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView abd,
      @NonNull TextView arms, @NonNull TextView chest, @NonNull TextView date,
      @NonNull TextView hips, @NonNull TextView thigh, @NonNull TextView waist) {
    this.rootView = rootView;
    this.abd = abd;
    this.arms = arms;
    this.chest = chest;
    this.date = date;
    this.hips = hips;
    this.thigh = thigh;
    this.waist = waist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeasurementsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeasurementsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.measurements_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeasurementsListItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error code after it.
    // Control can leave the block only through a break, because its last statement returns.
    missingId: {
      id = R.id.abd;
      TextView abd = ViewBindings.findChildViewById(rootView, id);
      if (abd == null) {
        break missingId;
      }

      id = R.id.arms;
      TextView arms = ViewBindings.findChildViewById(rootView, id);
      if (arms == null) {
        break missingId;
      }

      id = R.id.chest;
      TextView chest = ViewBindings.findChildViewById(rootView, id);
      if (chest == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.hips;
      TextView hips = ViewBindings.findChildViewById(rootView, id);
      if (hips == null) {
        break missingId;
      }

      id = R.id.thigh;
      TextView thigh = ViewBindings.findChildViewById(rootView, id);
      if (thigh == null) {
        break missingId;
      }

      id = R.id.waist;
      TextView waist = ViewBindings.findChildViewById(rootView, id);
      if (waist == null) {
        break missingId;
      }

      // On the failure path, if every view but waist resolves, the six earlier locals are dropped
      // and the exception names waist. An instance is therefore never built with a missing field.
      return new MeasurementsListItemBinding((LinearLayout) rootView, abd, arms, chest, date, hips,
          thigh, waist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
