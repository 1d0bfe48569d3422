/*
 * Binds the extension_request_chat_item layout, a CardView root holding the days EditText, the
 * extensionDays and startDate LinearLayouts and the extensionconfirm and startdateEdit TextViews.
 * inflate creates the view tree and hands it to bind, which resolves the five views in a fixed
 * order and builds the binding through the private constructor only after all are present. getRoot
 * returns the CardView so a caller can place it in a container.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class ExtensionRequestChatItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText days;

  @NonNull
  public final LinearLayout extensionDays;

  @NonNull
  public final TextView extensionconfirm;

  @NonNull
  public final LinearLayout startDate;

  @NonNull
  public final TextView startdateEdit;

  private ExtensionRequestChatItemBinding(@NonNull CardView rootView, @NonNull EditText days,
      @NonNull LinearLayout extensionDays, @NonNull TextView extensionconfirm,
      @NonNull LinearLayout startDate, @NonNull TextView startdateEdit) {
    this.rootView = rootView;
    this.days = days;
    this.extensionDays = extensionDays;
    this.extensionconfirm = extensionconfirm;
    this.startDate = startDate;
    this.startdateEdit = startdateEdit;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtensionRequestChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtensionRequestChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.extension_request_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtensionRequestChatItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.days;
      // findChildViewById is generic, so the declared type decides the cast; a view with this ID
      // that is not an EditText fails with ClassCastException here rather than returning null.
      EditText days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      id = R.id.extensionDays;
      LinearLayout extensionDays = ViewBindings.findChildViewById(rootView, id);
      if (extensionDays == null) {
        break missingId;
      }

      id = R.id.extensionconfirm;
      TextView extensionconfirm = ViewBindings.findChildViewById(rootView, id);
      if (extensionconfirm == null) {
        break missingId;
      }

      id = R.id.startDate;
      LinearLayout startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.startdateEdit;
      TextView startdateEdit = ViewBindings.findChildViewById(rootView, id);
      if (startdateEdit == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose top-level view is not a CardView throws
      // ClassCastException even after all five children are found.
      return new ExtensionRequestChatItemBinding((CardView) rootView, days, extensionDays,
          extensionconfirm, startDate, startdateEdit);
    }
    // getResourceName turns the integer ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
