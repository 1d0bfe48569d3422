/*
 * Gives typed access to the views of the activity_disease_details layout. A caller either calls
 * inflate, which builds the view tree and passes its root to bind, or hands an already inflated
 * root straight to bind. bind looks up twenty-two views by id in a fixed order. Only when every
 * lookup succeeds does it call the private constructor, which stores them in public final fields.
 * The first lookup that returns null ends the walk with a NullPointerException naming that id.
 * getRoot then returns the outer LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

/**
 * Every public view field is non-null once an instance exists. The only constructor is private,
 * and bind calls it only after all lookups succeed. The fields are final, so a binding keeps
 * pointing at the same views for its whole lifetime.
 */
public final class ActivityDiseaseDetailsBinding implements ViewBinding {
  /**
   * The view that bind was given, cast to LinearLayout. It is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout CholesterolLayout;

  @NonNull
  public final LinearLayout PCOSLayout;

  @NonNull
  public final LinearLayout PhysicalInjuryLayout;

  @NonNull
  public final LinearLayout ThyroidLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText cholesterolDuration;

  @NonNull
  public final EditText cholesterolSevere;

  @NonNull
  public final TextView diabetesDetails;

  @NonNull
  public final EditText diabetesDuration;

  @NonNull
  public final LinearLayout diabetesLayout;

  @NonNull
  public final EditText diabetesSevere;

  @NonNull
  public final TextView diabetesText;

  @NonNull
  public final EditText hypertensionDuration;

  @NonNull
  public final LinearLayout hypertensionLayout;

  @NonNull
  public final EditText hypertensionSevere;

  @NonNull
  public final EditText pcosDuration;

  @NonNull
  public final EditText physicalInjuryDuration;

  /**
   * Filled from id save_diseaseInfo rather than an id spelled like the field, so renaming that id
   * in the layout also means changing the lookup in bind.
   */
  @NonNull
  public final TextView saveDiseaseInfo;

  @NonNull
  public final EditText thyroidDuration;

  @NonNull
  public final EditText thyroidSevere;

