/*
 * Stand-in for the SuperNova emoji library's EmojiconEditText, which Maven Central does not serve.
 * A plain EditText with the constructor that layout inflation calls, so that the layouts holding one
 * inflate. It adds nothing to EditText.
 */
package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class EmojiconEditText extends EditText {
  public EmojiconEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
