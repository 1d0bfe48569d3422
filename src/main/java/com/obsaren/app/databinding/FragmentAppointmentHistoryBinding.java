/*
 * Binds the fragment_appointment_history layout: a FrameLayout root with a TextView named
 * basicBtn, a RelativeLayout named noData and a RecyclerView named re. inflate creates the tree
 * and bind resolves the three views in that order before building the binding, throwing with the
 * resource name of the first one absent.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class FragmentAppointmentHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView basicBtn;

  @NonNull
  public final RelativeLayout noData;

  @NonNull
  public final RecyclerView re;

  private FragmentAppointmentHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull TextView basicBtn, @NonNull RelativeLayout noData, @NonNull RecyclerView re) {
    this.rootView = rootView;
    this.basicBtn = basicBtn;
    this.noData = noData;
    this.re = re;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only for layout parameters; it is added to parent just when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_appointment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppointmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.basicBtn;
      TextView basicBtn = ViewBindings.findChildViewById(rootView, id);
      if (basicBtn == null) {
        break missingId;
      }

      id = R.id.noData;
      RelativeLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.re;
      RecyclerView re = ViewBindings.findChildViewById(rootView, id);
      if (re == null) {
        break missingId;
      }

      // The FrameLayout cast is the check on the root element; any other root type throws
      // ClassCastException.
      return new FragmentAppointmentHistoryBinding((FrameLayout) rootView, basicBtn, noData, re);
    }
    // id still holds the ID of the lookup that broke out, for example noData when basicBtn exists
    // but noData does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
