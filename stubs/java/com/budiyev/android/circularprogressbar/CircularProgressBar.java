/*
 * Stand-in for circular-progress-bar's CircularProgressBar, which Maven Central does not serve.
 * A plain View with the constructor that layout inflation calls, so that the layouts holding one
 * inflate. It adds nothing to View.
 */
package com.budiyev.android.circularprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressBar extends View {
  public CircularProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
