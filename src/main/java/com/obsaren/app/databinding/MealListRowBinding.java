/*
 * Binds meal_list_row, a LinearLayout row holding an ImageView, three TextViews, a LinearLayout
 * and a nested RecyclerView. inflate creates the tree and hands it to bind. bind resolves all six
 * children before building the instance, so a partly bound row is never returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class MealListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView mealCalories;

  @NonNull
  public final LinearLayout mealHeadLayout;

  /**
   * This RecyclerView is only located here; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView mealItemRe;

  @NonNull
  public final TextView mealName;

  @NonNull
  public final TextView mealNotes;

  private MealListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView info,
      @NonNull TextView mealCalories, @NonNull LinearLayout mealHeadLayout,
      @NonNull RecyclerView mealItemRe, @NonNull TextView mealName, @NonNull TextView mealNotes) {
    this.rootView = rootView;
    this.info = info;
    this.mealCalories = mealCalories;
    this.mealHeadLayout = mealHeadLayout;
    this.mealItemRe = mealItemRe;
    this.mealName = mealName;
    this.mealNotes = mealNotes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MealListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MealListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row's own LinearLayout. With true, the
    // inflater would return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.meal_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MealListRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    missingId: {
      // Lookup follows this sequence, not the layout's order, so when several views are missing
      // only the earliest here, starting with info, is named.
      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mealCalories;
      TextView mealCalories = ViewBindings.findChildViewById(rootView, id);
      if (mealCalories == null) {
        break missingId;
      }

      id = R.id.mealHeadLayout;
      LinearLayout mealHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (mealHeadLayout == null) {
        break missingId;
      }

      // The layout id is meal_item_re while the field is mealItemRe, so searching the XML for the
      // field name will not find this view.
      id = R.id.meal_item_re;
      RecyclerView mealItemRe = ViewBindings.findChildViewById(rootView, id);
      if (mealItemRe == null) {
        break missingId;
      }

      id = R.id.mealName;
      TextView mealName = ViewBindings.findChildViewById(rootView, id);
      if (mealName == null) {
        break missingId;
      }

      id = R.id.mealNotes;
      TextView mealNotes = ViewBindings.findChildViewById(rootView, id);
      if (mealNotes == null) {
        break missingId;
      }

      return new MealListRowBinding((LinearLayout) rootView, info, mealCalories, mealHeadLayout,
          mealItemRe, mealName, mealNotes);
    }
    // getResourceName gives the package:type/entry form, so a missing notes view is reported with
    // a message ending in id/mealNotes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
