/*
 * Ignores the library's fb_ colour and icon attributes.
 */
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the FancyButton library, which no registry here serves: a plain button that shows
 * its word (android:text).
 */
public class FancyButton extends Button {
  public FancyButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