  @NonNull
  public final TextView thyroidText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores its arguments and does no checks of its own. The non-null guarantee on the fields
   * rests on bind being its sole caller.
   */
  private ActivityDiseaseDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout CholesterolLayout, @NonNull LinearLayout PCOSLayout,
      @NonNull LinearLayout PhysicalInjuryLayout, @NonNull LinearLayout ThyroidLayout,
      @NonNull AppBarLayout appbar, @NonNull EditText cholesterolDuration,
      @NonNull EditText cholesterolSevere, @NonNull TextView diabetesDetails,
      @NonNull EditText diabetesDuration, @NonNull LinearLayout diabetesLayout,
      @NonNull EditText diabetesSevere, @NonNull TextView diabetesText,
      @NonNull EditText hypertensionDuration, @NonNull LinearLayout hypertensionLayout,
      @NonNull EditText hypertensionSevere, @NonNull EditText pcosDuration,
      @NonNull EditText physicalInjuryDuration, @NonNull TextView saveDiseaseInfo,
      @NonNull EditText thyroidDuration, @NonNull EditText thyroidSevere,
      @NonNull TextView thyroidText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.CholesterolLayout = CholesterolLayout;
    this.PCOSLayout = PCOSLayout;
    this.PhysicalInjuryLayout = PhysicalInjuryLayout;
    this.ThyroidLayout = ThyroidLayout;
    this.appbar = appbar;
    this.cholesterolDuration = cholesterolDuration;
    this.cholesterolSevere = cholesterolSevere;
    this.diabetesDetails = diabetesDetails;
    this.diabetesDuration = diabetesDuration;
    this.diabetesLayout = diabetesLayout;
    this.diabetesSevere = diabetesSevere;
    this.diabetesText = diabetesText;
    this.hypertensionDuration = hypertensionDuration;
    this.hypertensionLayout = hypertensionLayout;
    this.hypertensionSevere = hypertensionSevere;
    this.pcosDuration = pcosDuration;
    this.physicalInjuryDuration = physicalInjuryDuration;
    this.saveDiseaseInfo = saveDiseaseInfo;
    this.thyroidDuration = thyroidDuration;
    this.thyroidSevere = thyroidSevere;
    this.thyroidText = thyroidText;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object bind received, narrowed to LinearLayout, so repeated calls yield one
   * instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root therefore gets no layout params derived
   * from a container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityDiseaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static ActivityDiseaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given. The parent only supplies layout
    // params here. Attaching is done by hand below so that the view handed to bind is the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.activity_disease_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. If a view is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and that contains every required id. A root
   * of another type fails with ClassCastException at the final cast, but only after all lookups
   * have passed.
   */
  @NonNull
  public static ActivityDiseaseDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // A labeled block rather than a loop: each lookup needs its own typed local. Breaking out
    // skips the return, so control falls through to the throw below.
    missingId: {
      id = R.id.CholesterolLayout;
      // findChildViewById searches beneath rootView, and assigning its result to a LinearLayout
      // local casts it. A view with this id but a different type throws ClassCastException here
      // instead of being reported as missing.
      LinearLayout CholesterolLayout = ViewBindings.findChildViewById(rootView, id);
      if (CholesterolLayout == null) {
        break missingId;
      }

      id = R.id.PCOSLayout;
      LinearLayout PCOSLayout = ViewBindings.findChildViewById(rootView, id);
      if (PCOSLayout == null) {
        break missingId;
      }

      id = R.id.PhysicalInjuryLayout;
      LinearLayout PhysicalInjuryLayout = ViewBindings.findChildViewById(rootView, id);
      if (PhysicalInjuryLayout == null) {
        break missingId;
      }

      id = R.id.ThyroidLayout;
      LinearLayout ThyroidLayout = ViewBindings.findChildViewById(rootView, id);
      if (ThyroidLayout == null) {
        break missingId;
      }

      // Because the order is fixed, only the first absent view is reported. For example, with both
      // appbar and toolbar absent, the message names appbar.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.cholesterolDuration;
      EditText cholesterolDuration = ViewBindings.findChildViewById(rootView, id);
      if (cholesterolDuration == null) {
        break missingId;
      }

      id = R.id.cholesterolSevere;
      EditText cholesterolSevere = ViewBindings.findChildViewById(rootView, id);
      if (cholesterolSevere == null) {
        break missingId;
      }

      id = R.id.diabetesDetails;
      TextView diabetesDetails = ViewBindings.findChildViewById(rootView, id);
      if (diabetesDetails == null) {
        break missingId;
      }

      id = R.id.diabetesDuration;
      EditText diabetesDuration = ViewBindings.findChildViewById(rootView, id);
      if (diabetesDuration == null) {
        break missingId;
      }

      id = R.id.diabetesLayout;
      LinearLayout diabetesLayout = ViewBindings.findChildViewById(rootView, id);
      if (diabetesLayout == null) {
        break missingId;
      }

      id = R.id.diabetesSevere;
      EditText diabetesSevere = ViewBindings.findChildViewById(rootView, id);
      if (diabetesSevere == null) {
        break missingId;
      }

      id = R.id.diabetesText;
      TextView diabetesText = ViewBindings.findChildViewById(rootView, id);
      if (diabetesText == null) {
        break missingId;
      }

      id = R.id.hypertensionDuration;
      EditText hypertensionDuration = ViewBindings.findChildViewById(rootView, id);
      if (hypertensionDuration == null) {
        break missingId;
      }

      id = R.id.hypertensionLayout;
      LinearLayout hypertensionLayout = ViewBindings.findChildViewById(rootView, id);
      if (hypertensionLayout == null) {
        break missingId;
      }

      id = R.id.hypertensionSevere;
      EditText hypertensionSevere = ViewBindings.findChildViewById(rootView, id);
      if (hypertensionSevere == null) {
        break missingId;
      }

      id = R.id.pcosDuration;
      EditText pcosDuration = ViewBindings.findChildViewById(rootView, id);
      if (pcosDuration == null) {
        break missingId;
      }

      id = R.id.physicalInjuryDuration;
      EditText physicalInjuryDuration = ViewBindings.findChildViewById(rootView, id);
      if (physicalInjuryDuration == null) {
        break missingId;
      }

      id = R.id.save_diseaseInfo;
      TextView saveDiseaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (saveDiseaseInfo == null) {
        break missingId;
      }

      id = R.id.thyroidDuration;
      EditText thyroidDuration = ViewBindings.findChildViewById(rootView, id);
      if (thyroidDuration == null) {
        break missingId;
      }

      id = R.id.thyroidSevere;
      EditText thyroidSevere = ViewBindings.findChildViewById(rootView, id);
      if (thyroidSevere == null) {
        break missingId;
      }

      id = R.id.thyroidText;
      TextView thyroidText = ViewBindings.findChildViewById(rootView, id);
      if (thyroidText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-two locals are non-null. Many arguments share a type, so a
      // swapped pair would still compile. The order must match the constructor's parameter list
      // exactly.
      return new ActivityDiseaseDetailsBinding((LinearLayout) rootView, CholesterolLayout,
          PCOSLayout, PhysicalInjuryLayout, ThyroidLayout, appbar, cholesterolDuration,
          cholesterolSevere, diabetesDetails, diabetesDuration, diabetesLayout, diabetesSevere,
          diabetesText, hypertensionDuration, hypertensionLayout, hypertensionSevere, pcosDuration,
          physicalInjuryDuration, saveDiseaseInfo, thyroidDuration, thyroidSevere, thyroidText,
          toolbar);
    }
    // getResourceName turns the int left in id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
