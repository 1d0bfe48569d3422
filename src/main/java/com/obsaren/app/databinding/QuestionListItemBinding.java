/*
 * Holds the views of one question row: a question label, a RecyclerView of choices and two
 * EditText fields named selection and details, all under a LinearLayout root. inflate creates the
 * layout and hands it to bind, which looks up the four children in a fixed order and fails on the
 * first absent one. A constructed instance therefore always has every field non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class QuestionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView choices;

  @NonNull
  public final EditText details;

  @NonNull
  public final TextView question;

  @NonNull
  public final EditText selection;

  /**
   * Private, so instances come only from bind, after every child has been resolved.
   */
  private QuestionListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView choices, @NonNull EditText details, @NonNull TextView question,
      @NonNull EditText selection) {
    this.rootView = rootView;
    this.choices = choices;
    this.details = details;
    this.question = question;
    this.selection = selection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout params while
    // leaving attachment to the flag; a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.question_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionListItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the shared error below.
    int id;
    // Lookups run choices, details, question, selection; if both details and selection were
    // missing, the message names details because it is checked first.
    missingId: {
      id = R.id.choices;
      RecyclerView choices = ViewBindings.findChildViewById(rootView, id);
      if (choices == null) {
        break missingId;
      }

      id = R.id.details;
      EditText details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.selection;
      EditText selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      return new QuestionListItemBinding((LinearLayout) rootView, choices, details, question,
          selection);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
