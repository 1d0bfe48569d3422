/*
 * Gives typed access to the seven child views of the sign-in layout, found once by id when the
 * object is built. inflate inflates the layout, optionally attaches it to a parent, and passes the
 * root to bind. bind checks every id in order and throws on the first that is absent, so a
 * returned object never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class ActivitySignInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText country;

  @NonNull
  public final LinearLayout editText;

  @NonNull
  public final EditText email;

  @NonNull
  public final LinearLayout emailLyt;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView pin;

  @NonNull
  public final LinearLayout proceed;

  private ActivitySignInBinding(@NonNull LinearLayout rootView, @NonNull EditText country,
      @NonNull LinearLayout editText, @NonNull EditText email, @NonNull LinearLayout emailLyt,
      @NonNull EditText phone, @NonNull TextView pin, @NonNull LinearLayout proceed) {
    this.rootView = rootView;
    this.country = country;
    this.editText = editText;
    this.email = email;
    this.emailLyt = emailLyt;
    this.phone = phone;
    this.pin = pin;
    this.proceed = proceed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so that the inflated root, not the parent, reaches bind; a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the view that could not be found; for example, if email_lyt is
    // absent, the lookups of phone, pin and proceed are skipped and the message names email_lyt.
    missingId: {
      id = R.id.country;
      EditText country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.editText;
      LinearLayout editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.email_lyt;
      LinearLayout emailLyt = ViewBindings.findChildViewById(rootView, id);
      if (emailLyt == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pin;
      TextView pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.proceed;
      LinearLayout proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it must be a LinearLayout or the cast throws.
      return new ActivitySignInBinding((LinearLayout) rootView, country, editText, email,
          emailLyt, phone, pin, proceed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
