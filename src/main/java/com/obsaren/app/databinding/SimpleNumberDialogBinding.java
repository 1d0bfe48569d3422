/*
 * Holds the views of a number-entry dialog: a title, a done label and two NumberPicker widgets,
 * one for the number and one for its unit, under a CardView root. inflate builds the layout and
 * bind resolves the four children in the order done, number_picker, number_picker_unit, title. The
 * first absent child aborts the bind with an exception naming it.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class SimpleNumberDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final NumberPicker numberPickerUnit;

  @NonNull
  public final TextView title;

  private SimpleNumberDialogBinding(@NonNull CardView rootView, @NonNull TextView done,
      @NonNull NumberPicker numberPicker, @NonNull NumberPicker numberPickerUnit,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.done = done;
    this.numberPicker = numberPicker;
    this.numberPickerUnit = numberPickerUnit;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleNumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.simple_number_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleNumberDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.number_picker;
      // The field numberPicker maps to the resource id number_picker, and numberPickerUnit to
      // number_picker_unit.
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.number_picker_unit;
      NumberPicker numberPickerUnit = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerUnit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a CardView root and throws ClassCastException otherwise.
      return new SimpleNumberDialogBinding((CardView) rootView, done, numberPicker, numberPickerUnit,
          title);
    }
    // E.g. done and number_picker found but number_picker_unit absent leaves id at
    // R.id.number_picker_unit, so title is never searched and the message names
    // number_picker_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
