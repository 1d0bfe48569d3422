/*
 * Stand-in for the old android-youtube-player's YouTubePlayerView, which Maven Central does not serve.
 * A plain FrameLayout with the constructor that layout inflation calls, so that the layouts holding one
 * inflate. It adds nothing to FrameLayout.
 */
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
