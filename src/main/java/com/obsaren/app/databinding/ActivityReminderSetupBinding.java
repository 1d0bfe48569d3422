/*
 * Gives typed access to the reminder setup layout: 34 child views of TextView, CheckBox, EditText,
 * Button, AppBarLayout and Toolbar type under a LinearLayout root. inflate builds the tree from
 * R.layout.activity_reminder_setup and passes it to bind, the only caller of the private
 * constructor. bind looks up every child by id in one fixed order and stops at the first that is
 * absent, throwing a NullPointerException that names its id. Only when all 34 are found does it
 * build the binding, which then keeps these view references and no other state.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

public final class ActivityReminderSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capitalised names, from BtimeTxt to PDtimeTxt, are kept as they stand and sort before the
   * lower-case ones, so they are also the first views bind looks up.
   */
  @NonNull
  public final TextView BtimeTxt;

  @NonNull
  public final TextView DinnerTxt;

  @NonNull
  public final TextView DtimeTxt;

  @NonNull
  public final TextView EMtimetxt;

  @NonNull
  public final TextView EtimeTxt;

  @NonNull
  public final TextView EveningTxt;

  @NonNull
  public final TextView LateEtimeTxt;

  @NonNull
  public final TextView LateEveningTxt;

  @NonNull
  public final TextView LtimeTxt;

  @NonNull
  public final TextView MMtimeTxt;

  @NonNull
  public final TextView MidMorningText;

  @NonNull
  public final TextView PDtimeTxt;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView breakfastTxt;

  /**
   * Eight CheckBox fields, each looked up under an id of exactly the same name.
   */
  @NonNull
  public final CheckBox checkboxBreak;

  @NonNull
  public final CheckBox checkboxDinner;

  @NonNull
  public final CheckBox checkboxEarly;

  @NonNull
  public final CheckBox checkboxEvening;

  @NonNull
  public final CheckBox checkboxLateEvening;

  @NonNull
  public final CheckBox checkboxLunch;

  @NonNull
  public final CheckBox checkboxMidMorning;

  @NonNull
  public final CheckBox checkboxPostDinner;

  @NonNull
  public final TextView earlyMorningTxt;

  @NonNull
  public final TextView lunchTxt;

  /**
   * The EditText fields come from ids written with underscores: R.id.meal_breakfast gives
   * mealBreakfast, and R.id.meal_midMor gives mealMidMor, with the letter after each underscore
   * raised to upper case.
   */
  @NonNull
  public final EditText mealBreakfast;

  @NonNull
  public final EditText mealDinner;

  @NonNull
  public final EditText mealEarly;

  @NonNull
  public final EditText mealEvening;

  @NonNull
  public final EditText mealLunch;

  @NonNull
  public final EditText mealMidMor;

  @NonNull
  public final EditText mealPostDinner;

  @NonNull
  public final TextView postDinnerTxt;

  /**
   * Looked up under R.id.saveButton, second to last before toolbar.
   */
  @NonNull
  public final Button saveButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that each instance has passed bind's null check on every one of its 34 views; the
   * parameters follow the same order as the lookups.
   */
  private ActivityReminderSetupBinding(@NonNull LinearLayout rootView, @NonNull TextView BtimeTxt,
      @NonNull TextView DinnerTxt, @NonNull TextView DtimeTxt, @NonNull TextView EMtimetxt,
      @NonNull TextView EtimeTxt, @NonNull TextView EveningTxt, @NonNull TextView LateEtimeTxt,
      @NonNull TextView LateEveningTxt, @NonNull TextView LtimeTxt, @NonNull TextView MMtimeTxt,
      @NonNull TextView MidMorningText, @NonNull TextView PDtimeTxt, @NonNull AppBarLayout appbar,
      @NonNull TextView breakfastTxt, @NonNull CheckBox checkboxBreak,
      @NonNull CheckBox checkboxDinner, @NonNull CheckBox checkboxEarly,
      @NonNull CheckBox checkboxEvening, @NonNull CheckBox checkboxLateEvening,
      @NonNull CheckBox checkboxLunch, @NonNull CheckBox checkboxMidMorning,
      @NonNull CheckBox checkboxPostDinner, @NonNull TextView earlyMorningTxt,
      @NonNull TextView lunchTxt, @NonNull EditText mealBreakfast, @NonNull EditText mealDinner,
      @NonNull EditText mealEarly, @NonNull EditText mealEvening, @NonNull EditText mealLunch,
      @NonNull EditText mealMidMor, @NonNull EditText mealPostDinner,
      @NonNull TextView postDinnerTxt, @NonNull Button saveButton, @NonNull Toolbar toolbar) {
    // Each assignment copies a reference only; the views stay in the tree rooted at rootView.
    this.rootView = rootView;
    this.BtimeTxt = BtimeTxt;
    this.DinnerTxt = DinnerTxt;
    this.DtimeTxt = DtimeTxt;
    this.EMtimetxt = EMtimetxt;
    this.EtimeTxt = EtimeTxt;
    this.EveningTxt = EveningTxt;
    this.LateEtimeTxt = LateEtimeTxt;
    this.LateEveningTxt = LateEveningTxt;
    this.LtimeTxt = LtimeTxt;
    this.MMtimeTxt = MMtimeTxt;
    this.MidMorningText = MidMorningText;
    this.PDtimeTxt = PDtimeTxt;
    this.appbar = appbar;
    this.breakfastTxt = breakfastTxt;
    this.checkboxBreak = checkboxBreak;
    this.checkboxDinner = checkboxDinner;
    this.checkboxEarly = checkboxEarly;
    this.checkboxEvening = checkboxEvening;
    this.checkboxLateEvening = checkboxLateEvening;
    this.checkboxLunch = checkboxLunch;
    this.checkboxMidMorning = checkboxMidMorning;
    this.checkboxPostDinner = checkboxPostDinner;
    this.earlyMorningTxt = earlyMorningTxt;
    this.lunchTxt = lunchTxt;
    this.mealBreakfast = mealBreakfast;
    this.mealDinner = mealDinner;
    this.mealEarly = mealEarly;
    this.mealEvening = mealEvening;
    this.mealLunch = mealLunch;
    this.mealMidMor = mealMidMor;
    this.mealPostDinner = mealPostDinner;
    this.postDinnerTxt = postDinnerTxt;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is returned as the LinearLayout type, so callers need no cast to use it as one.
    return rootView;
  }

  @NonNull
  public static ActivityReminderSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout parameters and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReminderSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so root is the layout's own root rather than the
    // parent; addView does any attaching. When attachToParent is true, parent must not be null or
    // that call throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_reminder_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReminderSetupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set just before each lookup and left as it is by a break, so after the block it holds
    // the first id not found.
    missingId: {
      // The lookup order is the names' sort order, capitals first, so if BtimeTxt and saveButton
      // are both missing, the exception names BtimeTxt.
      id = R.id.BtimeTxt;
      TextView BtimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (BtimeTxt == null) {
        break missingId;
      }

      id = R.id.DinnerTxt;
      TextView DinnerTxt = ViewBindings.findChildViewById(rootView, id);
      if (DinnerTxt == null) {
        break missingId;
      }

      id = R.id.DtimeTxt;
      TextView DtimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (DtimeTxt == null) {
        break missingId;
      }

      id = R.id.EMtimetxt;
      TextView EMtimetxt = ViewBindings.findChildViewById(rootView, id);
      if (EMtimetxt == null) {
        break missingId;
      }

      id = R.id.EtimeTxt;
      TextView EtimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (EtimeTxt == null) {
        break missingId;
      }

      id = R.id.EveningTxt;
      TextView EveningTxt = ViewBindings.findChildViewById(rootView, id);
      if (EveningTxt == null) {
        break missingId;
      }

      id = R.id.LateEtimeTxt;
      TextView LateEtimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (LateEtimeTxt == null) {
        break missingId;
      }

      id = R.id.LateEveningTxt;
      TextView LateEveningTxt = ViewBindings.findChildViewById(rootView, id);
      if (LateEveningTxt == null) {
        break missingId;
      }

      id = R.id.LtimeTxt;
      TextView LtimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (LtimeTxt == null) {
        break missingId;
      }

      id = R.id.MMtimeTxt;
      TextView MMtimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (MMtimeTxt == null) {
        break missingId;
      }

      id = R.id.MidMorningText;
      TextView MidMorningText = ViewBindings.findChildViewById(rootView, id);
      if (MidMorningText == null) {
        break missingId;
      }

      id = R.id.PDtimeTxt;
      TextView PDtimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (PDtimeTxt == null) {
        break missingId;
      }

      // appbar comes after all the capitalised names and before breakfastTxt, as the sort order
      // puts it.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.breakfastTxt;
      TextView breakfastTxt = ViewBindings.findChildViewById(rootView, id);
      if (breakfastTxt == null) {
        break missingId;
      }

      // The eight checkbox ids are checked one after another; a missing one stops the lookups, so
      // no later view is searched for.
      id = R.id.checkboxBreak;
      CheckBox checkboxBreak = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBreak == null) {
        break missingId;
      }

      id = R.id.checkboxDinner;
      CheckBox checkboxDinner = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDinner == null) {
        break missingId;
      }

      id = R.id.checkboxEarly;
      CheckBox checkboxEarly = ViewBindings.findChildViewById(rootView, id);
      if (checkboxEarly == null) {
        break missingId;
      }

      id = R.id.checkboxEvening;
      CheckBox checkboxEvening = ViewBindings.findChildViewById(rootView, id);
      if (checkboxEvening == null) {
        break missingId;
      }

      id = R.id.checkboxLateEvening;
      CheckBox checkboxLateEvening = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLateEvening == null) {
        break missingId;
      }

      id = R.id.checkboxLunch;
      CheckBox checkboxLunch = ViewBindings.findChildViewById(rootView, id);
      if (checkboxLunch == null) {
        break missingId;
      }

      id = R.id.checkboxMidMorning;
      CheckBox checkboxMidMorning = ViewBindings.findChildViewById(rootView, id);
      if (checkboxMidMorning == null) {
        break missingId;
      }

      id = R.id.checkboxPostDinner;
      CheckBox checkboxPostDinner = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPostDinner == null) {
        break missingId;
      }

      id = R.id.earlyMorningTxt;
      TextView earlyMorningTxt = ViewBindings.findChildViewById(rootView, id);
      if (earlyMorningTxt == null) {
        break missingId;
      }

      id = R.id.lunchTxt;
      TextView lunchTxt = ViewBindings.findChildViewById(rootView, id);
      if (lunchTxt == null) {
        break missingId;
      }

      // From here on the EditText ids with underscores are searched under their resource names,
      // not the field names they are stored in.
      id = R.id.meal_breakfast;
      EditText mealBreakfast = ViewBindings.findChildViewById(rootView, id);
      if (mealBreakfast == null) {
        break missingId;
      }

      id = R.id.meal_dinner;
      EditText mealDinner = ViewBindings.findChildViewById(rootView, id);
      if (mealDinner == null) {
        break missingId;
      }

      id = R.id.meal_early;
      EditText mealEarly = ViewBindings.findChildViewById(rootView, id);
      if (mealEarly == null) {
        break missingId;
      }

      id = R.id.meal_evening;
      EditText mealEvening = ViewBindings.findChildViewById(rootView, id);
      if (mealEvening == null) {
        break missingId;
      }

      id = R.id.meal_lunch;
      EditText mealLunch = ViewBindings.findChildViewById(rootView, id);
      if (mealLunch == null) {
        break missingId;
      }

      // R.id.meal_midMor keeps its mixed case; only the part after the underscore shapes the field
      // name mealMidMor.
      id = R.id.meal_midMor;
      EditText mealMidMor = ViewBindings.findChildViewById(rootView, id);
      if (mealMidMor == null) {
        break missingId;
      }

      id = R.id.meal_postDinner;
      EditText mealPostDinner = ViewBindings.findChildViewById(rootView, id);
      if (mealPostDinner == null) {
        break missingId;
      }

      id = R.id.postDinnerTxt;
      TextView postDinnerTxt = ViewBindings.findChildViewById(rootView, id);
      if (postDinnerTxt == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // toolbar is checked last, so it is named in the exception only when all 33 views before it
      // were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityReminderSetupBinding((LinearLayout) rootView, BtimeTxt, DinnerTxt,
          DtimeTxt, EMtimetxt, EtimeTxt, EveningTxt, LateEtimeTxt, LateEveningTxt, LtimeTxt,
          MMtimeTxt, MidMorningText, PDtimeTxt, appbar, breakfastTxt, checkboxBreak, checkboxDinner,
          checkboxEarly, checkboxEvening, checkboxLateEvening, checkboxLunch, checkboxMidMorning,
          checkboxPostDinner, earlyMorningTxt, lunchTxt, mealBreakfast, mealDinner, mealEarly,
          mealEvening, mealLunch, mealMidMor, mealPostDinner, postDinnerTxt, saveButton, toolbar);
    }
    // getResourceName turns the failing numeric id into its resource name, so a missing
    // meal_dinner is reported by that name rather than by mealDinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
