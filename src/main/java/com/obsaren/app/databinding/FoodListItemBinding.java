/*
 * Binds the food_list_item layout, a LinearLayout root with thirteen required child views: the
 * TextViews foodCal, foodName, foodNotes, foodQuant and takenStatus, the image views cart, missed,
 * taken and showOption, a nested RecyclerView, a CardView and two inner LinearLayouts. bind
 * resolves them in the same order as the fields and stops at the first absent one, so only one
 * missing ID is reported even if several are missing. The public final fields are filled once by
 * the private constructor and stay fixed for the binding's life.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class FoodListItemBinding implements ViewBinding {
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

  /**
   * This binding only holds the reference; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView foodOptionsRe;

  @NonNull
  public final TextView foodQuant;

  @NonNull
  public final AppCompatImageView missed;

  @NonNull
  public final CardView optionsCard;

  @NonNull
  public final ImageView showOption;

  @NonNull
  public final AppCompatImageView taken;

  @NonNull
  public final LinearLayout takenLayout;

  @NonNull
  public final TextView takenStatus;

  /**
   * Takes the thirteen child views in field order after the root; the only caller is bind, once
   * every lookup succeeded.
   */
  private FoodListItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView cart,
      @NonNull TextView foodCal, @NonNull LinearLayout foodLayout, @NonNull TextView foodName,
      @NonNull TextView foodNotes, @NonNull RecyclerView foodOptionsRe,
      @NonNull TextView foodQuant, @NonNull AppCompatImageView missed,
      @NonNull CardView optionsCard, @NonNull ImageView showOption,
      @NonNull AppCompatImageView taken, @NonNull LinearLayout takenLayout,
      @NonNull TextView takenStatus) {
    this.rootView = rootView;
    this.cart = cart;
    this.foodCal = foodCal;
    this.foodLayout = foodLayout;
    this.foodName = foodName;
    this.foodNotes = foodNotes;
    this.foodOptionsRe = foodOptionsRe;
    this.foodQuant = foodQuant;
    this.missed = missed;
    this.optionsCard = optionsCard;
    this.showOption = showOption;
    this.taken = taken;
    this.takenLayout = takenLayout;
    this.takenStatus = takenStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FoodListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FoodListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with the attach flag false returns the item's own root rather than
    // the parent, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.food_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and search only the root's descendants, so a view carrying this
      // ID as the root itself would not be found.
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

      // The field name is the camel-case form of the resource name food_options_re, and an error
      // for this view would show the resource form.
      id = R.id.food_options_re;
      RecyclerView foodOptionsRe = ViewBindings.findChildViewById(rootView, id);
      if (foodOptionsRe == null) {
        break missingId;
      }

      id = R.id.foodQuant;
      TextView foodQuant = ViewBindings.findChildViewById(rootView, id);
      if (foodQuant == null) {
        break missingId;
      }

      id = R.id.missed;
      AppCompatImageView missed = ViewBindings.findChildViewById(rootView, id);
      if (missed == null) {
        break missingId;
      }

      id = R.id.optionsCard;
      CardView optionsCard = ViewBindings.findChildViewById(rootView, id);
      if (optionsCard == null) {
        break missingId;
      }

      id = R.id.showOption;
      ImageView showOption = ViewBindings.findChildViewById(rootView, id);
      if (showOption == null) {
        break missingId;
      }

      id = R.id.taken;
      AppCompatImageView taken = ViewBindings.findChildViewById(rootView, id);
      if (taken == null) {
        break missingId;
      }

      id = R.id.takenLayout;
      LinearLayout takenLayout = ViewBindings.findChildViewById(rootView, id);
      if (takenLayout == null) {
        break missingId;
      }

      id = R.id.takenStatus;
      TextView takenStatus = ViewBindings.findChildViewById(rootView, id);
      if (takenStatus == null) {
        break missingId;
      }

      // Casting the root to LinearLayout also checks the layout's top-level element; a different
      // root type throws ClassCastException here.
      return new FoodListItemBinding((LinearLayout) rootView, cart, foodCal, foodLayout, foodName,
          foodNotes, foodOptionsRe, foodQuant, missed, optionsCard, showOption, taken, takenLayout,
          takenStatus);
    }
    // Reached only by a break, so id holds the ID of the first lookup that returned null; if
    // rootView is not a ViewGroup every lookup returns null and cart is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
