/*
 * Stand-in for MPAndroidChart's LineChart, which Maven Central does not serve.
 * A plain View with the constructor that layout inflation calls, so that the layouts holding one
 * inflate. It adds nothing to View.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
