/*
 * Binds the meal_change_chat_item layout, whose root is a CardView, to five required child views:
 * two LinearLayouts, two TextViews and a Spinner. Callers either inflate it, optionally adding it
 * to a parent, or pass an existing tree to bind. Both routes end in bind, which resolves the
 * children in a fixed order and either returns a fully populated instance or throws.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class MealChangeChatItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout mealDate;

  @NonNull
  public final LinearLayout mealType;

  @NonNull
  public final TextView mealconfirm;

  @NonNull
  public final TextView mealdateEdit;

  @NonNull
  public final Spinner mealtypeSpinner;

  /**
   * Only bind calls this private constructor, so each field is already known to be non-null when
   * an instance exists.
   */
  private MealChangeChatItemBinding(@NonNull CardView rootView, @NonNull LinearLayout mealDate,
      @NonNull LinearLayout mealType, @NonNull TextView mealconfirm,
      @NonNull TextView mealdateEdit, @NonNull Spinner mealtypeSpinner) {
    this.rootView = rootView;
    this.mealDate = mealDate;
    this.mealType = mealType;
    this.mealconfirm = mealconfirm;
    this.mealdateEdit = mealdateEdit;
    this.mealtypeSpinner = mealtypeSpinner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MealChangeChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MealChangeChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.meal_change_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MealChangeChatItemBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    // Each lookup stores its id in id before searching, so when a break fires the variable still
    // names the view that was not found. For example, if mealDate and mealType resolve but
    // mealconfirm does not, the message is built from mealconfirm's resource name, and the last
    // two views are never looked up.
    missingId: {
      id = R.id.mealDate;
      LinearLayout mealDate = ViewBindings.findChildViewById(rootView, id);
      if (mealDate == null) {
        break missingId;
      }

      id = R.id.mealType;
      LinearLayout mealType = ViewBindings.findChildViewById(rootView, id);
      if (mealType == null) {
        break missingId;
      }

      id = R.id.mealconfirm;
      TextView mealconfirm = ViewBindings.findChildViewById(rootView, id);
      if (mealconfirm == null) {
        break missingId;
      }

      id = R.id.mealdateEdit;
      TextView mealdateEdit = ViewBindings.findChildViewById(rootView, id);
      if (mealdateEdit == null) {
        break missingId;
      }

      id = R.id.mealtypeSpinner;
      // The generic lookup is assigned straight to a Spinner, so a view with this id but of
      // another class fails with ClassCastException instead of reaching the null check.
      Spinner mealtypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mealtypeSpinner == null) {
        break missingId;
      }

      return new MealChangeChatItemBinding((CardView) rootView, mealDate, mealType, mealconfirm,
          mealdateEdit, mealtypeSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
