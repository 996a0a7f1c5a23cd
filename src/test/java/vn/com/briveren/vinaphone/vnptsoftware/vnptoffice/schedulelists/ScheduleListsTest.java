/*
 * Drives MainActivity under Robolectric through its schedule screens: a week view fed by a month
 * loader, and four day lists opened from the boss, leader, person and meeting menu items. setUp
 * points OfficeServer at the JSON data file, resets it and saves ten schedules around MONDAY
 * before the activity is built, so every test starts from the same server state. Tests act only
 * through menu clicks, view clicks, spinner selections and date-picker dialogs, and run the main
 * looper after each step so posted work is done before an assertion. Lists and events are read
 * back as names and compared in order, and row clicks are checked by the screen and "id" extra
 * they start.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.schedulelists;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.Spinner;
import android.widget.TextView;

import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ScheduleForm;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.CreateOrEditSchedulePersonActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.EditScheduleMeetingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.RegisterScheduleMeetingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekEditActivity;

/** The schedule lists, opened from the launcher's menu, on a week of 2031 that only these tests fill. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleListsTest {
  /** Monday 03/03/2031. */
  private static final Calendar MONDAY = new GregorianCalendar(2031, Calendar.MARCH, 3, 9, 0);
  /**
   * Built by setUp after all schedules are saved; every helper finds its views through it.
   */
  private MainActivity main;
  /**
   * Server ids kept by setUp so that assertOpens can check that a row click passes the right "id"
   * extra.
   */
  private long weekUnit2;
  private long personalWednesday;
  private long meetingRoom22;

  @Before
  public void setUp() {
    // Set before OfficeServer.reset; emptyServerShowsNoDataOnEveryList clears it and resets again
    // to get a server without this data.
    System.setProperty("office.data", "stubs/office-data.json");
    OfficeServer.reset();
    // add takes days after MONDAY, a unit id and a room id, so this week schedule is unit 1 on
    // Monday 03/03/2031 09:00.
    add("Tuần VP", Schedule.WEEK, 0, 1, 0);
    weekUnit2 = add("Tuần KT", Schedule.WEEK, 0, 2, 0);
    add("Tuần thứ tư", Schedule.WEEK, 2, 1, 0);
    // 35 days after MONDAY is 07/04/2031, so only the April query in the week-view test returns
    // it.
    add("Tuần tháng 4", Schedule.WEEK, 35, 1, 0);
    add("Cá nhân", Schedule.PERSONAL, 0, 0, 0);
    personalWednesday = add("Cá nhân thứ tư", Schedule.PERSONAL, 2, 0, 0);
    add("Cá nhân tuần sau", Schedule.PERSONAL, 7, 0, 0);
    // Saved, reloaded, given ownerId 202 and saved again; no list in these tests expects it, so
    // every personal view must leave out another owner's schedules.
    Schedule other = OfficeServer.get().find(Schedule.class, add("Cá nhân người khác", Schedule.PERSONAL, 0, 0, 0));
    other.ownerId = 202;
    OfficeServer.get().save(other);
    // Both meetings are on Monday, in rooms 21 and 22, which the meeting list's spinner filters
    // by.
    add("Họp tầng 2", Schedule.MEETING, 0, 1, 21);
    meetingRoom22 = add("Họp tầng 5", Schedule.MEETING, 0, 2, 22);
    main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
  }

  @Test
  public void weekViewShowsTheChosenKindsWeekAndCreatesThatKind() {
    open(R.id.menuSchedule);
    Calendar monday = DateUtils.weekDay(Calendar.getInstance(), 0);
    // The week view opens on today's week, so the expected label is built from the current week
    // and not from MONDAY.
    assertEquals(week(monday), text(R.id.tv_tuan));
    click(R.id.nextWeek);
    monday.add(Calendar.DAY_OF_MONTH, 7);
    assertEquals(week(monday), text(R.id.tv_tuan));
    assertTrue(DateUtils.sameDay(firstVisibleDay().getTimeInMillis(), monday));
    // From next week, two steps back land 14 days earlier, one week before today's.
    click(R.id.backWeek);
    click(R.id.backWeek);
    monday.add(Calendar.DAY_OF_MONTH, -14);
    assertEquals(week(monday), text(R.id.tv_tuan));
    // A leftward drag of 1000 px moves forward one week, back to today's, and the header follows a
    // scroll as well as the buttons.
    drag(-1000);
    monday.add(Calendar.DAY_OF_MONTH, 7);
    assertEquals(week(monday), text(R.id.tv_tuan));
    click(R.id.nextWeek);
    monday.add(Calendar.DAY_OF_MONTH, 7);
    // The button after a drag moves on from the week the drag reached.
    assertTrue(DateUtils.sameDay(firstVisibleDay().getTimeInMillis(), monday));

    // Indexed by spinner position: the names the week view must load for March 2031, and the
    // screen the floating button starts for that kind. The personal names leave out the other
    // owner's schedule but keep the one a week later, since a whole month is loaded.
    Object[][] kinds = {{asList("Cá nhân", "Cá nhân thứ tư", "Cá nhân tuần sau"), CreateOrEditSchedulePersonActivity.class},
        {asList("Tuần VP", "Tuần KT", "Tuần thứ tư"), ScheduleWeekEditActivity.class},
        {asList("Họp tầng 2", "Họp tầng 5"), RegisterScheduleMeetingActivity.class}};
    // Counting down makes each selection a change of position; a Spinner does not call its
    // listener when set to the position it already holds, and the later selections keep changing
    // it for the same reason.
    for (int kind = 2; kind >= 0; kind--) {
      select(R.id.sSchedule, kind);
      // onMonthChange takes a 1-based month, as WeekView's month loader does, so 3 is March.
      assertEquals(kinds[kind][0], events(2031, 3));
      click(R.id.fab);
      Intent started = shadowOf(main).getNextStartedActivity();
      assertEquals(((Class<?>) kinds[kind][1]).getName(), started.getComponent().getClassName());
      // With no "id" extra the button opens the creation form, while row clicks (assertOpens) pass
      // the schedule's id.
      assertFalse(started.hasExtra("id"));
    }
    select(R.id.sSchedule, 1);
    assertEquals(asList("Tuần tháng 4"), events(2031, 4));
    // Gives the Wednesday personal schedule an end equal to its start; the second personal event
    // in March is that schedule, and the week view must still give it an end after its start.
    save(personalWednesday, 0);
    select(R.id.sSchedule, 0);
    WeekViewEvent noEnd = ((WeekView) main.findViewById(R.id.weekView)).getMonthChangeListener().onMonthChange(2031, 3).get(1);
    assertTrue(noEnd.getEndTime().after(noEnd.getStartTime()));
  }

  @Test
  public void bossListsOneUnitsWeekSchedulesOfTheDay() {
    open(R.id.menuScheduleBoss);
    // The boss list starts on the first unit.
    assertEquals("Văn phòng", text(R.id.tv_unit));
    click(R.id.btnChonNgay);
    pick(MONDAY);
    // The picked date shows and its weekday, Monday, is marked; of the two Monday week schedules
    // only unit 1's is listed.
    assertDay("03/03/2031", R.id.thu2);
    assertEquals(asList("Tuần VP"), rows(R.id.recyclerview));
    // Wednesday 05/03 for the same unit holds only the schedule saved two days after MONDAY.
    click(R.id.thu4);
    assertDay("05/03/2031", R.id.thu4);
    assertEquals(asList("Tuần thứ tư"), rows(R.id.recyclerview));
    click(R.id.tv_unit);
    // tv_unit opens an item list; item 1 switches to the second unit, and with no unit-2 schedule
    // on Wednesday the empty-state text shows.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    idle();
    assertEquals("Phòng Kỹ thuật", text(R.id.tv_unit));
    assertEquals(asList(), rows(R.id.recyclerview));
    assertEquals(View.VISIBLE, main.findViewById(R.id.tvNoData).getVisibility());
    // The chosen day stays Wednesday across the unit change; clicking Monday then shows unit 2's
    // schedule and hides the empty text.
    click(R.id.thu2);
    assertEquals(asList("Tuần KT"), rows(R.id.recyclerview));
    assertEquals(View.GONE, main.findViewById(R.id.tvNoData).getVisibility());
    assertOpens(R.id.recyclerview, ScheduleWeekEditActivity.class, weekUnit2);
  }

  @Test
  public void leaderListsWeekSchedulesOfTheDayForAllOrOneUnit() {
    open(R.id.menuScheduleLeader);
    click(R.id.tv_date_now);
    pick(MONDAY);
    assertDay("03/03/2031", R.id.thu2);
    // At spinner position 0 the leader list shows every unit's Monday schedules.
    assertEquals(asList("Tuần VP", "Tuần KT"), rows(R.id.recycler_schedule));
    select(R.id.spinner_select, 2);
    assertEquals(asList("Tuần KT"), rows(R.id.recycler_schedule));
    assertOpens(R.id.recycler_schedule, ScheduleWeekEditActivity.class, weekUnit2);
    click(R.id.thu4);
    assertDay("05/03/2031", R.id.thu4);
    // Unit 2 has nothing on Wednesday; back at position 0 the unit-1 Wednesday schedule shows.
    assertEquals(asList(), rows(R.id.recycler_schedule));
    select(R.id.spinner_select, 0);
    assertEquals(asList("Tuần thứ tư"), rows(R.id.recycler_schedule));
    // weekUnit2 now ends two days after its Monday 09:00 start, at Wednesday 09:00.
    save(weekUnit2, 2 * 86400000L);
    // Clicking the already-marked Wednesday again reloads the day after the direct server change;
    // the stretched schedule now shows there ahead of the one starting Wednesday, so a day lists
    // schedules that overlap it, not only those that start on it.
    click(R.id.thu4);
    assertEquals(asList("Tuần KT", "Tuần thứ tư"), rows(R.id.recycler_schedule));
  }

  @Test
  public void personListsPersonalSchedulesOfTheDayOrItsWeek() {
    open(R.id.menuSchedulePerson);
    click(R.id.tv_date_now);
    pick(MONDAY);
    // Only the owner's Monday schedule shows; the other owner's Monday one is left out.
    assertEquals(asList("Cá nhân"), rows(R.id.recycler_view));
    // Position 1 lists the whole week of the chosen day, adding Wednesday but not the schedule
    // seven days on.
    select(R.id.spinner_select, 1);
    assertEquals(asList("Cá nhân", "Cá nhân thứ tư"), rows(R.id.recycler_view));
    click(R.id.thu4);
    assertDay("05/03/2031", R.id.thu4);
    select(R.id.spinner_select, 0);
    assertEquals(asList("Cá nhân thứ tư"), rows(R.id.recycler_view));
    assertOpens(R.id.recycler_view, CreateOrEditSchedulePersonActivity.class, personalWednesday);
    // The Wednesday schedule now ends 7 days after its start, 12/03/2031 09:00, inside the next
    // week.
    save(personalWednesday, 7 * 86400000L);
    select(R.id.spinner_select, 1);
    click(R.id.tv_date_now);
    pick(new GregorianCalendar(2031, Calendar.MARCH, 10));
    // In week mode the week of Monday 10/03 lists the stretched Wednesday schedule beside the one
    // starting that week.
    assertEquals(asList("Cá nhân thứ tư", "Cá nhân tuần sau"), rows(R.id.recycler_view));
  }

  @Test
  public void meetingListShowsTheDaysRegistrationsForAllOrOneRoom() {
    open(R.id.menuListRegisterMeeting);
    click(R.id.tv_date_now);
    pick(MONDAY);
    assertDay("03/03/2031", R.id.thu2);
    assertEquals(asList("Họp tầng 2", "Họp tầng 5"), rows(R.id.recyclerRegisterScheduleMeeting));
    // Position 2 keeps only the room-22 meeting.
    select(R.id.spinnerSelect, 2);
    assertEquals(asList("Họp tầng 5"), rows(R.id.recyclerRegisterScheduleMeeting));
    assertOpens(R.id.recyclerRegisterScheduleMeeting, EditScheduleMeetingActivity.class, meetingRoom22);
    click(R.id.thu3);
    assertDay("04/03/2031", R.id.thu3);
    // Tuesday has no room-22 meeting, so the list is empty.
    assertEquals(asList(), rows(R.id.recyclerRegisterScheduleMeeting));
    click(R.id.btnRegister);
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(RegisterScheduleMeetingActivity.class.getName(), started.getComponent().getClassName());
    assertFalse(started.hasExtra("id"));
  }

  @Test
  public void emptyServerShowsNoDataOnEveryList() {
    // With the data file cleared and the server reset, the lists opened below read an empty
    // server, though main was built on the full one.
    System.clearProperty("office.data");
    OfficeServer.reset();
    // Per list: menu item, list view and empty-state view; two screens name the empty view
    // tv_NoData and two tvNoData.
    int[][] lists = {{R.id.menuScheduleBoss, R.id.recyclerview, R.id.tvNoData},
        {R.id.menuScheduleLeader, R.id.recycler_schedule, R.id.tv_NoData},
        {R.id.menuSchedulePerson, R.id.recycler_view, R.id.tv_NoData},
        {R.id.menuListRegisterMeeting, R.id.recyclerRegisterScheduleMeeting, R.id.tvNoData}};
    for (int[] list : lists) {
      open(list[0]);
      assertEquals(asList(), rows(list[1]));
      assertEquals(View.VISIBLE, main.findViewById(list[2]).getVisibility());
    }
    open(R.id.menuSchedule);
    assertEquals(asList(), events(Calendar.getInstance().get(Calendar.YEAR), 1));
  }

  /**
   * Builds a schedule of that kind through ScheduleForm.create, starting days × 86400000 ms after
   * MONDAY and lasting 3600000 ms (one hour), and returns the id the server gives it on save; days
   * 2 gives 05/03/2031 09:00 to 10:00.
   */
  private static long add(String content, int kind, int days, long unitId, long roomId) {
    Schedule s = ScheduleForm.create(kind);
    s.content = content;
    s.unitId = unitId;
    s.roomId = roomId;
    s.start = MONDAY.getTimeInMillis() + days * 86400000L;
    s.end = s.start + 3600000L;
    return OfficeServer.get().save(s).id;
  }

  /** Saves the schedule with that id ending that long after its start. */
  private static void save(long id, long length) {
    // length is in ms: 0 makes end equal start, 86400000 puts it a day later.
    Schedule s = OfficeServer.get().find(Schedule.class, id);
    s.end = s.start + length;
    OfficeServer.get().save(s);
  }

  private void open(int menuItem) {
    // Goes through the activity's menu handling, runs what the click posted, then lays out so the
    // opened screen's lists have bounds.
    shadowOf(main).clickMenuItem(menuItem);
    idle();
    layout();
  }

  private void click(int id) {
    // The looper runs after the click so listeners' posted work and any dialog are done before the
    // caller reads views.
    main.findViewById(id).performClick();
    idle();
  }

  private void select(int id, int position) {
    ((Spinner) main.findViewById(id)).setSelection(position);
    // Layout comes first because the Spinner reports a new position during layout by posting the
    // item-selected call, which idle then runs.
    layout();
    idle();
  }

  private static void pick(Calendar day) {
    // Expects the preceding click to have opened a DatePickerDialog; updateDate takes Calendar's
    // 0-based month, and the positive button hands the date to the screen's listener.
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  private String text(int id) {
    return ((TextView) main.findViewById(id)).getText().toString();
  }

  /** The current date shows and its week day alone is marked. */
  private void assertDay(String date, int dayId) {
    // Screens name their date label either ngayHienTai or tv_date_now, so whichever exists is
    // read.
    assertEquals(date, text(main.findViewById(R.id.ngayHienTai) != null ? R.id.ngayHienTai : R.id.tv_date_now));
    for (int id : new int[] {R.id.thu2, R.id.thu3, R.id.thu4, R.id.thu5, R.id.thu6, R.id.thu7, R.id.chunhat}) {
      View day = main.findViewById(id);
      // A weekday view may be Checkable or plain; either way exactly the given day must be on.
      assertEquals(id == dayId, day instanceof Checkable ? ((Checkable) day).isChecked() : day.isSelected());
    }
  }

  /** The names (second line) of the rows a list shows. */
  private List<String> rows(int id) {
    // Laid out first so the RecyclerView binds its rows; only attached children, those within 1920
    // px, are read.
    layout();
    RecyclerView list = main.findViewById(id);
    List<String> names = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // Each row is one TextView whose second text line is the name; a row without a newline would
      // throw here.
      names.add(((TextView) list.getChildAt(i)).getText().toString().split("\n")[1]);
    }
    return names;
  }

  private void assertOpens(int listId, Class<?> screen, long id) {
    ((RecyclerView) main.findViewById(listId)).getChildAt(0).performClick();
    // Only the first row is clicked; the started intent must name the screen and carry the id as a
    // long extra, read as 0 when missing.
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
    assertEquals(id, started.getLongExtra("id", 0));
  }

  private List<String> events(int year, int month) {
    List<String> names = new ArrayList<>();
    WeekView week = main.findViewById(R.id.weekView);
    // Calls the week view's month loader directly, so the result does not depend on what is drawn.
    for (WeekViewEvent event : week.getMonthChangeListener().onMonthChange(year, month)) {
      names.add(event.getName());
    }
    return names;
  }

  private Calendar firstVisibleDay() {
    layout();
    WeekView week = main.findViewById(R.id.weekView);
    // WeekView works out its first visible day while drawing, so it is drawn onto a 1080×1920
    // bitmap first.
    week.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888)));
    return week.getFirstVisibleDay();
  }

  /** Drags the week view sideways by dx, then lets it settle and draw. */
  private void drag(int dx) {
    // Drawn once so the view has its size and scroll origin before the touches.
    firstVisibleDay();
    WeekView week = main.findViewById(R.id.weekView);
    long at = SystemClock.uptimeMillis();
    for (int i = 0; i <= 11; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      // Twelve events 20 ms apart: DOWN at x 1040, ten MOVEs stepping dx/10 with integer division,
      // UP at 1040 + dx; for dx −1000 x runs 1040, 940 … 40.
      week.dispatchTouchEvent(MotionEvent.obtain(at, at + i * 20, action, 1040 + dx * Math.min(i, 10) / 10, 900, 0));
    }
    // Two seconds of looper time let the scroll animation settle on a week.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    firstVisibleDay();
  }

  private static String week(Calendar monday) {
    // Monday's dd/MM, a dash, then the date six days on in DateUtils.DATE form.
    return DateUtils.format(monday.getTimeInMillis(), "dd/MM") + " - "
        + DateUtils.format(DateUtils.weekDay(monday, 6).getTimeInMillis(), DateUtils.DATE);
  }

  private void layout() {
    View root = main.getWindow().getDecorView();
    // Measures and lays out the whole window at exactly 1080×1920, the size firstVisibleDay also
    // draws at.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
  }

  private static void idle() {
    // Robolectric holds posted work until this runs every task now due on the main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
