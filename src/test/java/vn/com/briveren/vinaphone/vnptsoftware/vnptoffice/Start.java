/*
 * Launches MainActivity under Robolectric and prints its title and then the text of every visible
 * TextView in its container, depth first. Measuring and laying out the container at 1080 by 1920
 * before printing gives list views a size in which to create their rows.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the program as its host does: MainActivity launched under Robolectric (data from the
 * office.data file), printing the texts that the screen shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void mainScreen() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    shadowOf(Looper.getMainLooper()).idle();
    View root = main.findViewById(R.id.container);
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    System.out.println("== " + main.getTitle());
    print(root);
  }

  private static void print(View view) {
    // A view that is INVISIBLE or GONE is skipped along with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // An empty text prints the hint in parentheses; a missing hint prints as "(null)" through
      // string concatenation.
      String shown = text.getText().length() > 0 ? text.getText().toString() : "(" + text.getHint() + ")";
      System.out.println(shown);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }
}
