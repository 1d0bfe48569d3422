/*
 * Binds the nineteen child views of the sign-up details layout into final typed fields: EditText
 * inputs, two LinearLayout groups (female, male) each paired with an ImageView and a TextView, a
 * RadioGroup with two RadioButtons, and the save control. inflate funnels into bind, which
 * resolves the ids in a fixed order beneath the root; construction succeeds only when every one is
 * found. Missing any id raises a NullPointerException naming it, while a root that is not a
 * LinearLayout fails the cast instead. Nothing here reads or writes the views' contents.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class ActivitySignUpInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText city;

  @NonNull
  public final EditText dietitianCode;

  @NonNull
  public final EditText dob;

  @NonNull
  public final EditText editFirstName;

  @NonNull
  public final EditText editLastName;

  @NonNull
  public final LinearLayout editText;

  @NonNull
  public final LinearLayout female;

  @NonNull
  public final ImageView femaleIcon;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final EditText goalChoose;

  @NonNull
  public final LinearLayout male;

  @NonNull
  public final ImageView maleIcon;

  @NonNull
  public final TextView maleText;

  /**
   * The radio buttons are held in their own fields; bind does not check that they sit inside
   * refRG.
   */
  @NonNull
  public final RadioButton no;

  @NonNull
  public final EditText refCode;

  @NonNull
  public final RadioGroup refRG;

  @NonNull
  public final LinearLayout referCode;

  @NonNull
  public final TextView saveSignUpInfoButton;

  @NonNull
  public final RadioButton yes;

  private ActivitySignUpInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText city,
      @NonNull EditText dietitianCode, @NonNull EditText dob, @NonNull EditText editFirstName,
      @NonNull EditText editLastName, @NonNull LinearLayout editText,
      @NonNull LinearLayout female, @NonNull ImageView femaleIcon, @NonNull TextView femaleText,
      @NonNull EditText goalChoose, @NonNull LinearLayout male, @NonNull ImageView maleIcon,
      @NonNull TextView maleText, @NonNull RadioButton no, @NonNull EditText refCode,
      @NonNull RadioGroup refRG, @NonNull LinearLayout referCode,
      @NonNull TextView saveSignUpInfoButton, @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.city = city;
    this.dietitianCode = dietitianCode;
    this.dob = dob;
    this.editFirstName = editFirstName;
    this.editLastName = editLastName;
    this.editText = editText;
    this.female = female;
    this.femaleIcon = femaleIcon;
    this.femaleText = femaleText;
    this.goalChoose = goalChoose;
    this.male = male;
    this.maleIcon = maleIcon;
    this.maleText = maleText;
    this.no = no;
    this.refCode = refCode;
    this.refRG = refRG;
    this.referCode = referCode;
    this.saveSignUpInfoButton = saveSignUpInfoButton;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that was passed to bind, returned as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySignUpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root, which bind needs; when
    // attachToParent is true the root is added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_sign_up_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpInfoBinding bind(@NonNull View rootView) {
    // Tracks the id being searched so that, after a break, the exception can name exactly the view
    // that failed.
    int id;
    // Lookups run in the order the fields are declared, and the first null breaks out; with
    // ref_code missing, refRG, referCode, save_signUpInfo_button and yes are never looked up.
    missingId: {
      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      // Snake-case ids such as dietitian_code map to camel-case fields; the id name, not the field
      // name, appears in any error.
      id = R.id.dietitian_code;
      EditText dietitianCode = ViewBindings.findChildViewById(rootView, id);
      if (dietitianCode == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.editFirstName;
      EditText editFirstName = ViewBindings.findChildViewById(rootView, id);
      if (editFirstName == null) {
        break missingId;
      }

      id = R.id.editLastName;
      EditText editLastName = ViewBindings.findChildViewById(rootView, id);
      if (editLastName == null) {
        break missingId;
      }

      id = R.id.editText;
      LinearLayout editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.female;
      LinearLayout female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.female_icon;
      ImageView femaleIcon = ViewBindings.findChildViewById(rootView, id);
      if (femaleIcon == null) {
        break missingId;
      }

      id = R.id.female_text;
      TextView femaleText = ViewBindings.findChildViewById(rootView, id);
      if (femaleText == null) {
        break missingId;
      }

      id = R.id.goal_choose;
      EditText goalChoose = ViewBindings.findChildViewById(rootView, id);
      if (goalChoose == null) {
        break missingId;
      }

      id = R.id.male;
      LinearLayout male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.male_icon;
      ImageView maleIcon = ViewBindings.findChildViewById(rootView, id);
      if (maleIcon == null) {
        break missingId;
      }

      id = R.id.male_text;
      TextView maleText = ViewBindings.findChildViewById(rootView, id);
      if (maleText == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.ref_code;
      EditText refCode = ViewBindings.findChildViewById(rootView, id);
      if (refCode == null) {
        break missingId;
      }

      id = R.id.refRG;
      RadioGroup refRG = ViewBindings.findChildViewById(rootView, id);
      if (refRG == null) {
        break missingId;
      }

      id = R.id.referCode;
      LinearLayout referCode = ViewBindings.findChildViewById(rootView, id);
      if (referCode == null) {
        break missingId;
      }

      id = R.id.save_signUpInfo_button;
      TextView saveSignUpInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (saveSignUpInfoButton == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the cast of rootView is the last
      // way binding can fail.
      return new ActivitySignUpInfoBinding((LinearLayout) rootView, city, dietitianCode, dob,
          editFirstName, editLastName, editText, female, femaleIcon, femaleText, goalChoose, male,
          maleIcon, maleText, no, refCode, refRG, referCode, saveSignUpInfoButton, yes);
    }
    // getResourceName yields package:type/entry, so a missing goal_choose shows up as a message
    // ending in id/goal_choose after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
