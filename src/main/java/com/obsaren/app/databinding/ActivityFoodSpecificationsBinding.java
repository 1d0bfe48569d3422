/*
 * Gives typed access to the fifteen views of the activity_food_specifications layout. inflate
 * creates the view tree and forwards its root to bind. bind looks each view up by id in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException with that id's
 * resource name. Only a complete set reaches the private constructor, so every public field of an
 * instance is non-null and stays fixed for the instance's lifetime.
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

/**
 * Instances come only from bind, directly or through inflate. Callers cannot construct a binding
 * with some views left out.
 */
public final class ActivityFoodSpecificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addCuisine;

  @NonNull
  public final TextView addFast;

  @NonNull
  public final TextView addNonVegExempt;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Filled from id cuisine_re. The ids cuisine_re, fast_re, nonVeg_text, nv_exempt_re and
   * save_food all appear here under camel-case field names, so searching the layout by field name
   * will not match them.
   */
  @NonNull
  public final RecyclerView cuisineRe;

  @NonNull
  public final EditText culture;

  @NonNull
  public final RecyclerView fastRe;

  @NonNull
  public final EditText foodPref;

  /**
   * Required like every other view. bind fails when this layout is absent, even if the screen
   * never shows it.
   */
  @NonNull
  public final LinearLayout layNVExemption;

  @NonNull
  public final EditText nonVegPref;

  @NonNull
  public final LinearLayout nonVegPrefLayout;

  @NonNull
  public final TextView nonVegText;

  @NonNull
  public final RecyclerView nvExemptRe;

  @NonNull
  public final TextView saveFood;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores its arguments without checks. Five are TextViews, three are RecyclerViews and three are
   * EditTexts, so a swapped pair within one type would compile. The argument order in bind must
   * follow this parameter list.
   */
  private ActivityFoodSpecificationsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addCuisine, @NonNull TextView addFast, @NonNull TextView addNonVegExempt,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView cuisineRe, @NonNull EditText culture,
      @NonNull RecyclerView fastRe, @NonNull EditText foodPref,
      @NonNull LinearLayout layNVExemption, @NonNull EditText nonVegPref,
      @NonNull LinearLayout nonVegPrefLayout, @NonNull TextView nonVegText,
      @NonNull RecyclerView nvExemptRe, @NonNull TextView saveFood, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addCuisine = addCuisine;
    this.addFast = addFast;
    this.addNonVegExempt = addNonVegExempt;
    this.appbar = appbar;
    this.cuisineRe = cuisineRe;
    this.culture = culture;
    this.fastRe = fastRe;
    this.foodPref = foodPref;
    this.layNVExemption = layNVExemption;
    this.nonVegPref = nonVegPref;
    this.nonVegPrefLayout = nonVegPrefLayout;
    this.nonVegText = nonVegText;
    this.nvExemptRe = nvExemptRe;
    this.saveFood = saveFood;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any container
    // at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the root itself, not parent. The manual
    // addView below performs the attaching instead, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_food_specifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root containing all fifteen ids. If two are missing, the error names
   * whichever is checked first. For example, with addFast and save_food both absent, it reports
   * addFast.
   */
  @NonNull
  public static ActivityFoodSpecificationsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.addCuisine;
      // The generic lookup result is cast on assignment. A view found under this id but not a
      // TextView throws ClassCastException rather than breaking to the missing-view path.
      TextView addCuisine = ViewBindings.findChildViewById(rootView, id);
      if (addCuisine == null) {
        break missingId;
      }

      id = R.id.addFast;
      TextView addFast = ViewBindings.findChildViewById(rootView, id);
      if (addFast == null) {
        break missingId;
      }

      id = R.id.addNonVegExempt;
      TextView addNonVegExempt = ViewBindings.findChildViewById(rootView, id);
      if (addNonVegExempt == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cuisine_re;
      RecyclerView cuisineRe = ViewBindings.findChildViewById(rootView, id);
      if (cuisineRe == null) {
        break missingId;
      }

      id = R.id.culture;
      EditText culture = ViewBindings.findChildViewById(rootView, id);
      if (culture == null) {
        break missingId;
      }

      id = R.id.fast_re;
      RecyclerView fastRe = ViewBindings.findChildViewById(rootView, id);
      if (fastRe == null) {
        break missingId;
      }

      id = R.id.foodPref;
      EditText foodPref = ViewBindings.findChildViewById(rootView, id);
      if (foodPref == null) {
        break missingId;
      }

      id = R.id.layNVExemption;
      LinearLayout layNVExemption = ViewBindings.findChildViewById(rootView, id);
      if (layNVExemption == null) {
        break missingId;
      }

      id = R.id.nonVegPref;
      EditText nonVegPref = ViewBindings.findChildViewById(rootView, id);
      if (nonVegPref == null) {
        break missingId;
      }

      id = R.id.nonVegPrefLayout;
      LinearLayout nonVegPrefLayout = ViewBindings.findChildViewById(rootView, id);
      if (nonVegPrefLayout == null) {
        break missingId;
      }

      id = R.id.nonVeg_text;
      TextView nonVegText = ViewBindings.findChildViewById(rootView, id);
      if (nonVegText == null) {
        break missingId;
      }

      id = R.id.nv_exempt_re;
      RecyclerView nvExemptRe = ViewBindings.findChildViewById(rootView, id);
      if (nvExemptRe == null) {
        break missingId;
      }

      id = R.id.save_food;
      TextView saveFood = ViewBindings.findChildViewById(rootView, id);
      if (saveFood == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups pass. The cast of rootView happens here, after
      // every check.
      return new ActivityFoodSpecificationsBinding((LinearLayout) rootView, addCuisine, addFast,
          addNonVegExempt, appbar, cuisineRe, culture, fastRe, foodPref, layNVExemption, nonVegPref,
          nonVegPrefLayout, nonVegText, nvExemptRe, saveFood, toolbar);
    }
    // The int still held in id names the first failed lookup. getResourceName turns it into a
    // readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
