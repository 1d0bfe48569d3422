/*
 * Stand-in for the SuperNova emoji library's EmojiconTextView, which Maven Central does not serve.
 * A plain TextView with the constructor that layout inflation calls, so that the layouts holding one
 * inflate. It adds nothing to TextView.
 */
package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class EmojiconTextView extends TextView {
  public EmojiconTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
