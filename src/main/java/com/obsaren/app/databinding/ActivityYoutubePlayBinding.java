/*
 * Inflates the activity_youtube_play layout and binds its single YouTubePlayerView beneath a
 * LinearLayout root. inflate creates the views without attaching them, optionally adds them to a
 * parent, and then hands the root to bind. bind finds the player by id and either returns a
 * binding or throws a NullPointerException naming the missing id.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;
import com.obsaren.app.R;

/**
 * A figuration of an XML layout file 'activity_youtube_play.xml'.
 * Provides direct access to all the {@link android.view.View} that have an ID in the associated file.
 */
public final class ActivityYoutubePlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, because the constructor runs only after the lookup succeeds.
   */
  @NonNull
  public final YouTubePlayerView player;

  private ActivityYoutubePlayBinding(@NonNull LinearLayout rootView,
      @NonNull YouTubePlayerView player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityYoutubePlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }


  public static ActivityYoutubePlayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated detached so the returned view is the layout root. addView then attaches it,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_youtube_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityYoutubePlayBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the label still routes a failure to the shared message, where id holds
    // the player constant.
    missingId: {
      id = R.id.player;
      YouTubePlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ActivityYoutubePlayBinding((LinearLayout) rootView, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
