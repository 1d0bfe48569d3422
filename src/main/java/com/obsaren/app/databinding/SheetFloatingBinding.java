/*
 * Holds the five LinearLayout children of a floating sheet, named appointment, extensionRequest,
 * image, mealChange and pdf, under a LinearLayout root. inflate produces the layout and bind
 * resolves the five children in that order. It throws on the first one missing, so every field of
 * a returned instance is non-null.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class SheetFloatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout appointment;

  @NonNull
  public final LinearLayout extensionRequest;

  @NonNull
  public final LinearLayout image;

  @NonNull
  public final LinearLayout mealChange;

  @NonNull
  public final LinearLayout pdf;

  /**
   * All five children share the LinearLayout type, including the one named image.
   */
  private SheetFloatingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout appointment,
      @NonNull LinearLayout extensionRequest, @NonNull LinearLayout image,
      @NonNull LinearLayout mealChange, @NonNull LinearLayout pdf) {
    this.rootView = rootView;
    this.appointment = appointment;
    this.extensionRequest = extensionRequest;
    this.image = image;
    this.mealChange = mealChange;
    this.pdf = pdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView only when asked keeps parent layout params
    // either way; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.sheet_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetFloatingBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    // id tracks the lookup in progress; e.g. if appointment and extensionRequest exist but image
    // does not, the error names image and mealChange and pdf are never searched.
    missingId: {
      id = R.id.appointment;
      LinearLayout appointment = ViewBindings.findChildViewById(rootView, id);
      if (appointment == null) {
        break missingId;
      }

      id = R.id.extensionRequest;
      LinearLayout extensionRequest = ViewBindings.findChildViewById(rootView, id);
      if (extensionRequest == null) {
        break missingId;
      }

      id = R.id.image;
      // A view with this id that is not a LinearLayout fails with ClassCastException on
      // assignment, not with the missing-view error.
      LinearLayout image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mealChange;
      LinearLayout mealChange = ViewBindings.findChildViewById(rootView, id);
      if (mealChange == null) {
        break missingId;
      }

      id = R.id.pdf;
      LinearLayout pdf = ViewBindings.findChildViewById(rootView, id);
      if (pdf == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new SheetFloatingBinding((LinearLayout) rootView, appointment, extensionRequest, image,
          mealChange, pdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
