/*
 * Binds a payment history row under a LinearLayout root: a divider view, an extension text, a
 * receipt text, a package name text, and four label/value text pairs for amount, date, discount
 * and duration. Rows are created by inflate, which defers to bind. bind checks twelve ids in
 * sequence and either returns a fully populated binding or throws naming the first missing one.
 * The only constructor is private and is called from bind with non-null views, so no field is
 * null.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class PaymentHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so callers get only the base View methods on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView extensionId;

  /**
   * Each package value view is paired with a label view below. The pairs are separate fields, so
   * setting a value does not touch its label.
   */
  @NonNull
  public final TextView packageAmountId;

  @NonNull
  public final TextView packageAmountLabel;

  @NonNull
  public final TextView packageDateId;

  @NonNull
  public final TextView packageDateLabel;

  @NonNull
  public final TextView packageDiscountId;

  @NonNull
  public final TextView packageDiscountLabel;

  @NonNull
  public final TextView packageDurationId;

  @NonNull
  public final TextView packageDurationLabel;

  @NonNull
  public final TextView packageNameId;

  @NonNull
  public final TextView receipt;

  /**
   * Takes the root plus twelve child views, in the same order bind finds them. Swapping two
   * TextView arguments would still compile and would mix up the fields.
   */
  private PaymentHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView extensionId, @NonNull TextView packageAmountId,
      @NonNull TextView packageAmountLabel, @NonNull TextView packageDateId,
      @NonNull TextView packageDateLabel, @NonNull TextView packageDiscountId,
      @NonNull TextView packageDiscountLabel, @NonNull TextView packageDurationId,
      @NonNull TextView packageDurationLabel, @NonNull TextView packageNameId,
      @NonNull TextView receipt) {
    this.rootView = rootView;
    this.divider = divider;
    this.extensionId = extensionId;
    this.packageAmountId = packageAmountId;
    this.packageAmountLabel = packageAmountLabel;
    this.packageDateId = packageDateId;
    this.packageDateLabel = packageDateLabel;
    this.packageDiscountId = packageDiscountId;
    this.packageDiscountLabel = packageDiscountLabel;
    this.packageDurationId = packageDurationId;
    this.packageDurationLabel = packageDurationLabel;
    this.packageNameId = packageNameId;
    this.receipt = receipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is detached and its root layout attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here and the view is added by hand after inflating, so a true
    // attachToParent demands a non-null parent.
    View root = inflater.inflate(R.layout.payment_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentHistoryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run from divider through receipt, and the first null lookup stops the rest.
      // With divider and receipt both absent, only divider is reported.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.extension_id;
      TextView extensionId = ViewBindings.findChildViewById(rootView, id);
      if (extensionId == null) {
        break missingId;
      }

      id = R.id.packageAmount_id;
      TextView packageAmountId = ViewBindings.findChildViewById(rootView, id);
      if (packageAmountId == null) {
        break missingId;
      }

      id = R.id.packageAmount_label;
      TextView packageAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageAmountLabel == null) {
        break missingId;
      }

      id = R.id.packageDate_id;
      TextView packageDateId = ViewBindings.findChildViewById(rootView, id);
      if (packageDateId == null) {
        break missingId;
      }

      id = R.id.packageDate_label;
      TextView packageDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageDateLabel == null) {
        break missingId;
      }

      id = R.id.packageDiscount_id;
      TextView packageDiscountId = ViewBindings.findChildViewById(rootView, id);
      if (packageDiscountId == null) {
        break missingId;
      }

      id = R.id.packageDiscount_label;
      TextView packageDiscountLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageDiscountLabel == null) {
        break missingId;
      }

      id = R.id.packageDuration_id;
      TextView packageDurationId = ViewBindings.findChildViewById(rootView, id);
      if (packageDurationId == null) {
        break missingId;
      }

      id = R.id.packageDuration_label;
      TextView packageDurationLabel = ViewBindings.findChildViewById(rootView, id);
      if (packageDurationLabel == null) {
        break missingId;
      }

      id = R.id.packageName_id;
      TextView packageNameId = ViewBindings.findChildViewById(rootView, id);
      if (packageNameId == null) {
        break missingId;
      }

      id = R.id.receipt;
      TextView receipt = ViewBindings.findChildViewById(rootView, id);
      if (receipt == null) {
        break missingId;
      }

      // This is reached only after all twelve lookups succeed. The root is cast to LinearLayout,
      // which throws ClassCastException for any other root type.
      return new PaymentHistoryItemBinding((LinearLayout) rootView, divider, extensionId,
          packageAmountId, packageAmountLabel, packageDateId, packageDateLabel, packageDiscountId,
          packageDiscountLabel, packageDurationId, packageDurationLabel, packageNameId, receipt);
    }
    // The message comes from the resource name of whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
