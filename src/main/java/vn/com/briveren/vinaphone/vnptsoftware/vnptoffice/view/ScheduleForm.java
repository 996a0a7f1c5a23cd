package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Person;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;

/**
 * What the schedule forms share: the current date and its week days, the start/end pickers and
 * clear icons, the chair and participant lists, loading a schedule, and the checks and writing of
 * a save. A screen hands it its bound views (null where it has none) and the clicks it leaves.
 */
public class ScheduleForm {
  private static final int[] DAYS = {R.id.thu2, R.id.thu3, R.id.thu4, R.id.thu5, R.id.thu6, R.id.thu7,
      R.id.chunhat};

  private final Context context;
  private final TextView now;
  private final TextView start;
  private final TextView end;
  private final TextView[] days;
  private final List<String> chairs = new ArrayList<>();
  private final List<String> joins = new ArrayList<>();
  private final RowAdapter chairRows = new RowAdapter(false);
  private final RowAdapter joinRows = new RowAdapter(false);
  private Calendar date = Calendar.getInstance();

  /** Day views that have no click listener of their own (radio buttons) get this form's. */
  public ScheduleForm(Context context, TextView now, TextView start, TextView end, TextView[] days,
      RecyclerView chairList, RecyclerView joinList) {
    this.context = context;
    this.now = now;
    this.start = start;
    this.end = end;
    this.days = days;
    if (chairList != null) {
      chairRows.showIn(chairList);
      joinRows.showIn(joinList);
    }
    for (int i = 0; days != null && i < days.length; i++) {
      if (!days[i].hasOnClickListeners()) {
        days[i].setOnClickListener(this::onClick);
      }
    }
    showDate();
  }

  /** A new schedule: a personal one is the current user's, a week one is the user's unit's. */
  public static Schedule create(int kind) {
    Schedule s = new Schedule();
    s.kind = kind;
    Person user = OfficeServer.get().currentUser();
    if (kind == Schedule.PERSONAL) {
      s.ownerId = user.id;
    } else if (kind == Schedule.WEEK) {
      s.unitId = user.unitId;
    }
    return s;
  }

  /**
   * The schedule with that id, its dates (no end when it was saved with none) and names shown; a new
   * one of the kind when none.
   */
  public Schedule load(long id, int kind) {
    Schedule s = OfficeServer.get().find(Schedule.class, id);
    if (s == null) {
      return create(kind);
    }
    date.setTimeInMillis(s.start);
    start.setText(DateUtils.format(s.start, DateUtils.DATE_TIME));
    end.setText(s.end > s.start ? DateUtils.format(s.end, DateUtils.DATE_TIME) : "");
    chairs.addAll(s.chairs);
    joins.addAll(s.joins);
    chairRows.setRows(chairs);
    joinRows.setRows(joins);
    showDate();
    return s;
  }

  public static String text(TextView field) {
    return field.getText().toString().trim();
  }

