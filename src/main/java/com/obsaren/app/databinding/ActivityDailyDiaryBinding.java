/*
 * Holds a typed reference to each view in the activity_daily_diary layout, so callers reach them
 * as fields instead of looking each one up again. An instance comes either from inflate, which
 * builds the layout and passes its root to bind, or from bind called directly on a view tree that
 * already exists. bind looks up all 43 required ids in a fixed order. It either builds the object
 * with every view found, or throws at the first id that is absent. Once built, every field is
 * final and non-null, and getRoot returns the LinearLayout that was inflated or passed in.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

/**
 * The class is final and its constructor private, so bind is the only place instances are made;
 * getRoot is the one method ViewBinding requires here.
 */
public final class ActivityDailyDiaryBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view passed in to LinearLayout, so a layout whose root
   * is another class fails with ClassCastException at that cast rather than at any lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below matches one layout id and is set once in the constructor; because bind
   * rejects every null lookup first, none of them can be null on a built instance.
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

  @NonNull
  public final TextView calDiary;

  /**
   * The view comes from the external horizontalcalendar library. The generic lookup in bind
   * inserts a cast, so the layout's view with this id must be this class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final HorizontalCalendarView calendarView;

  /**
   * Seven CheckBox fields start here. Seven EditText fields start at mealBreakfast and seven
   * LinearLayout fields at layB, and bind treats every one of them as required.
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
  public final CheckBox checkboxLunch;

  @NonNull
  public final CheckBox checkboxMidMorning;

  @NonNull
  public final CheckBox checkboxPostDinner;

  @NonNull
  public final TextView earlyMorningTxt;

  @NonNull
  public final LinearLayout layB;

  @NonNull
  public final LinearLayout layD;

  @NonNull
  public final LinearLayout layE;

  @NonNull
  public final LinearLayout layEM;

  @NonNull
  public final LinearLayout layL;

  @NonNull
  public final LinearLayout layMM;

  @NonNull
  public final LinearLayout layPD;

  @NonNull
  public final TextView lunchTxt;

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

  @NonNull
  public final TextView saveDiary;

  @NonNull
  public final TextView stepsDiary;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar; the view with this id in
   * the layout must match this class for the cast in bind to hold.
   */
  @NonNull
  public final Toolbar toolbarDiary;

  @NonNull
  public final TextView toolbarTextDiary;

  @NonNull
  public final TextView waterText;

  /**
   * Takes the root plus one argument per field, in field declaration order. bind passes them by
   * position, so adding, removing or reordering a view means changing the parameters, the
   * assignments and the call in bind together.
   */
  private ActivityDailyDiaryBinding(@NonNull LinearLayout rootView, @NonNull TextView BtimeTxt,
      @NonNull TextView DinnerTxt, @NonNull TextView DtimeTxt, @NonNull TextView EMtimetxt,
      @NonNull TextView EtimeTxt, @NonNull TextView EveningTxt, @NonNull TextView LtimeTxt,
      @NonNull TextView MMtimeTxt, @NonNull TextView MidMorningText, @NonNull TextView PDtimeTxt,
      @NonNull AppBarLayout appbar, @NonNull TextView breakfastTxt, @NonNull TextView calDiary,
      @NonNull HorizontalCalendarView calendarView, @NonNull CheckBox checkboxBreak,
      @NonNull CheckBox checkboxDinner, @NonNull CheckBox checkboxEarly,
      @NonNull CheckBox checkboxEvening, @NonNull CheckBox checkboxLunch,
      @NonNull CheckBox checkboxMidMorning, @NonNull CheckBox checkboxPostDinner,
      @NonNull TextView earlyMorningTxt, @NonNull LinearLayout layB, @NonNull LinearLayout layD,
      @NonNull LinearLayout layE, @NonNull LinearLayout layEM, @NonNull LinearLayout layL,
      @NonNull LinearLayout layMM, @NonNull LinearLayout layPD, @NonNull TextView lunchTxt,
      @NonNull EditText mealBreakfast, @NonNull EditText mealDinner, @NonNull EditText mealEarly,
      @NonNull EditText mealEvening, @NonNull EditText mealLunch, @NonNull EditText mealMidMor,
      @NonNull EditText mealPostDinner, @NonNull TextView postDinnerTxt,
      @NonNull TextView saveDiary, @NonNull TextView stepsDiary, @NonNull Toolbar toolbarDiary,
      @NonNull TextView toolbarTextDiary, @NonNull TextView waterText) {
    // Plain assignments with no checks of their own; the constructor relies on bind having already
    // rejected every null.
    this.rootView = rootView;
    this.BtimeTxt = BtimeTxt;
    this.DinnerTxt = DinnerTxt;
    this.DtimeTxt = DtimeTxt;
    this.EMtimetxt = EMtimetxt;
    this.EtimeTxt = EtimeTxt;
    this.EveningTxt = EveningTxt;
    this.LtimeTxt = LtimeTxt;
    this.MMtimeTxt = MMtimeTxt;
    this.MidMorningText = MidMorningText;
    this.PDtimeTxt = PDtimeTxt;
    this.appbar = appbar;
    this.breakfastTxt = breakfastTxt;
    this.calDiary = calDiary;
    this.calendarView = calendarView;
    this.checkboxBreak = checkboxBreak;
    this.checkboxDinner = checkboxDinner;
    this.checkboxEarly = checkboxEarly;
    this.checkboxEvening = checkboxEvening;
    this.checkboxLunch = checkboxLunch;
    this.checkboxMidMorning = checkboxMidMorning;
    this.checkboxPostDinner = checkboxPostDinner;
    this.earlyMorningTxt = earlyMorningTxt;
    this.layB = layB;
    this.layD = layD;
    this.layE = layE;
    this.layEM = layEM;
    this.layL = layL;
    this.layMM = layMM;
    this.layPD = layPD;
    this.lunchTxt = lunchTxt;
    this.mealBreakfast = mealBreakfast;
    this.mealDinner = mealDinner;
    this.mealEarly = mealEarly;
    this.mealEvening = mealEvening;
    this.mealLunch = mealLunch;
    this.mealMidMor = mealMidMor;
    this.mealPostDinner = mealPostDinner;
    this.postDinnerTxt = postDinnerTxt;
    this.saveDiary = saveDiary;
    this.stepsDiary = stepsDiary;
    this.toolbarDiary = toolbarDiary;
    this.toolbarTextDiary = toolbarTextDiary;
    this.waterText = waterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout parameters for the root, and nothing is
    // attached to any view hierarchy.
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only so LayoutInflater can build layout parameters for the root. When
   * attachToParent is true, parent must not be null, because the root is then added with a
   * separate addView call.
   */
  @NonNull
  public static ActivityDailyDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this call returns the inflated root rather than the parent,
    // and bind receives the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.activity_daily_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws when the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDailyDiaryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // lookup that failed. For example, if checkboxLunch is absent, the checks for BtimeTxt through
    // checkboxEvening pass, the break leaves id at R.id.checkboxLunch, and no later view is looked
    // up.
    missingId: {
      // Lookups run in field order, so when several views are absent the error names only the
      // first of them in this order.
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

      // The resource id cal_diary becomes the camelCase field calDiary, so searching the layout
      // for the field name will not find the id; the same applies to meal_breakfast, save_diary,
      // steps_diary and the other underscored ids.
      id = R.id.cal_diary;
      TextView calDiary = ViewBindings.findChildViewById(rootView, id);
      if (calDiary == null) {
        break missingId;
      }

      id = R.id.calendarView;
      // Assigning the generic result to this type checks the view's class, so a mismatched view in
      // the layout throws ClassCastException here instead of taking the missing-id path.
      HorizontalCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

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

      id = R.id.layB;
      LinearLayout layB = ViewBindings.findChildViewById(rootView, id);
      if (layB == null) {
        break missingId;
      }

      id = R.id.layD;
      LinearLayout layD = ViewBindings.findChildViewById(rootView, id);
      if (layD == null) {
        break missingId;
      }

      id = R.id.layE;
      LinearLayout layE = ViewBindings.findChildViewById(rootView, id);
      if (layE == null) {
        break missingId;
      }

      id = R.id.layEM;
      LinearLayout layEM = ViewBindings.findChildViewById(rootView, id);
      if (layEM == null) {
        break missingId;
      }

      id = R.id.layL;
      LinearLayout layL = ViewBindings.findChildViewById(rootView, id);
      if (layL == null) {
        break missingId;
      }

      id = R.id.layMM;
      LinearLayout layMM = ViewBindings.findChildViewById(rootView, id);
      if (layMM == null) {
        break missingId;
      }

      id = R.id.layPD;
      LinearLayout layPD = ViewBindings.findChildViewById(rootView, id);
      if (layPD == null) {
        break missingId;
      }

      id = R.id.lunchTxt;
      TextView lunchTxt = ViewBindings.findChildViewById(rootView, id);
      if (lunchTxt == null) {
        break missingId;
      }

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

      id = R.id.save_diary;
      TextView saveDiary = ViewBindings.findChildViewById(rootView, id);
      if (saveDiary == null) {
        break missingId;
      }

      id = R.id.steps_diary;
      TextView stepsDiary = ViewBindings.findChildViewById(rootView, id);
      if (stepsDiary == null) {
        break missingId;
      }

      id = R.id.toolbar_diary;
      Toolbar toolbarDiary = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDiary == null) {
        break missingId;
      }

      id = R.id.toolbar_text_diary;
      TextView toolbarTextDiary = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTextDiary == null) {
        break missingId;
      }

      id = R.id.waterText;
      TextView waterText = ViewBindings.findChildViewById(rootView, id);
      if (waterText == null) {
        break missingId;
      }

      // Reached only when all 43 lookups found a view. The cast of rootView happens after the
      // lookups, so a root that is not a LinearLayout, with every id present, fails with
      // ClassCastException instead of the missing-view error.
      return new ActivityDailyDiaryBinding((LinearLayout) rootView, BtimeTxt, DinnerTxt, DtimeTxt,
          EMtimetxt, EtimeTxt, EveningTxt, LtimeTxt, MMtimeTxt, MidMorningText, PDtimeTxt, appbar,
          breakfastTxt, calDiary, calendarView, checkboxBreak, checkboxDinner, checkboxEarly,
          checkboxEvening, checkboxLunch, checkboxMidMorning, checkboxPostDinner, earlyMorningTxt,
          layB, layD, layE, layEM, layL, layMM, layPD, lunchTxt, mealBreakfast, mealDinner,
          mealEarly, mealEvening, mealLunch, mealMidMor, mealPostDinner, postDinnerTxt, saveDiary,
          stepsDiary, toolbarDiary, toolbarTextDiary, waterText);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, for
    // example ending in id/waterText when that lookup failed. It throws
    // Resources.NotFoundException if the id is unknown to the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a binding with a null field is never built; callers get the failure at
    // bind time with the missing id named, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
