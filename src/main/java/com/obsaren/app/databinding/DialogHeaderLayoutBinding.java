/*
 * Binds the dialog_header_layout, a CardView root with five TextViews: cal, carbsTxt, fatTxt,
 * fiberTxt and protienTxt. inflate creates the tree, and bind looks each TextView up in that
 * order. It passes them to the private constructor once all are found and otherwise throws an
 * exception that names the first missing ID. The fields are final and public, so callers reach the
 * views directly without further lookups.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class DialogHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cal;

  @NonNull
  public final TextView carbsTxt;

  @NonNull
  public final TextView fatTxt;

  @NonNull
  public final TextView fiberTxt;

  @NonNull
  public final TextView protienTxt;

  /**
   * Called only by bind, with every view already checked for null.
   */
  private DialogHeaderLayoutBinding(@NonNull CardView rootView, @NonNull TextView cal,
      @NonNull TextView carbsTxt, @NonNull TextView fatTxt, @NonNull TextView fiberTxt,
      @NonNull TextView protienTxt) {
    this.rootView = rootView;
    this.cal = cal;
    this.carbsTxt = carbsTxt;
    this.fatTxt = fatTxt;
    this.fiberTxt = fiberTxt;
    this.protienTxt = protienTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_header_layout, parent, false);
    // A null parent with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Each break leaves id on the ID that failed; if cal is present but carbsTxt is not, the
    // message names carbsTxt and the last three lookups never run.
    missingId: {
      id = R.id.cal;
      TextView cal = ViewBindings.findChildViewById(rootView, id);
      if (cal == null) {
        break missingId;
      }

      id = R.id.carbsTxt;
      TextView carbsTxt = ViewBindings.findChildViewById(rootView, id);
      if (carbsTxt == null) {
        break missingId;
      }

      id = R.id.fatTxt;
      TextView fatTxt = ViewBindings.findChildViewById(rootView, id);
      if (fatTxt == null) {
        break missingId;
      }

      id = R.id.fiberTxt;
      TextView fiberTxt = ViewBindings.findChildViewById(rootView, id);
      if (fiberTxt == null) {
        break missingId;
      }

      id = R.id.protienTxt;
      TextView protienTxt = ViewBindings.findChildViewById(rootView, id);
      if (protienTxt == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a CardView.
      return new DialogHeaderLayoutBinding((CardView) rootView, cal, carbsTxt, fatTxt, fiberTxt,
          protienTxt);
    }
    // getResourceName gives the full name, such as com.obsaren.app:id/fatTxt, which the message
    // below uses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
