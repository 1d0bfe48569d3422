/*
 * Gives typed, non-null access to the amount, card, duration and plan views of the
 * extension_list_item layout. Both inflate overloads end in bind, which looks up the four views by
 * ID and is the only caller of the private constructor, so a binding exists only when every view
 * was found. A layout whose root type or children differ fails inside bind, not later when a field
 * is read.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

public final class ExtensionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView plan;

  private ExtensionListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull CardView card, @NonNull TextView duration, @NonNull TextView plan) {
    this.rootView = rootView;
    this.amount = amount;
    this.card = card;
    this.duration = duration;
    this.plan = plan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtensionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtensionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes resolve against it, while the false flag
    // leaves attaching to the next step; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.extension_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtensionListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a failed lookup that breaks out leaves
    // id naming the first missing view; a layout without duration, say, finds amount and card,
    // then reports duration.
    missingId: {
      id = R.id.amount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.plan;
      TextView plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      return new ExtensionListItemBinding((LinearLayout) rootView, amount, card, duration, plan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException carrying the resource name, for example "Missing required
    // view with ID: com.obsaren.app:id/amount".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
