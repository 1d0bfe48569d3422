/*
 * Wraps the fragment_diet_plan layout with a LinearLayout root. inflate builds the tree from that
 * resource and passes its root to bind. bind resolves twenty-five required child views by ID in a
 * fixed order and hands them to the private constructor. The result is that every public field is
 * non-null once a binding exists. The first view not found ends the lookups with a
 * NullPointerException naming its ID, and a root of another type fails the final cast.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

/**
 * Each field points into the one tree passed to bind; the fields are final, so a new tree needs a
 * new binding.
 */
public final class FragmentDietPlanBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, typed as the LinearLayout it was cast to in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView basicBtn;

  @NonNull
  public final TextView dietNotes;

  @NonNull
  public final LinearLayout fri;

  @NonNull
  public final TextView friTxt;

  @NonNull
  public final Button ingredients;

  @NonNull
  public final LinearLayout mealHeadLayout;

  @NonNull
  public final TextView mealName;

  @NonNull
  public final LinearLayout mon;

  @NonNull
  public final TextView monTxt;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final CardView notesLayout;

  @NonNull
  public final RecyclerView re;

  @NonNull
  public final CardView reportBanner;

  @NonNull
  public final LinearLayout sat;

  @NonNull
  public final TextView satTxt;

  @NonNull
  public final LinearLayout sun;

  @NonNull
  public final TextView sunTxt;

  @NonNull
  public final Button supplements;

  @NonNull
  public final LinearLayout thu;

  @NonNull
  public final TextView thuTxt;

  @NonNull
  public final LinearLayout tue;

  @NonNull
  public final TextView tueTxt;

  @NonNull
  public final LinearLayout wed;

  @NonNull
  public final TextView wedTxt;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private FragmentDietPlanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull TextView basicBtn, @NonNull TextView dietNotes,
      @NonNull LinearLayout fri, @NonNull TextView friTxt, @NonNull Button ingredients,
      @NonNull LinearLayout mealHeadLayout, @NonNull TextView mealName, @NonNull LinearLayout mon,
      @NonNull TextView monTxt, @NonNull RelativeLayout noData, @NonNull CardView notesLayout,
      @NonNull RecyclerView re, @NonNull CardView reportBanner, @NonNull LinearLayout sat,
      @NonNull TextView satTxt, @NonNull LinearLayout sun, @NonNull TextView sunTxt,
      @NonNull Button supplements, @NonNull LinearLayout thu, @NonNull TextView thuTxt,
      @NonNull LinearLayout tue, @NonNull TextView tueTxt, @NonNull LinearLayout wed,
      @NonNull TextView wedTxt) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.basicBtn = basicBtn;
    this.dietNotes = dietNotes;
    this.fri = fri;
    this.friTxt = friTxt;
    this.ingredients = ingredients;
    this.mealHeadLayout = mealHeadLayout;
    this.mealName = mealName;
    this.mon = mon;
    this.monTxt = monTxt;
    this.noData = noData;
    this.notesLayout = notesLayout;
    this.re = re;
    this.reportBanner = reportBanner;
    this.sat = sat;
    this.satTxt = satTxt;
    this.sun = sun;
    this.sunTxt = sunTxt;
    this.supplements = supplements;
    this.thu = thu;
    this.thuTxt = thuTxt;
    this.tue = tue;
    this.tueTxt = tueTxt;
    this.wed = wed;
    this.wedTxt = wedTxt;
  }

  /**
   * Returns the root as a LinearLayout rather than ViewBinding's plain View, so no cast is needed
   * at the call site.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach; the caller must place getRoot() into a hierarchy.
   */
  @NonNull
  public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call below fails
   * on it.
   */
  @NonNull
  public static FragmentDietPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own root and not the parent. The parent
    // still supplies layout params, and attaching happens by hand afterwards if requested.
    View root = inflater.inflate(R.layout.fragment_diet_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree and only looks views up; its root must be a LinearLayout
   * containing every ID below.
   */
  @NonNull
  public static FragmentDietPlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // One break from any failed lookup skips the remaining lookups and lands on the error path,
    // with id still set to the view that was missing.
    missingId: {
      // Assigning id ahead of each lookup is what lets the error path name the exact view that was
      // absent.
      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.basicBtn;
      TextView basicBtn = ViewBindings.findChildViewById(rootView, id);
      if (basicBtn == null) {
        break missingId;
      }

      id = R.id.dietNotes;
      TextView dietNotes = ViewBindings.findChildViewById(rootView, id);
      if (dietNotes == null) {
        break missingId;
      }

      id = R.id.fri;
      LinearLayout fri = ViewBindings.findChildViewById(rootView, id);
      if (fri == null) {
        break missingId;
      }

      id = R.id.friTxt;
      TextView friTxt = ViewBindings.findChildViewById(rootView, id);
      if (friTxt == null) {
        break missingId;
      }

      id = R.id.ingredients;
      // The variable's type decides the expected class, so a view with this ID that is not a
      // Button fails with a ClassCastException rather than a null.
      Button ingredients = ViewBindings.findChildViewById(rootView, id);
      if (ingredients == null) {
        break missingId;
      }

      id = R.id.mealHeadLayout;
      LinearLayout mealHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (mealHeadLayout == null) {
        break missingId;
      }

      id = R.id.mealName;
      TextView mealName = ViewBindings.findChildViewById(rootView, id);
      if (mealName == null) {
        break missingId;
      }

      id = R.id.mon;
      LinearLayout mon = ViewBindings.findChildViewById(rootView, id);
      if (mon == null) {
        break missingId;
      }

      id = R.id.monTxt;
      TextView monTxt = ViewBindings.findChildViewById(rootView, id);
      if (monTxt == null) {
        break missingId;
      }

      id = R.id.noData;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.notesLayout;
      CardView notesLayout = ViewBindings.findChildViewById(rootView, id);
      if (notesLayout == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = ViewBindings.findChildViewById(rootView, id);
      if (re == null) {
        break missingId;
      }

      id = R.id.report_banner;
      CardView reportBanner = ViewBindings.findChildViewById(rootView, id);
      if (reportBanner == null) {
        break missingId;
      }

      id = R.id.sat;
      LinearLayout sat = ViewBindings.findChildViewById(rootView, id);
      if (sat == null) {
        break missingId;
      }

      id = R.id.satTxt;
      TextView satTxt = ViewBindings.findChildViewById(rootView, id);
      if (satTxt == null) {
        break missingId;
      }

      id = R.id.sun;
      LinearLayout sun = ViewBindings.findChildViewById(rootView, id);
      if (sun == null) {
        break missingId;
      }

      id = R.id.sunTxt;
      TextView sunTxt = ViewBindings.findChildViewById(rootView, id);
      if (sunTxt == null) {
        break missingId;
      }

      id = R.id.supplements;
      Button supplements = ViewBindings.findChildViewById(rootView, id);
      if (supplements == null) {
        break missingId;
      }

      id = R.id.thu;
      LinearLayout thu = ViewBindings.findChildViewById(rootView, id);
      if (thu == null) {
        break missingId;
      }

      id = R.id.thuTxt;
      TextView thuTxt = ViewBindings.findChildViewById(rootView, id);
      if (thuTxt == null) {
        break missingId;
      }

      id = R.id.tue;
      LinearLayout tue = ViewBindings.findChildViewById(rootView, id);
      if (tue == null) {
        break missingId;
      }

      id = R.id.tueTxt;
      TextView tueTxt = ViewBindings.findChildViewById(rootView, id);
      if (tueTxt == null) {
        break missingId;
      }

      id = R.id.wed;
      LinearLayout wed = ViewBindings.findChildViewById(rootView, id);
      if (wed == null) {
        break missingId;
      }

      id = R.id.wedTxt;
      TextView wedTxt = ViewBindings.findChildViewById(rootView, id);
      if (wedTxt == null) {
        break missingId;
      }

      // Reached only after all twenty-five views were found; casting rootView makes a
      // non-LinearLayout root fail here with ClassCastException.
      return new FragmentDietPlanBinding((LinearLayout) rootView, actionLayout, basicBtn,
          dietNotes, fri, friTxt, ingredients, mealHeadLayout, mealName, mon, monTxt, noData,
          notesLayout, re, reportBanner, sat, satTxt, sun, sunTxt, supplements, thu, thuTxt, tue,
          tueTxt, wed, wedTxt);
    }
    // Only a break reaches this line, so id names the first missing view in lookup order. For
    // example, if mon is found but monTxt is not, id is R.id.monTxt and the resource name ends in
    // id/monTxt.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException carrying the full resource name, not the
    // bare numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
