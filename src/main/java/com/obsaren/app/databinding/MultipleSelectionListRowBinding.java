/*
 * Binds multiple_selection_list_row, a LinearLayout row with an ImageView and a TextView, and
 * exposes the root a second time through the layout_2 field. bind checks only the two child ids.
 * layout_2 needs no lookup, so the root's own id plays no part in binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class MultipleSelectionListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final TextView label;

  /**
   * layout_2 and getRoot return the same object, so styling or listeners set through one show on
   * the other.
   */
  @NonNull
  public final LinearLayout layout_2;

  private MultipleSelectionListRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView indicator, @NonNull TextView label, @NonNull LinearLayout layout_2) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.label = label;
    this.layout_2 = layout_2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleSelectionListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSelectionListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multiple_selection_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleSelectionListRowBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Once indicator is found, id is overwritten with label's id, so the failure message names
      // whichever of the two lookups failed, checking indicator first.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // layout_2 is the root view itself
      LinearLayout layout2 = (LinearLayout) rootView;

      // Both LinearLayout arguments are the same object. findChildViewById searches only below the
      // root, which is why the root is cast directly instead of looked up.
      return new MultipleSelectionListRowBinding((LinearLayout) rootView, indicator, label,
          layout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
