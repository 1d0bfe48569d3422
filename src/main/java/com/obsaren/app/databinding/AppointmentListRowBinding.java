/*
 * Binds appointment_list_row. inflate creates the LinearLayout row, and bind collects five child
 * views, including a RecyclerView and two TextViews, into final fields beside the root. The
 * expandLayout field is the root itself, taken by a cast with no id check, so expandLayout and
 * getRoot refer to one view. The first child that cannot be found makes bind throw a
 * NullPointerException carrying its resource name.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class AppointmentListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clickOpen;

  /**
   * Holds the root view, not a nested child, so hiding or resizing it acts on the whole row.
   */
  @NonNull
  public final LinearLayout expandLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RecyclerView recTimingSlots;

  @NonNull
  public final TextView txtAppointment;

  @NonNull
  public final TextView txtAppointmentNumber;

  private AppointmentListRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clickOpen, @NonNull LinearLayout expandLayout,
      @NonNull ImageView image, @NonNull RecyclerView recTimingSlots,
      @NonNull TextView txtAppointment, @NonNull TextView txtAppointmentNumber) {
    this.rootView = rootView;
    this.clickOpen = clickOpen;
    this.expandLayout = expandLayout;
    this.image = image;
    this.recTimingSlots = recTimingSlots;
    this.txtAppointment = txtAppointment;
    this.txtAppointmentNumber = txtAppointmentNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params while the returned
    // view stays the row root. Attachment happens only through addView below, which cannot work
    // with a null parent.
    View root = inflater.inflate(R.layout.appointment_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentListRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.clickOpen;
      LinearLayout clickOpen = ViewBindings.findChildViewById(rootView, id);
      if (clickOpen == null) {
        break missingId;
      }

      // Root cast made between two lookups. A root that is not a LinearLayout fails here with a
      // ClassCastException, so image and the later views are never searched.
      LinearLayout expandLayout = (LinearLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.recTimingSlots;
      RecyclerView recTimingSlots = ViewBindings.findChildViewById(rootView, id);
      if (recTimingSlots == null) {
        break missingId;
      }

      id = R.id.txtAppointment;
      TextView txtAppointment = ViewBindings.findChildViewById(rootView, id);
      if (txtAppointment == null) {
        break missingId;
      }

      id = R.id.txtAppointmentNumber;
      TextView txtAppointmentNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtAppointmentNumber == null) {
        break missingId;
      }

      return new AppointmentListRowBinding((LinearLayout) rootView, clickOpen, expandLayout, image,
          recTimingSlots, txtAppointment, txtAppointmentNumber);
    }
    // Example: with clickOpen and image present but recTimingSlots absent, id still holds
    // R.id.recTimingSlots when the block exits, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
