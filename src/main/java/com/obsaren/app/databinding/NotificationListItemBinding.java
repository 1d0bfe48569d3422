/*
 * Holds typed references to a notification list row: date, time, title and text views, an image
 * card with a circular image, an inner item layout, a url image view, and the root layout itself
 * under the name main. Inflating goes through inflate and then bind, which looks up each child by
 * id in a fixed order and builds the binding only if all are found. The object's fields are final
 * and set once in the constructor.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NotificationListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final CircleImageView img;

  /**
   * This is the same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout notificationItem;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView url;

  private NotificationListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView date, @NonNull CardView imageCard, @NonNull CircleImageView img,
      @NonNull LinearLayout main, @NonNull LinearLayout notificationItem,
      @NonNull AppCompatTextView text, @NonNull AppCompatTextView time,
      @NonNull AppCompatTextView title, @NonNull ImageView url) {
    this.rootView = rootView;
    this.date = date;
    this.imageCard = imageCard;
    this.img = img;
    this.main = main;
    this.notificationItem = notificationItem;
    this.text = text;
    this.time = time;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so layout attributes on the root get no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_list_item, parent, false);
    // Inflating with attach set to false and adding the view afterwards keeps the parent's
    // LayoutParams while letting the caller decide whether to attach. A true flag requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this order: date, imageCard, img, notification_item, text, time, title,
      // url. With img and url both missing, the thrown message names img.
      id = R.id.date;
      AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.imageCard;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.img;
      CircleImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // main needs no lookup or null check because it is the root cast to LinearLayout. The child
      // search does not match the root anyway.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.notification_item;
      LinearLayout notificationItem = ViewBindings.findChildViewById(rootView, id);
      if (notificationItem == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      ImageView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The root is cast twice, once as main and once as rootView, so both fields point at the
      // same LinearLayout.
      return new NotificationListItemBinding((LinearLayout) rootView, date, imageCard, img, main,
          notificationItem, text, time, title, url);
    }
    // Turns the failing numeric id into its resource name, so the message reads as package:id/name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
