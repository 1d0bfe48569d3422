/*
 * Holds typed references to the three TextViews of its layout, under a LinearLayout root. inflate
 * always inflates unattached and then adds the root to the parent only on request. Both paths end
 * in bind, which builds the binding only if all three ids are found. Otherwise it throws a
 * NullPointerException naming the resource.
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

public final class ActivityHandleTheFuckingLinkBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView dataLinkId;

  @NonNull public final TextView start;

  @NonNull public final TextView text;

  private ActivityHandleTheFuckingLinkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dataLinkId, @NonNull TextView start, @NonNull TextView text) {
    this.rootView = rootView;
    this.dataLinkId = dataLinkId;
    this.start = start;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHandleTheFuckingLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHandleTheFuckingLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. A
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_handle_the_fucking_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHandleTheFuckingLinkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The XML id data_link_id becomes the field dataLinkId. Lookups run in the order
      // data_link_id, start, text, and the first one that fails is the id reported.
      id = R.id.data_link_id;
      TextView dataLinkId = ViewBindings.findChildViewById(rootView, id);
      if (dataLinkId == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. That cast is the
      // only check made on the root itself.
      return new ActivityHandleTheFuckingLinkBinding((LinearLayout) rootView, dataLinkId, start,
          text);
    }
    // getResourceName converts the failing integer id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
