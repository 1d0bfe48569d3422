/*
 * Binds the feedback_dialog layout: a CardView root holding a Button, an EditText and a
 * SmileRating view from the smilerating library. Callers obtain it through inflate or bind, and
 * bind returns a binding only when all three views are found, otherwise throwing with the missing
 * view's resource name.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hsalf.smilerating.SmileRating;
import com.obsaren.app.R;

public final class FeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SmileRating ratingBar;

  /**
   * Reachable only through bind, which checks every argument for null first.
   */
  private FeedbackDialogBinding(@NonNull CardView rootView, @NonNull Button button,
      @NonNull EditText editText, @NonNull SmileRating ratingBar) {
    this.rootView = rootView;
    this.button = button;
    this.editText = editText;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
    // Attaching after inflation means parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // A custom view type is looked up like any other; if the ID exists but the view is of
      // another class, the assignment throws ClassCastException.
      SmileRating ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      return new FeedbackDialogBinding((CardView) rootView, button, editText, ratingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
