/*
 * Holds typed references to the views of the activity_general_data layout, so callers reach each
 * widget without repeated lookups. Every inflate overload inflates the layout and then calls bind,
 * and bind can also be called on a root that is already inflated. bind looks up thirty views by id
 * under the root, in a fixed order, and passes them all to the private constructor. An instance
 * therefore exists only when every view was found. The root must be a LinearLayout, because bind
 * casts it to one and getRoot returns it as one.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * The binding has no state besides view references. Each field is set once in the constructor, so
 * a binding stays tied to the one view tree it was built from.
 */
public final class ActivityGeneralDataBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout. It is private and reached only through getRoot,
   * which the ViewBinding interface requires.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView addOffDays;

  @NonNull public final EditText alcoholDetails;

  @NonNull public final LinearLayout alcoholLayout;

  @NonNull public final AppBarLayout appbar;

  @NonNull public final LinearLayout birthLayout;

  @NonNull public final EditText eatDetails;

  @NonNull public final LinearLayout femaleDetails;

  @NonNull public final EditText help;

  /**
   * The yes and no buttons are bound as fields separate from their RadioGroup, so callers can
   * check a button directly or read the group's checked id.
   */
  @NonNull public final RadioGroup lactating;

  @NonNull public final RadioButton noLactating;

  @NonNull public final RadioButton noPregnant;

  @NonNull public final EditText numberAlcohol;

  @NonNull public final EditText numberBirth;

  @NonNull public final EditText numberCooking;

  @NonNull public final EditText numberEat;

  @NonNull public final EditText numberSmoke;

  @NonNull public final EditText numberWater;

  @NonNull public final RecyclerView offDaysRe;

  @NonNull public final RadioGroup pregnant;

  @NonNull public final EditText quantAlcohol;

  @NonNull public final TextView save;

  @NonNull public final LinearLayout smokeLayout;

  @NonNull public final Toolbar toolbar;

  @NonNull public final EditText unitAlcohol;

  @NonNull public final EditText unitBirth;

  @NonNull public final EditText unitEat;

  @NonNull public final EditText unitSmoke;

  @NonNull public final EditText unitWater;

  @NonNull public final RadioButton yesLactating;

  @NonNull public final RadioButton yesPregnant;

  /**
   * The constructor is private, so bind is the only way to build an instance. It stores each
   * argument without checking, because bind has already rejected every null lookup.
   */
  private ActivityGeneralDataBinding(@NonNull LinearLayout rootView, @NonNull TextView addOffDays,
      @NonNull EditText alcoholDetails, @NonNull LinearLayout alcoholLayout,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout birthLayout,
      @NonNull EditText eatDetails, @NonNull LinearLayout femaleDetails, @NonNull EditText help,
      @NonNull RadioGroup lactating, @NonNull RadioButton noLactating,
      @NonNull RadioButton noPregnant, @NonNull EditText numberAlcohol,
      @NonNull EditText numberBirth, @NonNull EditText numberCooking, @NonNull EditText numberEat,
      @NonNull EditText numberSmoke, @NonNull EditText numberWater, @NonNull RecyclerView offDaysRe,
      @NonNull RadioGroup pregnant, @NonNull EditText quantAlcohol, @NonNull TextView save,
      @NonNull LinearLayout smokeLayout, @NonNull Toolbar toolbar, @NonNull EditText unitAlcohol,
      @NonNull EditText unitBirth, @NonNull EditText unitEat, @NonNull EditText unitSmoke,
      @NonNull EditText unitWater, @NonNull RadioButton yesLactating,
      @NonNull RadioButton yesPregnant) {
    this.rootView = rootView;
    this.addOffDays = addOffDays;
    this.alcoholDetails = alcoholDetails;
    this.alcoholLayout = alcoholLayout;
    this.appbar = appbar;
    this.birthLayout = birthLayout;
    this.eatDetails = eatDetails;
    this.femaleDetails = femaleDetails;
    this.help = help;
    this.lactating = lactating;
    this.noLactating = noLactating;
    this.noPregnant = noPregnant;
    this.numberAlcohol = numberAlcohol;
    this.numberBirth = numberBirth;
    this.numberCooking = numberCooking;
    this.numberEat = numberEat;
    this.numberSmoke = numberSmoke;
    this.numberWater = numberWater;
    this.offDaysRe = offDaysRe;
    this.pregnant = pregnant;
    this.quantAlcohol = quantAlcohol;
    this.save = save;
    this.smokeLayout = smokeLayout;
    this.toolbar = toolbar;
    this.unitAlcohol = unitAlcohol;
    this.unitBirth = unitBirth;
    this.unitEat = unitEat;
    this.unitSmoke = unitSmoke;
    this.unitWater = unitWater;
    this.yesLactating = yesLactating;
    this.yesPregnant = yesPregnant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout given to bind, the view to pass to setContentView or add
    // to a container.
    return rootView;
  }

  @NonNull
  public static ActivityGeneralDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root element's layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGeneralDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root and not the
    // parent. Attaching is done by hand afterwards, so bind still receives the layout root.
    View root = inflater.inflate(R.layout.activity_general_data, parent, false);
    // When attachToParent is true, parent must be non-null even though it is annotated Nullable;
    // otherwise addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical id order, and the first view that fails decides the error. For
   * example, a layout missing both help and save reports help, because help is checked before
   * save.
   */
  @NonNull
  public static ActivityGeneralDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the view that was
      // not found.
      id = R.id.addOffDays;
      // findChildViewById searches below the root at any depth, not only among direct children. It
      // does not match the root view itself.
      TextView addOffDays = ViewBindings.findChildViewById(rootView, id);
      if (addOffDays == null) {
        break missingId;
      }

      id = R.id.alcoholDetails;
      EditText alcoholDetails = ViewBindings.findChildViewById(rootView, id);
      if (alcoholDetails == null) {
        break missingId;
      }

      id = R.id.alcoholLayout;
      LinearLayout alcoholLayout = ViewBindings.findChildViewById(rootView, id);
      if (alcoholLayout == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.birthLayout;
      LinearLayout birthLayout = ViewBindings.findChildViewById(rootView, id);
      if (birthLayout == null) {
        break missingId;
      }

      id = R.id.eatDetails;
      EditText eatDetails = ViewBindings.findChildViewById(rootView, id);
      if (eatDetails == null) {
        break missingId;
      }

      id = R.id.femaleDetails;
      LinearLayout femaleDetails = ViewBindings.findChildViewById(rootView, id);
      if (femaleDetails == null) {
        break missingId;
      }

      id = R.id.help;
      EditText help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.lactating;
      RadioGroup lactating = ViewBindings.findChildViewById(rootView, id);
      if (lactating == null) {
        break missingId;
      }

      id = R.id.noLactating;
      RadioButton noLactating = ViewBindings.findChildViewById(rootView, id);
      if (noLactating == null) {
        break missingId;
      }

      id = R.id.noPregnant;
      RadioButton noPregnant = ViewBindings.findChildViewById(rootView, id);
      if (noPregnant == null) {
        break missingId;
      }

      id = R.id.numberAlcohol;
      EditText numberAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (numberAlcohol == null) {
        break missingId;
      }

      id = R.id.numberBirth;
      EditText numberBirth = ViewBindings.findChildViewById(rootView, id);
      if (numberBirth == null) {
        break missingId;
      }

      id = R.id.numberCooking;
      EditText numberCooking = ViewBindings.findChildViewById(rootView, id);
      if (numberCooking == null) {
        break missingId;
      }

      id = R.id.numberEat;
      EditText numberEat = ViewBindings.findChildViewById(rootView, id);
      if (numberEat == null) {
        break missingId;
      }

      id = R.id.numberSmoke;
      EditText numberSmoke = ViewBindings.findChildViewById(rootView, id);
      if (numberSmoke == null) {
        break missingId;
      }

      id = R.id.numberWater;
      EditText numberWater = ViewBindings.findChildViewById(rootView, id);
      if (numberWater == null) {
        break missingId;
      }

      // The XML id offDays_re becomes the field offDaysRe: the underscore is dropped and the next
      // letter is capitalised.
      id = R.id.offDays_re;
      RecyclerView offDaysRe = ViewBindings.findChildViewById(rootView, id);
      if (offDaysRe == null) {
        break missingId;
      }

      id = R.id.pregnant;
      RadioGroup pregnant = ViewBindings.findChildViewById(rootView, id);
      if (pregnant == null) {
        break missingId;
      }

      id = R.id.quantAlcohol;
      EditText quantAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (quantAlcohol == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.smokeLayout;
      LinearLayout smokeLayout = ViewBindings.findChildViewById(rootView, id);
      if (smokeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unitAlcohol;
      EditText unitAlcohol = ViewBindings.findChildViewById(rootView, id);
      if (unitAlcohol == null) {
        break missingId;
      }

      id = R.id.unitBirth;
      EditText unitBirth = ViewBindings.findChildViewById(rootView, id);
      if (unitBirth == null) {
        break missingId;
      }

      id = R.id.unitEat;
      EditText unitEat = ViewBindings.findChildViewById(rootView, id);
      if (unitEat == null) {
        break missingId;
      }

      id = R.id.unitSmoke;
      EditText unitSmoke = ViewBindings.findChildViewById(rootView, id);
      if (unitSmoke == null) {
        break missingId;
      }

      id = R.id.unitWater;
      EditText unitWater = ViewBindings.findChildViewById(rootView, id);
      if (unitWater == null) {
        break missingId;
      }

      id = R.id.yesLactating;
      RadioButton yesLactating = ViewBindings.findChildViewById(rootView, id);
      if (yesLactating == null) {
        break missingId;
      }

      id = R.id.yesPregnant;
      RadioButton yesPregnant = ViewBindings.findChildViewById(rootView, id);
      if (yesPregnant == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all thirty lookups succeed. It throws
      // ClassCastException if the root is some other view type.
      return new ActivityGeneralDataBinding((LinearLayout) rootView, addOffDays, alcoholDetails,
          alcoholLayout, appbar, birthLayout, eatDetails, femaleDetails, help, lactating,
          noLactating, noPregnant, numberAlcohol, numberBirth, numberCooking, numberEat, numberSmoke,
          numberWater, offDaysRe, pregnant, quantAlcohol, save, smokeLayout, toolbar, unitAlcohol,
          unitBirth, unitEat, unitSmoke, unitWater, yesLactating, yesPregnant);
    }
    // getResourceName turns the integer id into its full package:type/name string, so the message
    // names the view. It can itself throw Resources.NotFoundException if the id is not a known
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers get either a complete binding or an
    // exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
