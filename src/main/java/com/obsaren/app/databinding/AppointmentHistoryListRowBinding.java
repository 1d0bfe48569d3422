/*
 * Binds the appointment_history_list_row layout. inflate builds the row, and bind finds nine
 * TextViews below the LinearLayout root and keeps them, plus the root, in final fields of one
 * object. lytParent is taken from the root itself rather than looked up, so it and getRoot return
 * the same view. A missing TextView ends bind with a NullPointerException naming the first absent
 * id.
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

public final class AppointmentHistoryListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityType;

  @NonNull
  public final TextView date;

  /**
   * Same object as rootView, so layout params or listeners set through either one affect both.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView newDate;

  @NonNull
  public final TextView newYear;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  private AppointmentHistoryListRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityType, @NonNull TextView date, @NonNull LinearLayout lytParent,
      @NonNull TextView newDate, @NonNull TextView newYear, @NonNull TextView notes,
      @NonNull TextView status, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView type) {
    this.rootView = rootView;
    this.activityType = activityType;
    this.date = date;
    this.lytParent = lytParent;
    this.newDate = newDate;
    this.newYear = newYear;
    this.notes = notes;
    this.status = status;
    this.time = time;
    this.title = title;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentHistoryListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate: the row gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentHistoryListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed false even with a parent, so the parent only shapes layout params and
    // the view returned is the row root. addView below does any attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.appointment_history_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentHistoryListRowBinding bind(@NonNull View rootView) {
    // Set before every lookup so the throw below can report exactly which view was missing.
    int id;
    missingId: {
      id = R.id.activity_type;
      TextView activityType = ViewBindings.findChildViewById(rootView, id);
      if (activityType == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // No id is looked up or checked here; the cast reuses the root. If the root is not a
      // LinearLayout, it throws a ClassCastException before any later lookup runs.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.newDate;
      TextView newDate = ViewBindings.findChildViewById(rootView, id);
      if (newDate == null) {
        break missingId;
      }

      id = R.id.newYear;
      TextView newYear = ViewBindings.findChildViewById(rootView, id);
      if (newYear == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new AppointmentHistoryListRowBinding((LinearLayout) rootView, activityType, date,
          lytParent, newDate, newYear, notes, status, time, title, type);
    }
    // Reached only by a break. Example: if notes is absent, activityType through newYear were
    // found, id holds R.id.notes, and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
