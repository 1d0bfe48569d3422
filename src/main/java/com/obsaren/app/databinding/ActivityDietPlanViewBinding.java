/*
 * Binds the seven required views of the activity_diet_plan_view layout to final fields beneath a
 * LinearLayout root. They include a RecyclerView, a HorizontalCalendarView and a RelativeLayout
 * besides the app bar, toolbar and two text views. Instances come from inflate, which builds the
 * layout and then calls bind, or from bind on an existing tree. bind checks each id in turn, and
 * the first absent one aborts with an exception naming it.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

public final class ActivityDietPlanViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView basicBtn;

  /**
   * The lookup in bind casts to this library class, so the layout's view with this id must be a
   * HorizontalCalendarView or subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final HorizontalCalendarView calendarView;

  /**
   * The field name is the camelCase form of the id diet_main_re, so the layout contains
   * diet_main_re, not dietMainRe.
   */
  @NonNull
  public final RecyclerView dietMainRe;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarText;

  private ActivityDietPlanViewBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TextView basicBtn, @NonNull HorizontalCalendarView calendarView,
      @NonNull RecyclerView dietMainRe, @NonNull RelativeLayout noData, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.basicBtn = basicBtn;
    this.calendarView = calendarView;
    this.dietMainRe = dietMainRe;
    this.noData = noData;
    this.toolbar = toolbar;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDietPlanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout parameters are built for the root and it is not attached anywhere;
    // callers attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDietPlanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself is returned and bound; attaching, when
    // asked, is a separate addView that needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_diet_plan_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDietPlanViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // When diet_main_re is absent, appbar, basicBtn and calendarView are found first, then the
    // break leaves id at R.id.diet_main_re, and noData, toolbar and toolbar_text are never looked
    // up.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.basicBtn;
      TextView basicBtn = ViewBindings.findChildViewById(rootView, id);
      if (basicBtn == null) {
        break missingId;
      }

      id = R.id.calendarView;
      HorizontalCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.diet_main_re;
      RecyclerView dietMainRe = ViewBindings.findChildViewById(rootView, id);
      if (dietMainRe == null) {
        break missingId;
      }

      id = R.id.noData;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_text;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a wrong root class shows up as
      // ClassCastException rather than a missing-id error.
      return new ActivityDietPlanViewBinding((LinearLayout) rootView, appbar, basicBtn, calendarView,
          dietMainRe, noData, toolbar, toolbarText);
    }
    // getResourceName converts the failing id into its package:type/entry name for the message,
    // and throws Resources.NotFoundException for an id those resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
