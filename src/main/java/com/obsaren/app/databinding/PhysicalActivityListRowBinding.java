/*
 * Binds a physical activity row that shows duration, notes, a placeholder text and a title, with
 * the root LinearLayout also exposed as lytParent. Callers inflate through one of the two inflate
 * methods or bind an existing root. bind needs the four text views to be present and returns them
 * in a holder whose fields are final.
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

public final class PhysicalActivityListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView duration;

  /**
   * This is the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView placeHolder;

  @NonNull
  public final TextView title;

  private PhysicalActivityListRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView duration, @NonNull LinearLayout lytParent, @NonNull TextView notes,
      @NonNull TextView placeHolder, @NonNull TextView title) {
    this.rootView = rootView;
    this.duration = duration;
    this.lytParent = lytParent;
    this.notes = notes;
    this.placeHolder = placeHolder;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhysicalActivityListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhysicalActivityListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams. The view is attached below solely when
    // attachToParent is true, which then needs the parent to be non-null.
    View root = inflater.inflate(R.layout.physical_activity_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhysicalActivityListRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // lytParent is the root itself, taken by cast with no id lookup. So it needs no null check
      // and never triggers the missing-view path.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.placeHolder;
      TextView placeHolder = ViewBindings.findChildViewById(rootView, id);
      if (placeHolder == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again here, so rootView and lytParent are one object.
      return new PhysicalActivityListRowBinding((LinearLayout) rootView, duration, lytParent, notes,
          placeHolder, title);
    }
    // For example, if notes is absent, id still holds R.id.notes at the break, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
