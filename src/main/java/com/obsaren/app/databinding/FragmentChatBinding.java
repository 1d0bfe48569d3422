/*
 * Binds the fragment_chat layout, whose CoordinatorLayout root contains an AppBarLayout, a
 * Toolbar, two RecyclerViews, a FrameLayout bottom sheet, an EmojiconEditText from the supernova
 * emoji library, two ImageViews, an ImageButton and two LinearLayouts. inflate builds the view
 * tree, and bind looks up the eleven required views in field order, creating the binding only when
 * all exist. Any absent view ends bind with a NullPointerException that carries its resource name.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.obsaren.app.R;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public final class FragmentChatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final ImageView buttonEmoji;

  @NonNull
  public final RecyclerView chatmessages;

  @NonNull
  public final EmojiconEditText editTextMessage;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView photoPickerButton;

  /**
   * Not the same view as rootView: this is a LinearLayout child with the ID root, while getRoot
   * returns the CoordinatorLayout at the top of the tree.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final RecyclerView suggestions;

  @NonNull
  public final Toolbar toolbar;

  private FragmentChatBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull FrameLayout bottomSheet, @NonNull ImageView buttonEmoji,
      @NonNull RecyclerView chatmessages, @NonNull EmojiconEditText editTextMessage,
      @NonNull LinearLayout linearLayout, @NonNull ImageView photoPickerButton,
      @NonNull LinearLayout root, @NonNull ImageButton sendButton,
      @NonNull RecyclerView suggestions, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.buttonEmoji = buttonEmoji;
    this.chatmessages = chatmessages;
    this.editTextMessage = editTextMessage;
    this.linearLayout = linearLayout;
    this.photoPickerButton = photoPickerButton;
    this.root = root;
    this.sendButton = sendButton;
    this.suggestions = suggestions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach flag false the inflater returns the layout's own CoordinatorLayout, which
    // bind must receive for its cast to succeed.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its search; if, say, chatmessages is missing, appbar,
    // bottom_sheet and buttonEmoji are found and the message names chatmessages.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The resource ID is bottom_sheet; the field is the camel-case bottomSheet.
      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.buttonEmoji;
      ImageView buttonEmoji = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmoji == null) {
        break missingId;
      }

      id = R.id.chatmessages;
      RecyclerView chatmessages = ViewBindings.findChildViewById(rootView, id);
      if (chatmessages == null) {
        break missingId;
      }

      id = R.id.editTextMessage;
      // The declared type makes the result a checked cast, so a plain EditText with this ID throws
      // ClassCastException here rather than returning null.
      EmojiconEditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.photoPickerButton;
      ImageView photoPickerButton = ViewBindings.findChildViewById(rootView, id);
      if (photoPickerButton == null) {
        break missingId;
      }

      // Searches only below the root, so this finds the LinearLayout named root and never rootView
      // itself.
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.sendButton;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.suggestions;
      RecyclerView suggestions = ViewBindings.findChildViewById(rootView, id);
      if (suggestions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView confirms the top-level element is a CoordinatorLayout; otherwise
      // ClassCastException is thrown after all lookups succeed.
      return new FragmentChatBinding((CoordinatorLayout) rootView, appbar, bottomSheet,
          buttonEmoji, chatmessages, editTextMessage, linearLayout, photoPickerButton, root,
          sendButton, suggestions, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
