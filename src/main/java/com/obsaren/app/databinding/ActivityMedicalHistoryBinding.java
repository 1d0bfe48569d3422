/*
 * Wraps the views of the activity_medical_history layout, whose root is a LinearLayout, in one
 * object whose public final fields give typed access to each required child: radio groups and
 * buttons, text fields, five numbered sets of image, close and frame views, a RecyclerView, a
 * toolbar and two TextView controls. Callers either inflate the layout, which then passes through
 * bind, or hand an existing root to bind directly. bind resolves every child before the
 * constructor runs, so a built instance never holds a null field, and a layout lacking any of the
 * listed ids makes bind throw instead of returning.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Holds references only: it attaches no listeners and reads no values, so all behavior on these
 * views is set up by whoever owns the binding.
 */
public final class ActivityMedicalHistoryBinding implements ViewBinding {
  /**
   * The root given to bind; bind casts it to LinearLayout, so the layout's top element must be one
   * or binding fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup anyMedicalHistory;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText bloodGroup;

  @NonNull
  public final ImageView close1;

  @NonNull
  public final ImageView close2;

  @NonNull
  public final ImageView close3;

  @NonNull
  public final ImageView close4;

  @NonNull
  public final ImageView close5;

  @NonNull
  public final EditText diseases;

  @NonNull
  public final EditText editAnyHistory;

  @NonNull
  public final LinearLayout femaleDetails;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final FrameLayout imageLayout1;

  @NonNull
  public final FrameLayout imageLayout2;

  @NonNull
  public final FrameLayout imageLayout3;

  @NonNull
  public final FrameLayout imageLayout4;

  @NonNull
  public final FrameLayout imageLayout5;

  @NonNull
  public final RadioGroup lactating;

  @NonNull
  public final RadioButton noLactating;

  @NonNull
  public final RadioButton noMH;

  @NonNull
  public final RadioButton noPregnant;

  @NonNull
  public final EditText physicalActivity;

  @NonNull
  public final RadioGroup pregnant;

  @NonNull
  public final RecyclerView reportsRe;

  @NonNull
  public final TextView save;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView upload;

  @NonNull
  public final RadioButton yesLactating;

  @NonNull
  public final RadioButton yesMH;

  @NonNull
  public final RadioButton yesPregnant;

  /**
   * Private so every instance comes through bind, which has already checked that each argument is
   * non-null; the constructor only stores them.
   */
  private ActivityMedicalHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup anyMedicalHistory, @NonNull AppBarLayout appbar,
      @NonNull EditText bloodGroup, @NonNull ImageView close1, @NonNull ImageView close2,
      @NonNull ImageView close3, @NonNull ImageView close4, @NonNull ImageView close5,
      @NonNull EditText diseases, @NonNull EditText editAnyHistory,
      @NonNull LinearLayout femaleDetails, @NonNull ImageView image1, @NonNull ImageView image2,
      @NonNull ImageView image3, @NonNull ImageView image4, @NonNull ImageView image5,
      @NonNull FrameLayout imageLayout1, @NonNull FrameLayout imageLayout2,
      @NonNull FrameLayout imageLayout3, @NonNull FrameLayout imageLayout4,
      @NonNull FrameLayout imageLayout5, @NonNull RadioGroup lactating,
      @NonNull RadioButton noLactating, @NonNull RadioButton noMH, @NonNull RadioButton noPregnant,
      @NonNull EditText physicalActivity, @NonNull RadioGroup pregnant,
      @NonNull RecyclerView reportsRe, @NonNull TextView save, @NonNull Toolbar toolbar,
      @NonNull TextView upload, @NonNull RadioButton yesLactating, @NonNull RadioButton yesMH,
      @NonNull RadioButton yesPregnant) {
    this.rootView = rootView;
    this.anyMedicalHistory = anyMedicalHistory;
    this.appbar = appbar;
    this.bloodGroup = bloodGroup;
    this.close1 = close1;
    this.close2 = close2;
    this.close3 = close3;
    this.close4 = close4;
    this.close5 = close5;
    this.diseases = diseases;
    this.editAnyHistory = editAnyHistory;
    this.femaleDetails = femaleDetails;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.imageLayout1 = imageLayout1;
    this.imageLayout2 = imageLayout2;
    this.imageLayout3 = imageLayout3;
    this.imageLayout4 = imageLayout4;
    this.imageLayout5 = imageLayout5;
    this.lactating = lactating;
    this.noLactating = noLactating;
    this.noMH = noMH;
    this.noPregnant = noPregnant;
    this.physicalActivity = physicalActivity;
    this.pregnant = pregnant;
    this.reportsRe = reportsRe;
    this.save = save;
    this.toolbar = toolbar;
    this.upload = upload;
    this.yesLactating = yesLactating;
    this.yesMH = yesMH;
    this.yesPregnant = yesPregnant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
   * against any container until the view is attached somewhere.
   */
  @NonNull
  public static ActivityMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view itself afterwards, so bind always receives
   * the layout's own root rather than the parent that inflate returns when it attaches. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityMedicalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_medical_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each field's id in the hierarchy under rootView in a fixed order, and the first
   * lookup that fails ends the search. Example: if anyMedicalHistory and appbar are found but
   * bloodGroup is not, id still holds R.id.bloodGroup at the break, and the exception names that
   * id even if later views are missing too.
   */
  @NonNull
  public static ActivityMedicalHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below; the success
    // path returns from inside it.
    missingId: {
      id = R.id.anyMedicalHistory;
      RadioGroup anyMedicalHistory = ViewBindings.findChildViewById(rootView, id);
      if (anyMedicalHistory == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bloodGroup;
      EditText bloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (bloodGroup == null) {
        break missingId;
      }

      id = R.id.close1;
      ImageView close1 = ViewBindings.findChildViewById(rootView, id);
      if (close1 == null) {
        break missingId;
      }

      id = R.id.close2;
      ImageView close2 = ViewBindings.findChildViewById(rootView, id);
      if (close2 == null) {
        break missingId;
      }

      id = R.id.close3;
      ImageView close3 = ViewBindings.findChildViewById(rootView, id);
      if (close3 == null) {
        break missingId;
      }

      id = R.id.close4;
      ImageView close4 = ViewBindings.findChildViewById(rootView, id);
      if (close4 == null) {
        break missingId;
      }

      id = R.id.close5;
      ImageView close5 = ViewBindings.findChildViewById(rootView, id);
      if (close5 == null) {
        break missingId;
      }

      id = R.id.diseases;
      EditText diseases = ViewBindings.findChildViewById(rootView, id);
      if (diseases == null) {
        break missingId;
      }

      id = R.id.editAnyHistory;
      EditText editAnyHistory = ViewBindings.findChildViewById(rootView, id);
      if (editAnyHistory == null) {
        break missingId;
      }

      id = R.id.femaleDetails;
      LinearLayout femaleDetails = ViewBindings.findChildViewById(rootView, id);
      if (femaleDetails == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.image5;
      ImageView image5 = ViewBindings.findChildViewById(rootView, id);
      if (image5 == null) {
        break missingId;
      }

      id = R.id.imageLayout1;
      FrameLayout imageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout1 == null) {
        break missingId;
      }

      id = R.id.imageLayout2;
      FrameLayout imageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout2 == null) {
        break missingId;
      }

      id = R.id.imageLayout3;
      FrameLayout imageLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout3 == null) {
        break missingId;
      }

      id = R.id.imageLayout4;
      FrameLayout imageLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout4 == null) {
        break missingId;
      }

      id = R.id.imageLayout5;
      FrameLayout imageLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout5 == null) {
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

      id = R.id.noMH;
      RadioButton noMH = ViewBindings.findChildViewById(rootView, id);
      if (noMH == null) {
        break missingId;
      }

      id = R.id.noPregnant;
      RadioButton noPregnant = ViewBindings.findChildViewById(rootView, id);
      if (noPregnant == null) {
        break missingId;
      }

      id = R.id.physicalActivity;
      EditText physicalActivity = ViewBindings.findChildViewById(rootView, id);
      if (physicalActivity == null) {
        break missingId;
      }

      id = R.id.pregnant;
      RadioGroup pregnant = ViewBindings.findChildViewById(rootView, id);
      if (pregnant == null) {
        break missingId;
      }

      // This field is read from the id reports_re, not a camel-case id, so renaming that id in the
      // layout means changing this lookup as well.
      id = R.id.reports_re;
      RecyclerView reportsRe = ViewBindings.findChildViewById(rootView, id);
      if (reportsRe == null) {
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

      id = R.id.upload;
      TextView upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.yesLactating;
      RadioButton yesLactating = ViewBindings.findChildViewById(rootView, id);
      if (yesLactating == null) {
        break missingId;
      }

      id = R.id.yesMH;
      RadioButton yesMH = ViewBindings.findChildViewById(rootView, id);
      if (yesMH == null) {
        break missingId;
      }

      id = R.id.yesPregnant;
      RadioButton yesPregnant = ViewBindings.findChildViewById(rootView, id);
      if (yesPregnant == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeeded; the views found so far are discarded on any
      // failure, so there is never a partly filled binding.
      return new ActivityMedicalHistoryBinding((LinearLayout) rootView, anyMedicalHistory, appbar,
          bloodGroup, close1, close2, close3, close4, close5, diseases, editAnyHistory,
          femaleDetails, image1, image2, image3, image4, image5, imageLayout1, imageLayout2,
          imageLayout3, imageLayout4, imageLayout5, lactating, noLactating, noMH, noPregnant,
          physicalActivity, pregnant, reportsRe, save, toolbar, upload, yesLactating, yesMH,
          yesPregnant);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the absent layout id instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with NullPointerException; nothing is returned, so callers must
    // treat a layout that differs from these fields as a hard failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
