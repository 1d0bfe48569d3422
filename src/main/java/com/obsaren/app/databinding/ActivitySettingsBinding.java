/*
 * Holds typed references to the twenty child views of the settings layout, so callers reach them
 * without repeated findViewById lookups. Both inflate overloads end in bind, which resolves every
 * id beneath the root in a fixed order and builds the object only when all are present. The first
 * id that cannot be found aborts binding with a NullPointerException naming that resource. The
 * root must be a LinearLayout, because bind casts it and getRoot returns it as one. Every field is
 * final, so a built object never changes which views it points to.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * The view bind was given, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView energy;

  @NonNull
  public final LinearLayout energyUnit;

  @NonNull
  public final TextView general;

  @NonNull
  public final Switch generalSwitch;

  @NonNull
  public final TextView height;

  @NonNull
  public final LinearLayout heightUnit;

  @NonNull
  public final TextView meal;

  @NonNull
  public final LinearLayout mealReminders;

  @NonNull
  public final Switch mealSwitch;

  @NonNull
  public final LinearLayout meditation;

  @NonNull
  public final Switch meditationSwitch;

  @NonNull
  public final TextView save;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView volume;

  @NonNull
  public final LinearLayout volumeUnit;

  @NonNull
  public final TextView water;

  @NonNull
  public final Switch waterSwitch;

  @NonNull
  public final TextView weight;

  @NonNull
  public final LinearLayout weightUnit;

  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView energy, @NonNull LinearLayout energyUnit, @NonNull TextView general,
      @NonNull Switch generalSwitch, @NonNull TextView height, @NonNull LinearLayout heightUnit,
      @NonNull TextView meal, @NonNull LinearLayout mealReminders, @NonNull Switch mealSwitch,
      @NonNull LinearLayout meditation, @NonNull Switch meditationSwitch, @NonNull TextView save,
      @NonNull Toolbar toolbar, @NonNull TextView volume, @NonNull LinearLayout volumeUnit,
      @NonNull TextView water, @NonNull Switch waterSwitch, @NonNull TextView weight,
      @NonNull LinearLayout weightUnit) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.energy = energy;
    this.energyUnit = energyUnit;
    this.general = general;
    this.generalSwitch = generalSwitch;
    this.height = height;
    this.heightUnit = heightUnit;
    this.meal = meal;
    this.mealReminders = mealReminders;
    this.mealSwitch = mealSwitch;
    this.meditation = meditation;
    this.meditationSwitch = meditationSwitch;
    this.save = save;
    this.toolbar = toolbar;
    this.volume = volume;
    this.volumeUnit = volumeUnit;
    this.water = water;
    this.waterSwitch = waterSwitch;
    this.weight = weight;
    this.weightUnit = weightUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when attachToParent is true: LayoutInflater would
    // otherwise return the parent instead of the layout's own root, and bind needs the latter.
    // parent still supplies layout parameters. attachToParent true requires a non-null parent,
    // since the view is then added by hand.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a break it still names the view that was
    // missing, which the error message below relies on.
    int id;
    // Each lookup breaks out of this block on the first null, so later ids are never searched;
    // reaching the return means all twenty were found.
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and yields null when no view has the id.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.energy;
      TextView energy = ViewBindings.findChildViewById(rootView, id);
      if (energy == null) {
        break missingId;
      }

      id = R.id.energyUnit;
      LinearLayout energyUnit = ViewBindings.findChildViewById(rootView, id);
      if (energyUnit == null) {
        break missingId;
      }

      id = R.id.general;
      TextView general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.generalSwitch;
      Switch generalSwitch = ViewBindings.findChildViewById(rootView, id);
      if (generalSwitch == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.heightUnit;
      LinearLayout heightUnit = ViewBindings.findChildViewById(rootView, id);
      if (heightUnit == null) {
        break missingId;
      }

      id = R.id.meal;
      TextView meal = ViewBindings.findChildViewById(rootView, id);
      if (meal == null) {
        break missingId;
      }

      id = R.id.mealReminders;
      LinearLayout mealReminders = ViewBindings.findChildViewById(rootView, id);
      if (mealReminders == null) {
        break missingId;
      }

      id = R.id.mealSwitch;
      Switch mealSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mealSwitch == null) {
        break missingId;
      }

      id = R.id.meditation;
      LinearLayout meditation = ViewBindings.findChildViewById(rootView, id);
      if (meditation == null) {
        break missingId;
      }

      id = R.id.meditationSwitch;
      Switch meditationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (meditationSwitch == null) {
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

      id = R.id.volume;
      TextView volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeUnit;
      LinearLayout volumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (volumeUnit == null) {
        break missingId;
      }

      id = R.id.water;
      TextView water = ViewBindings.findChildViewById(rootView, id);
      if (water == null) {
        break missingId;
      }

      id = R.id.waterSwitch;
      Switch waterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (waterSwitch == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weightUnit;
      LinearLayout weightUnit = ViewBindings.findChildViewById(rootView, id);
      if (weightUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every id
      // was found.
      return new ActivitySettingsBinding((LinearLayout) rootView, appbar, energy, energyUnit,
          general, generalSwitch, height, heightUnit, meal, mealReminders, mealSwitch, meditation,
          meditationSwitch, save, toolbar, volume, volumeUnit, water, waterSwitch, weight,
          weightUnit);
    }
    // Reached only through a break. getResourceName gives the package:type/entry form, so a
    // missing height view, for instance, is reported with id/height at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
