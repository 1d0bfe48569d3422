/*
 * Holds typed references to the views of the chat_list_row layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree from
 * R.layout.chat_list_row and hands its root to bind. bind takes the root itself as base, finds
 * fourteen child views by ID, stops at the first one absent, and otherwise passes them all to the
 * private constructor. The resulting object only stores final references, keeps no other state and
 * needs no further calls after creation.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obsaren.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

import hani.momanii.supernova_emoji_library.Helper.EmojiconTextView;

public final class ChatListRowBinding implements ViewBinding {
  /**
   * Same instance as base, and the view getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout base;

  @NonNull
  public final LinearLayout chatbackgroundLeft;

  @NonNull
  public final LinearLayout chatbackgroundRight;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView imgChatLeft;

  @NonNull
  public final ImageView imgChatRight;

  @NonNull
  public final EmojiconTextView messageLeft;

  @NonNull
  public final EmojiconTextView messageRight;

  @NonNull
  public final CircleImageView profileImageLeft;

  @NonNull
  public final CircleImageView profileImageRight;

  @NonNull
  public final RelativeLayout recievedMessageLayout;

  @NonNull
  public final RelativeLayout sentMessageLayout;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final TextView timeRight;

  @NonNull
  public final LinearLayout updateProgress;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null when it runs.
   */
  private ChatListRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout base,
      @NonNull LinearLayout chatbackgroundLeft, @NonNull LinearLayout chatbackgroundRight,
      @NonNull TextView date, @NonNull ImageView imgChatLeft, @NonNull ImageView imgChatRight,
      @NonNull EmojiconTextView messageLeft, @NonNull EmojiconTextView messageRight,
      @NonNull CircleImageView profileImageLeft, @NonNull CircleImageView profileImageRight,
      @NonNull RelativeLayout recievedMessageLayout, @NonNull RelativeLayout sentMessageLayout,
      @NonNull TextView timeLeft, @NonNull TextView timeRight, @NonNull LinearLayout updateProgress) {
    this.rootView = rootView;
    this.base = base;
    this.chatbackgroundLeft = chatbackgroundLeft;
    this.chatbackgroundRight = chatbackgroundRight;
    this.date = date;
    this.imgChatLeft = imgChatLeft;
    this.imgChatRight = imgChatRight;
    this.messageLeft = messageLeft;
    this.messageRight = messageRight;
    this.profileImageLeft = profileImageLeft;
    this.profileImageRight = profileImageRight;
    this.recievedMessageLayout = recievedMessageLayout;
    this.sentMessageLayout = sentMessageLayout;
    this.timeLeft = timeLeft;
    this.timeRight = timeRight;
    this.updateProgress = updateProgress;
  }

  /**
   * Returns the root LinearLayout, the view callers add to a hierarchy; it is the same object as
   * base.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout attributes from the XML
   * get no LayoutParams until the caller adds the view to a container.
   */
  @NonNull
  public static ChatListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; passing parent
    // here still lets it build LayoutParams that suit that parent.
    View root = inflater.inflate(R.layout.chat_list_row, parent, false);
    // Attaching is done by hand before bind; a true flag with a null parent makes addView throw
    // NullPointerException, so callers must pass a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view can fail here after the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches the layout, not only one made by inflate. Each child is
   * cast to its field type at the call site, so a view of another class under an expected ID
   * throws ClassCastException.
   */
  @NonNull
  public static ChatListRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below; reaching
    // the return means all fourteen were found.
    missingId: {
      // base is the root view itself, so it is cast rather than looked up and can never be
      // reported missing; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout base = (LinearLayout) rootView;

      // Lookups run in this fixed order and the first null wins, so if chatbackgroundLeft and date
      // were both absent, the error would name only chatbackgroundLeft.
      id = R.id.chatbackgroundLeft;
      LinearLayout chatbackgroundLeft = ViewBindings.findChildViewById(rootView, id);
      if (chatbackgroundLeft == null) {
        break missingId;
      }

      id = R.id.chatbackgroundRight;
      LinearLayout chatbackgroundRight = ViewBindings.findChildViewById(rootView, id);
      if (chatbackgroundRight == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.img_chat_left;
      ImageView imgChatLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgChatLeft == null) {
        break missingId;
      }

      id = R.id.img_chat_right;
      ImageView imgChatRight = ViewBindings.findChildViewById(rootView, id);
      if (imgChatRight == null) {
        break missingId;
      }

      id = R.id.message_left;
      EmojiconTextView messageLeft = ViewBindings.findChildViewById(rootView, id);
      if (messageLeft == null) {
        break missingId;
      }

      id = R.id.message_right;
      EmojiconTextView messageRight = ViewBindings.findChildViewById(rootView, id);
      if (messageRight == null) {
        break missingId;
      }

      id = R.id.profileImageLeft;
      CircleImageView profileImageLeft = ViewBindings.findChildViewById(rootView, id);
      if (profileImageLeft == null) {
        break missingId;
      }

      id = R.id.profileImageRight;
      CircleImageView profileImageRight = ViewBindings.findChildViewById(rootView, id);
      if (profileImageRight == null) {
        break missingId;
      }

      id = R.id.recieved_message_layout;
      RelativeLayout recievedMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (recievedMessageLayout == null) {
        break missingId;
      }

      id = R.id.sent_message_layout;
      RelativeLayout sentMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (sentMessageLayout == null) {
        break missingId;
      }

      id = R.id.timeLeft;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.timeRight;
      TextView timeRight = ViewBindings.findChildViewById(rootView, id);
      if (timeRight == null) {
        break missingId;
      }

      id = R.id.updateProgress;
      LinearLayout updateProgress = ViewBindings.findChildViewById(rootView, id);
      if (updateProgress == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so rootView and base end up as the same
      // LinearLayout.
      return new ChatListRowBinding((LinearLayout) rootView, base, chatbackgroundLeft,
          chatbackgroundRight, date, imgChatLeft, imgChatRight, messageLeft, messageRight,
          profileImageLeft, profileImageRight, recievedMessageLayout, sentMessageLayout, timeLeft,
          timeRight, updateProgress);
    }
    // Turns the integer ID of the first missing view into its full resource name, such as
    // com.obsaren.app:id/timeLeft, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
