/*
 * Gives typed access to the contact_list_row layout: a LinearLayout root with the TextViews
 * address, email, phone and clinicTitle, and the LinearLayouts addressLayout, emailLayout and
 * phoneLayout. Calls flow from either inflate overload into bind, which resolves the seven
 * children by ID and then constructs the holder; a missing child raises an exception naming it.
 * Fields are final and set once, so the object always reflects the tree it was bound to.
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

public final class ContactListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView clinicTitle;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout emailLayout;

  @NonNull
  public final TextView phone;

  @NonNull
  public final LinearLayout phoneLayout;

  /**
   * Private, so instances come only from bind, where each argument has already been checked for
   * null.
   */
  private ContactListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout addressLayout, @NonNull TextView clinicTitle, @NonNull TextView email,
      @NonNull LinearLayout emailLayout, @NonNull TextView phone,
      @NonNull LinearLayout phoneLayout) {
    this.rootView = rootView;
    this.address = address;
    this.addressLayout = addressLayout;
    this.clinicTitle = clinicTitle;
    this.email = email;
    this.emailLayout = emailLayout;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height from the XML have no LayoutParams
    // to go into, so the container the caller picks decides the size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contact_list_row, parent, false);
    // The view is added only after inflation finishes; callers who pass true must also supply a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactListRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // A null from any lookup jumps past the return to the error path below, leaving id on the ID
    // that failed.
    missingId: {
      // Order matters for the error message: with address and phone both absent, only address is
      // reported.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.addressLayout;
      LinearLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.clinicTitle;
      TextView clinicTitle = ViewBindings.findChildViewById(rootView, id);
      if (clinicTitle == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      LinearLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a tree with a different root type throws
      // ClassCastException.
      return new ContactListRowBinding((LinearLayout) rootView, address, addressLayout, clinicTitle,
          email, emailLayout, phone, phoneLayout);
    }
    // getResourceName turns the failing ID into a string such as com.obsaren.app:id/emailLayout
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
