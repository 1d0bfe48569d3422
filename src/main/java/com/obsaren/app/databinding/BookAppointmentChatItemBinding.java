/*
 * Binds book_appointment_chat_item, a layout rooted in a CardView. bind finds nine children by id,
 * in declaration order: four LinearLayouts, three TextViews, an EditText and a Spinner. It hands
 * them, with the root, to a private constructor that fills final fields. The first missing child
 * makes bind throw a NullPointerException naming that id, and the views found before it are
 * discarded.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class BookAppointmentChatItemBinding implements ViewBinding {
  /**
   * The CardView root returned by getRoot; bind casts the passed view to this type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout appointmentDate;

  @NonNull
  public final LinearLayout appointmentNote;

  @NonNull
  public final LinearLayout appointmentTime;

  @NonNull
  public final LinearLayout appointmentType;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView dateEdit;

  @NonNull
  public final EditText noteEdit;

  @NonNull
  public final TextView timeEdit;

  @NonNull
  public final Spinner typeSpinner;

  /**
   * Only bind calls this, after all nine lookups succeed, so no field is ever null.
   */
  private BookAppointmentChatItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout appointmentDate, @NonNull LinearLayout appointmentNote,
      @NonNull LinearLayout appointmentTime, @NonNull LinearLayout appointmentType,
      @NonNull TextView confirm, @NonNull TextView dateEdit, @NonNull EditText noteEdit,
      @NonNull TextView timeEdit, @NonNull Spinner typeSpinner) {
    this.rootView = rootView;
    this.appointmentDate = appointmentDate;
    this.appointmentNote = appointmentNote;
    this.appointmentTime = appointmentTime;
    this.appointmentType = appointmentType;
    this.confirm = confirm;
    this.dateEdit = dateEdit;
    this.noteEdit = noteEdit;
    this.timeEdit = timeEdit;
    this.typeSpinner = typeSpinner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BookAppointmentChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the card is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookAppointmentChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attachToRoot false keeps the CardView as the
    // returned root. addView then attaches it if asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.book_appointment_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookAppointmentChatItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so at the throw it still holds the id whose lookup came back
    // null.
    int id;
    missingId: {
      id = R.id.appointmentDate;
      LinearLayout appointmentDate = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDate == null) {
        break missingId;
      }

      id = R.id.appointmentNote;
      LinearLayout appointmentNote = ViewBindings.findChildViewById(rootView, id);
      if (appointmentNote == null) {
        break missingId;
      }

      id = R.id.appointmentTime;
      LinearLayout appointmentTime = ViewBindings.findChildViewById(rootView, id);
      if (appointmentTime == null) {
        break missingId;
      }

      id = R.id.appointmentType;
      LinearLayout appointmentType = ViewBindings.findChildViewById(rootView, id);
      if (appointmentType == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dateEdit;
      TextView dateEdit = ViewBindings.findChildViewById(rootView, id);
      if (dateEdit == null) {
        break missingId;
      }

      id = R.id.noteEdit;
      EditText noteEdit = ViewBindings.findChildViewById(rootView, id);
      if (noteEdit == null) {
        break missingId;
      }

      id = R.id.timeEdit;
      TextView timeEdit = ViewBindings.findChildViewById(rootView, id);
      if (timeEdit == null) {
        break missingId;
      }

      id = R.id.typeSpinner;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      // The CardView cast runs only after every child is found, so a root of another type with all
      // children present fails with a ClassCastException here, not the NullPointerException below.
      return new BookAppointmentChatItemBinding((CardView) rootView, appointmentDate,
          appointmentNote, appointmentTime, appointmentType, confirm, dateEdit, noteEdit, timeEdit,
          typeSpinner);
    }
    // Example: if confirm is absent, the four section layouts were found, id equals R.id.confirm,
    // and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