  /** The date, start/end (field, title, icon), clear, week day and add-person clicks. */
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.tv_date_now:
        DateUtils.pickDate(context, date, this::setDay);
        break;
      case R.id.tv_date_start:
      case R.id.tvDateStart:
      case R.id.tvDateStartTitle:
      case R.id.imageDateStartTitle:
        pickTime(start);
        break;
      case R.id.tv_date_end:
      case R.id.tvDateEnd:
      case R.id.tvDateEndTitle:
      case R.id.imageDateEndTitle:
        pickTime(end);
        break;
      case R.id.image_xdateStart:
        start.setText("");
        break;
      case R.id.image_xdateEnd:
        end.setText("");
        break;
      case R.id.imageAddChair:
        addPersons(chairs, chairRows);
        break;
      case R.id.imageAddJoin:
        addPersons(joins, joinRows);
        break;
      default:
        for (int i = 0; i < DAYS.length; i++) {
          if (DAYS[i] == v.getId()) {
            setDay(DateUtils.weekDay(date, i));
          }
        }
    }
  }

  /** Adds a typed chair (or participant) name; an empty one is refused. */
  public void addTyped(EditText field, boolean chair) {
    if (text(field).isEmpty()) {
      field.setError(context.getString(R.string.sf_required));
      return;
    }
    add(chair ? chairs : joins, chair ? chairRows : joinRows, text(field));
    field.setText("");
  }

  /** Marks an empty required field, a missing start and an end before the start; clears the other marks. */
  public boolean check(TextView required) {
    boolean ok = !text(required).isEmpty();
    required.setError(ok ? null : context.getString(R.string.sf_required));
    start.setError(null);
    end.setError(null);
    Calendar from = DateUtils.parse(start.getText(), DateUtils.DATE_TIME);
    Calendar to = DateUtils.parse(end.getText(), DateUtils.DATE_TIME);
    if (from == null) {
      start.setError(context.getString(R.string.sf_start_required));
      return false;
    }
    if (to != null && to.before(from)) {
      end.setError(context.getString(R.string.sf_end_before_start));
      return false;
    }
    return ok;
  }

  /** Writes the dates (no end: the start) and the names into s, saves it and says so. */
  public void save(Schedule s) {
    Calendar to = DateUtils.parse(end.getText(), DateUtils.DATE_TIME);
    s.start = DateUtils.parse(start.getText(), DateUtils.DATE_TIME).getTimeInMillis();
    s.end = to == null ? s.start : to.getTimeInMillis();
    s.chairs = new ArrayList<>(chairs);
    s.joins = new ArrayList<>(joins);
    OfficeServer.get().save(s);
    Toast.makeText(context, R.string.sf_saved, Toast.LENGTH_SHORT).show();
  }

  /** The week and personal forms: content is required; true when s was saved. */
  public boolean save(Schedule s, EditText content, EditText location, EditText prepare) {
    if (!check(content)) {
      return false;
    }
    s.content = text(content);
    s.location = text(location);
    s.prepare = text(prepare);
    save(s);
    return true;
  }

  /** Shows a schedule's content, location and preparation in the week or personal form. */
  public static void show(Schedule s, EditText content, EditText location, EditText prepare) {
    content.setText(s.content);
    location.setText(s.location);
    prepare.setText(s.prepare);
  }

  /** Empties the form for the next schedule. */
  public void clear(EditText... fields) {
    for (EditText field : fields) {
      field.setText("");
    }
    start.setText("");
    end.setText("");
    chairs.clear();
    joins.clear();
    chairRows.setRows(chairs);
    joinRows.setRows(joins);
  }

  private void pickTime(final TextView field) {
    Calendar at = DateUtils.parse(field.getText(), DateUtils.DATE_TIME);
    DateUtils.pickDateTime(context, at == null ? date : at, picked -> {
      field.setText(DateUtils.format(picked.getTimeInMillis(), DateUtils.DATE_TIME));
      field.setError(null);
    });
  }

  private void addPersons(final List<String> names, final RowAdapter rows) {
    new DialogPersonClass(context, (unit, persons) -> {
      for (Person person : persons) {
        add(names, rows, person.name);
      }
    }).show();
  }

  private static void add(List<String> names, RowAdapter rows, String name) {
    if (!names.contains(name)) {
      names.add(name);
    }
    rows.setRows(names);
  }

  /** Moves the current date to day, and start and end to that day keeping their times. */
  private void setDay(Calendar day) {
    date = day;
    for (TextView field : new TextView[] {start, end}) {
      Calendar c = DateUtils.parse(field.getText(), DateUtils.DATE_TIME);
      if (c != null) {
        c.set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        field.setText(DateUtils.format(c.getTimeInMillis(), DateUtils.DATE_TIME));
      }
    }
    showDate();
  }

  /** The current date, and its week's days with the day of their month, its own marked. */
  private void showDate() {
    if (now == null) {
      return;
    }
    now.setText(DateUtils.format(date.getTimeInMillis(), DateUtils.DATE));
    String[] names = context.getResources().getStringArray(R.array.sf_days);
    for (int i = 0; i < days.length; i++) {
      boolean picked = i == DateUtils.weekIndex(date);
      days[i].setText(names[i] + "\n" + DateUtils.format(DateUtils.weekDay(date, i).getTimeInMillis(), "dd/MM"));
      days[i].setSelected(picked);
      if (days[i] instanceof CompoundButton) {
        ((CompoundButton) days[i]).setChecked(picked);
      }
    }
  }
}
