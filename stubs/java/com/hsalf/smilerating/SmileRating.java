/*
 * Stand-in for smilerating's SmileRating, which Maven Central does not serve.
 * A plain View with the constructor that layout inflation calls, so that the layouts holding one
 * inflate. It adds nothing to View.
 */
package com.hsalf.smilerating;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmileRating extends View {
  public SmileRating(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
