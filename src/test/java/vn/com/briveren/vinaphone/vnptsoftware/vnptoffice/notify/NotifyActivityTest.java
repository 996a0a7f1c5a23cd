/*
 * Checks the notification list against sample data. Rows come newest first, and unread rows carry
 * a bold span. The two tabs switch between all rows and read rows only, and the no-data label
 * shows when the filtered list is empty. Helpers click and idle the main looper, then force a
 * layout so RecyclerView children exist to be counted and read.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import java.io.StringReader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.NotifyActivity;

@RunWith(RobolectricTestRunner.class)
public class NotifyActivityTest {
  @Before
  public void sampleData() {
    // Set before each test so every screen starts from the same sample notifications, unaffected
    // by other tests.
    System.setProperty("office.data", "stubs/office-data.json");
    OfficeServer.reset();
  }

  @Test
  public void listsNewestFirstUnreadBoldAndFiltersRead() {
    NotifyActivity screen = Robolectric.setupActivity(NotifyActivity.class);
    TextView tickAll = screen.findViewById(R.id.tickAll);
    TextView tickRead = screen.findViewById(R.id.tickReaded);
    RecyclerView list = screen.findViewById(R.id.rcvDanhSach);
    TextView noData = screen.findViewById(R.id.txtNoData);

    // Two rows are expected: the newest, unread one first in bold, then a read one without bold,
    // with the all tab selected.
    assertEquals(2, rows(list));
    assertTrue(row(list, 0).toString().startsWith("Lịch họp giao ban"));
    assertTrue(bold(row(list, 0)));
    assertFalse(bold(row(list, 1)));
    assertTrue(tickAll.isSelected());
    assertEquals(View.GONE, noData.getVisibility());

    // The read filter leaves one row and moves the selection from the all tab to the read tab.
    click(tickRead);
    assertEquals(1, rows(list));
    assertTrue(row(list, 0).toString().startsWith("Bạn có chỉ đạo mới"));
    assertTrue(tickRead.isSelected());
    assertFalse(tickAll.isSelected());

    click(tickAll);
    assertEquals(2, rows(list));
  }

  @Test
  public void showsNoDataWhenNothingIsShown() {
    // The only notification here is unread, so switching to the read filter empties the list and
    // must show the no-data label.
    OfficeServer.get().load(new StringReader(
        "{\"Notification\":[{\"id\":1,\"content\":\"Chưa đọc\",\"date\":1,\"read\":false}]}"));
    NotifyActivity screen = Robolectric.setupActivity(NotifyActivity.class);
    TextView noData = screen.findViewById(R.id.txtNoData);
    assertEquals(View.GONE, noData.getVisibility());
    click(screen.findViewById(R.id.tickReaded));
    assertEquals(View.VISIBLE, noData.getVisibility());
  }

  private static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static int rows(RecyclerView list) {
    // An exact 1000 by 2000 size leaves room for every sample row, so the laid-out child count
    // equals the number of rows shown.
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1000, 2000);
    return list.getChildCount();
  }

  private static CharSequence row(RecyclerView list, int i) {
    // Returns the row's text as a CharSequence so its spans stay available to bold().
    return ((TextView) list.getChildAt(i)).getText();
  }

  private static boolean bold(CharSequence text) {
    // Any BOLD StyleSpan anywhere in the text counts. An italic or bold-italic span doesn't, since
    // its style is a different value.
    for (StyleSpan span : ((Spanned) text).getSpans(0, text.length(), StyleSpan.class)) {
      if (span.getStyle() == Typeface.BOLD) {
        return true;
      }
    }
    return false;
  }
}
