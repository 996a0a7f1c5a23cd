/*
 * Base class for the day-based schedule lists: it holds the selected day, draws the week strip
 * around it and fills a row list with the schedules a subclass keeps. Subclasses must call setUp
 * in onCreateView before onResume, because show writes to the views setUp stores. keep and
 * editScreen then decide which records appear and which screen a row opens. Every change of day,
 * whether from the picker or a week-day view, goes through show, which rebuilds the list from
 * OfficeServer each time. The static helpers build spinners and their filters for the subclasses.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Checkable;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Entity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;

/**
 * The schedule lists: the current date and its picker, the seven days of its week (the current one
 * marked), and the schedules the list keeps, by start, each row opening its record's screen.
 */
public abstract class ScheduleDayFragment extends Fragment {
  /**
   * The selected day. Subclasses read it in keep, and the picker and week-day clicks move it.
   */
  final Calendar day = Calendar.getInstance();
  private final RowAdapter adapter = new RowAdapter(false);
  /**
   * Holds the schedules in the same order as the rows, so row position p indexes the record that
   * row p opens.
   */
  private final List<Schedule> shown = new ArrayList<>();
  private TextView date;
  private TextView noData;
  private TextView[] days;

  /** Whether the list shows this schedule. */
  abstract boolean keep(Schedule s);

  /** The screen a row opens with its record's id. */
  abstract Class<?> editScreen();

  void setUp(TextView date, TextView[] days, RecyclerView list, TextView noData) {
    this.date = date;
    this.days = days;
    this.noData = noData;
    adapter.showIn(list);
    // Reads shown at click time, so a click opens the record from the list as it was last drawn.
    adapter.setOnRowClickListener(p -> startActivity(new Intent(getContext(), editScreen()).putExtra("id", shown.get(p).id)));
  }

  /** For week days the binding gives no listener: a click picks the day. */
  void clickDays() {
    for (TextView d : days) {
      d.setOnClickListener(this::pickDay);
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    show();
  }

  void show() {
    date.setText(DateUtils.format(day.getTimeInMillis(), DateUtils.DATE));
    String[] names = getResources().getStringArray(R.array.schedule_week_days);
    for (int i = 0; i < days.length; i++) {
      // Only the entry at the day's index in its week is marked, and weekDay uses the same index
      // to get each entry's date.
      boolean picked = i == DateUtils.weekIndex(day);
      days[i].setText(names[i] + "\n" + DateUtils.format(DateUtils.weekDay(day, i).getTimeInMillis(), "dd/MM"));
      days[i].setSelected(picked);
      if (days[i] instanceof Checkable) {
        ((Checkable) days[i]).setChecked(picked);
      }
    }
    shown.clear();
    for (Schedule s : OfficeServer.get().list(Schedule.class)) {
      if (keep(s)) {
        shown.add(s);
      }
    }
    // Sorting by start puts the rows in time order. Long.compare avoids the overflow that
    // subtracting the longs could cause.
    Collections.sort(shown, (a, b) -> Long.compare(a.start, b.start));
    List<String> rows = new ArrayList<>();
    for (Schedule s : shown) {
      String place = place(s);
      // Each row is the start date-time and the end time, then the name, then the place on a third
      // line when place is not null. For example, a schedule ending at 09:30 gets " - 09:30" after
      // its start.
      rows.add(DateUtils.format(s.start, DateUtils.DATE_TIME) + " - " + DateUtils.format(s.end, "HH:mm") + "\n"
          + name(s) + (place == null ? "" : "\n" + place));
    }
    adapter.setRows(rows);
    noData.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
  }

  /** Where a row says the schedule takes place. */
  String place(Schedule s) {
    return s.location;
  }

  boolean onDay(Schedule s, int kind) {
    return ofKind(s, kind) && during(s, day, day);
  }

  /** Whether s takes place on a day from first to last: it does from its start's day to its end's. */
  static boolean during(Schedule s, Calendar first, Calendar last) {
    // The fixed-width yyyyMMdd strings sort like dates. For example, a schedule from 20261210 to
    // 20261212 is during 20261211 because 20261210 <= 20261211 and 20261212 >= 20261211.
    return DateUtils.format(s.start, "yyyyMMdd").compareTo(DateUtils.format(last.getTimeInMillis(), "yyyyMMdd")) <= 0
        && DateUtils.format(s.end, "yyyyMMdd").compareTo(DateUtils.format(first.getTimeInMillis(), "yyyyMMdd")) >= 0;
  }

  /** Whether s is of that kind and, when personal, the current user's. */
  static boolean ofKind(Schedule s, int kind) {
    return s.kind == kind && (kind != Schedule.PERSONAL || s.ownerId == OfficeServer.get().currentUser().id);
  }

  /** The current-date view opens the date picker; a week day's view picks that day. */
  void dayClicked(View v) {
    if (v == date) {
      pickDate();
    } else {
      pickDay(v);
    }
  }

  void pickDate() {
    DateUtils.pickDate(getContext(), day, picked -> {
      day.setTimeInMillis(picked.getTimeInMillis());
      show();
    });
  }

  private void pickDay(View v) {
    // indexOf gives the view's position in days, and weekDay maps that position to its date in the
    // current day's week.
    day.setTimeInMillis(DateUtils.weekDay(day, Arrays.asList(days).indexOf(v)).getTimeInMillis());
    show();
  }

  /** The spinner offers these strings; a choice calls then. */
  static void choices(Spinner spinner, List<String> items, final Runnable then) {
    spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, items));
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        then.run();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  /** first (when not null), then the items' names. */
  static List<String> names(String first, List<?> items) {
    List<String> names = new ArrayList<>();
    if (first != null) {
      names.add(first);
    }
    for (Object item : items) {
      names.add(item.toString());
    }
    return names;
  }

  /** Whether a spinner of "all" then the items lets a record of that item's id through. */
  static boolean matches(Spinner spinner, List<? extends Entity> items, long id) {
    int at = spinner.getSelectedItemPosition();
    // Position 0 is the "all" entry, so position at refers to items[at - 1]. A negative position,
    // as when nothing is selected, also lets every record through.
    return at <= 0 || items.get(at - 1).id == id;
  }

  static String name(Schedule s) {
    return s.title != null ? s.title : s.content;
  }
}
