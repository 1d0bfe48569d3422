/*
 * Binds nav_header_main, a LinearLayout holding nine required views: two ImageViews, six TextViews
 * and a CircleImageView from the hdodenhof circleimageview library. inflate builds the tree,
 * optionally adds it to a parent, and passes it to bind. bind walks the nine ids in a fixed
 * sequence and either returns a holder with every field set or throws, naming the first id it
 * could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView call;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final TextView clients;

  @NonNull
  public final TextView clinicName;

  @NonNull
  public final TextView dtMail;

  @NonNull
  public final TextView dtName;

  @NonNull
  public final TextView experience;

  /**
   * image is typed as a CircleImageView, so the layout must use that class or a subclass under
   * this id. A plain ImageView there would fail the assignment in bind with ClassCastException.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView textView11;

  /**
   * There are nine parameters, with TextViews and ImageViews in adjacent runs. The arguments
   * passed in bind must keep this exact order, or fields get the wrong views without any compile
   * error.
   */
  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView call,
      @NonNull ImageView chat, @NonNull TextView clients, @NonNull TextView clinicName,
      @NonNull TextView dtMail, @NonNull TextView dtName, @NonNull TextView experience,
      @NonNull CircleImageView image, @NonNull TextView textView11) {
    this.rootView = rootView;
    this.call = call;
    this.chat = chat;
    this.clients = clients;
    this.clinicName = clinicName;
    this.dtMail = dtMail;
    this.dtName = dtName;
    this.experience = experience;
    this.image = image;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // nav_header_main is inflated fresh on each call, so each binding wraps its own view tree and
    // shares no views with another instance.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // A missing required view breaks out and is reported by its resource name.
    int id;
    // A view tree missing several ids reports only the first one in lookup order. With call
    // present but chat and clients absent, id still holds chat's value when the break fires, and
    // clients is never searched.
    missingId: {
      id = R.id.call;
      ImageView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.chat;
      ImageView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.clients;
      TextView clients = ViewBindings.findChildViewById(rootView, id);
      if (clients == null) {
        break missingId;
      }

      id = R.id.clinicName;
      TextView clinicName = ViewBindings.findChildViewById(rootView, id);
      if (clinicName == null) {
        break missingId;
      }

      id = R.id.dtMail;
      TextView dtMail = ViewBindings.findChildViewById(rootView, id);
      if (dtMail == null) {
        break missingId;
      }

      id = R.id.dtName;
      TextView dtName = ViewBindings.findChildViewById(rootView, id);
      if (dtName == null) {
        break missingId;
      }

      id = R.id.experience;
      TextView experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, call, chat, clients, clinicName,
          dtMail, dtName, experience, image, textView11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
