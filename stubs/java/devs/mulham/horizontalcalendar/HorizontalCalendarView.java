/*
 * Stand-in for horizontalcalendar's HorizontalCalendarView, which Maven Central does not serve.
 * A plain View with the constructor that layout inflation calls, so that the layouts holding one
 * inflate. It adds nothing to View.
 */
package devs.mulham.horizontalcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HorizontalCalendarView extends View {
  public HorizontalCalendarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
