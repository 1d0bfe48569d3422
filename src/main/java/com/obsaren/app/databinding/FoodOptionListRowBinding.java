/*
 * Binds the food_option_list_row layout, whose six views reuse the cart, foodCal, foodLayout,
 * foodName, foodNotes and foodQuant IDs of the food list item but without that item's status
 * views, options list and card. Because IDs are resolved relative to the root passed to bind, the
 * same ID names resolve to this row's own views. Construction goes through inflate or bind and
 * fails with a NullPointerException naming the first missing ID.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class FoodOptionListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView cart;

  @NonNull
  public final TextView foodCal;

  @NonNull
  public final LinearLayout foodLayout;

  @NonNull
  public final TextView foodName;

  @NonNull
  public final TextView foodNotes;

  @NonNull
  public final TextView foodQuant;

  private FoodOptionListRowBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView cart, @NonNull TextView foodCal,
      @NonNull LinearLayout foodLayout, @NonNull TextView foodName,
      @NonNull TextView foodNotes, @NonNull TextView foodQuant) {
    this.rootView = rootView;
    this.cart = cart;
    this.foodCal = foodCal;
    this.foodLayout = foodLayout;
    this.foodName = foodName;
    this.foodNotes = foodNotes;
    this.foodQuant = foodQuant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodOptionListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's root layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodOptionListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.food_option_list_row, parent, false);
    // parent.addView runs only when asked for, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodOptionListRowBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so at the break it still holds the failing ID; with
    // foodName absent, cart, foodCal and foodLayout resolve and the message names foodName.
    missingId: {
      id = R.id.cart;
      AppCompatImageView cart = ViewBindings.findChildViewById(rootView, id);
      if (cart == null) {
        break missingId;
      }

      id = R.id.foodCal;
      TextView foodCal = ViewBindings.findChildViewById(rootView, id);
      if (foodCal == null) {
        break missingId;
      }

      id = R.id.foodLayout;
      LinearLayout foodLayout = ViewBindings.findChildViewById(rootView, id);
      if (foodLayout == null) {
        break missingId;
      }

      id = R.id.foodName;
      TextView foodName = ViewBindings.findChildViewById(rootView, id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.foodNotes;
      TextView foodNotes = ViewBindings.findChildViewById(rootView, id);
      if (foodNotes == null) {
        break missingId;
      }

      id = R.id.foodQuant;
      TextView foodQuant = ViewBindings.findChildViewById(rootView, id);
      if (foodQuant == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when all six children exist.
      return new FoodOptionListRowBinding((LinearLayout) rootView, cart, foodCal, foodLayout,
          foodName, foodNotes, foodQuant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
