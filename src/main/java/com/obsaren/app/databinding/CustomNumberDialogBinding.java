/*
 * Holds the views of the custom_number_dialog layout: a CardView root containing a title TextView,
 * a NumberPicker from the imported numberpicker library, and a done TextView. inflate hands the
 * new tree to bind, which resolves done, number_picker and title in that order and builds the
 * holder, or throws an exception naming the first absent ID.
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

public final class CustomNumberDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, after all three lookups returned non-null views.
   */
  private CustomNumberDialogBinding(@NonNull CardView rootView, @NonNull TextView done,
      @NonNull NumberPicker numberPicker, @NonNull TextView title) {
    this.rootView = rootView;
    this.done = done;
    this.numberPicker = numberPicker;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNumberDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can build matching LayoutParams, but attaching is left to
    // the flag below.
    View root = inflater.inflate(R.layout.custom_number_dialog, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNumberDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // If done and title exist but number_picker does not, id is R.id.number_picker when the break
    // fires, and that name goes into the message.
    missingId: {
      id = R.id.done;
      TextView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root view must be a CardView, or this cast throws ClassCastException.
      return new CustomNumberDialogBinding((CardView) rootView, done, numberPicker, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
