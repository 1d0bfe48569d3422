/*
 * Collects the views of the dialog_add_measurement layout: a CardView root with six EditText
 * fields, abd, arms, chest, hips, thigh and waist, and a Button, save. Each inflate overload
 * builds the tree and passes its root to bind, which resolves the seven children by ID and hands
 * them to the private constructor. A missing child aborts binding with an exception naming it. The
 * holder only stores final references and reads nothing from the fields.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class DialogAddMeasurementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText abd;

  @NonNull
  public final EditText arms;

  @NonNull
  public final EditText chest;

  @NonNull
  public final EditText hips;

  @NonNull
  public final Button save;

  @NonNull
  public final EditText thigh;

  @NonNull
  public final EditText waist;

  /**
   * Parameters follow the alphabetical field order, so save sits between hips and thigh rather
   * than after the inputs.
   */
  private DialogAddMeasurementBinding(@NonNull CardView rootView, @NonNull EditText abd,
      @NonNull EditText arms, @NonNull EditText chest, @NonNull EditText hips,
      @NonNull Button save, @NonNull EditText thigh, @NonNull EditText waist) {
    this.rootView = rootView;
    this.abd = abd;
    this.arms = arms;
    this.chest = chest;
    this.hips = hips;
    this.save = save;
    this.thigh = thigh;
    this.waist = waist;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the LayoutParams match that parent while the
    // attach step stays separate.
    View root = inflater.inflate(R.layout.dialog_add_measurement, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddMeasurementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Lookups run in the same alphabetical order, and the first null stops the rest; with hips and
    // waist both missing, only hips is named.
    missingId: {
      id = R.id.abd;
      EditText abd = ViewBindings.findChildViewById(rootView, id);
      if (abd == null) {
        break missingId;
      }

      id = R.id.arms;
      EditText arms = ViewBindings.findChildViewById(rootView, id);
      if (arms == null) {
        break missingId;
      }

      id = R.id.chest;
      EditText chest = ViewBindings.findChildViewById(rootView, id);
      if (chest == null) {
        break missingId;
      }

      id = R.id.hips;
      EditText hips = ViewBindings.findChildViewById(rootView, id);
      if (hips == null) {
        break missingId;
      }

      // The generic lookup result is cast to Button where it is assigned, so a different widget
      // class under this ID throws ClassCastException.
      id = R.id.save;
      Button save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.thigh;
      EditText thigh = ViewBindings.findChildViewById(rootView, id);
      if (thigh == null) {
        break missingId;
      }

      id = R.id.waist;
      EditText waist = ViewBindings.findChildViewById(rootView, id);
      if (waist == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new DialogAddMeasurementBinding((CardView) rootView, abd, arms, chest, hips, save,
          thigh, waist);
    }
    // Builds a name like com.obsaren.app:id/hips from the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
