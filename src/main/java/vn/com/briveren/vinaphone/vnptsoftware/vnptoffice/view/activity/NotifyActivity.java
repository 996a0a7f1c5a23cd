/*
 * Rebuilds the notification list from OfficeServer each time a filter tab is tapped, keeping
 * either all notifications or only the read ones. The kept notifications are sorted newest first
 * and turned into two-line rows of content and formatted date, with unread rows in bold, before
 * being handed to the adapter. The "all" tab is applied once on creation.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Notification;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;

/** The notifications, newest first, unread ones in bold; all of them or only the read ones. */
public class NotifyActivity extends AppCompatActivity {
  TextView tickAll;
  TextView tickReaded;
  TextView txtNoData;
  LinearLayout layoutHeader;
  RecyclerView rcvDanhSach;

  private Unbinder unbinder;
  private final RowAdapter adapter = new RowAdapter(false);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_notify);
    unbinder = ButterKnife.bind(this);
    adapter.showIn(rcvDanhSach);
    tickEvent(tickAll);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void tickEvent(View v) {
    // Only the tickReaded view selects the read-only filter; any other view shows everything.
    boolean readOnly = v.getId() == R.id.tickReaded;
    tickAll.setSelected(!readOnly);
    tickReaded.setSelected(readOnly);
    List<Notification> shown = new ArrayList<>();
    for (Notification n : OfficeServer.get().list(Notification.class)) {
      // In read-only mode unread notifications are dropped, so no row is ever bold there.
      if (n.read || !readOnly) {
        shown.add(n);
      }
    }
    Collections.sort(shown, new Comparator<Notification>() {
      @Override
      public int compare(Notification a, Notification b) {
        // The arguments are reversed for descending order: dates 200 and 100 list 200 first.
        return Long.compare(b.date, a.date);
      }
    });
    List<CharSequence> rows = new ArrayList<>();
    for (Notification n : shown) {
      SpannableString row = new SpannableString(n.content + "\n" + DateUtils.format(n.date, DateUtils.DATE_TIME));
      if (!n.read) {
        row.setSpan(new StyleSpan(Typeface.BOLD), 0, row.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      rows.add(row);
    }
    adapter.setRows(rows);
    // The empty-state text shows whenever the filter leaves no rows, including when the server
    // returns none.
    txtNoData.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
  }
}
