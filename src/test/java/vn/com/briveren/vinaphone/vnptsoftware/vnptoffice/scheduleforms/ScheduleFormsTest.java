/*
 * Exercises the schedule forms against the sample data: personal, meeting registration and edit,
 * weekly edit, and the weekly fragment on the main screen. Fields are filled by setting text or by
 * answering date, time and list dialogs, and the saved Schedule is read back from the shared
 * server. Activities open with an id extra: 0 gives a new record, and a known id loads that
 * record. New items are taken as the last list element. A refused save is detected by a field
 * error, an unchanged count of three schedules and an activity that stays open.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.scheduleforms;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.CreateOrEditSchedulePersonActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.EditScheduleMeetingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.RegisterScheduleMeetingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekEditActivity;

@RunWith(RobolectricTestRunner.class)
public class ScheduleFormsTest {
  /**
   * Start time in the hour:minute day/month/year form the date fields display and parse.
   */
  private static final String START = "09:00 15/07/2026";

  @Before
  public void sampleData() {
    System.setProperty("office.data", "stubs/office-data.json");
    OfficeServer.reset();
  }

  @Test
  public void dateFieldTitleAndIconPickAndClearIconsClear() {
    Activity a = open(CreateOrEditSchedulePersonActivity.class, 0);
    // Each row is field, title, icon, clear icon. The first three must all open the picker, and
    // the fourth empties the field.
    int[][] rows = {{R.id.tvDateStart, R.id.tvDateStartTitle, R.id.imageDateStartTitle, R.id.image_xdateStart},
        {R.id.tvDateEnd, R.id.tvDateEndTitle, R.id.imageDateEndTitle, R.id.image_xdateEnd}};
    for (int[] row : rows) {
      for (int i = 0; i < 3; i++) {
        click(a, row[i]);
        if (i > 0) {
          // From the second click on, the picker must open on the date set by the previous pick,
          // day 14 + i; after the first pick that is 15.
          assertEquals(14 + i, ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker().getDayOfMonth());
        }
        // Month 6 is July since months count from 0, so with i = 1 the field shows 09:30
        // 16/07/2026.
        pick(2026, 6, 15 + i, 9, 30);
        assertEquals("09:30 " + (15 + i) + "/07/2026", text(a, row[0]));
      }
      click(a, row[3]);
      assertEquals("", text(a, row[0]));
    }
  }

  @Test
  public void weekDaysAndDatePickerMoveDateStartAndEnd() {
    Activity a = open(ScheduleWeekEditActivity.class, 52);
    // Expected dates are derived from the stored schedule through day(), not fixed in the test.
    Schedule s = OfficeServer.get().find(Schedule.class, 52);
    // Ticking thu2 must move the shown date, start and end to index 0 of the stored schedule's
    // week, keeping their times.
    click(a, R.id.thu2);
    assertTrue(((CompoundButton) a.findViewById(R.id.thu2)).isChecked());
    assertEquals(day(s.start, 0, DateUtils.DATE), text(a, R.id.tv_date_now));
    assertEquals(day(s.start, 0, DateUtils.DATE_TIME), text(a, R.id.tv_date_start));
    assertEquals(day(s.end, 0, DateUtils.DATE_TIME), text(a, R.id.tv_date_end));
    click(a, R.id.tv_date_now);
    // Hour -1 skips the time picker. Picking 01/01/2026 must tick thu5 and move the start to that
    // date.
    pick(2026, 0, 1, -1, 0);
    assertEquals("01/01/2026", text(a, R.id.tv_date_now));
    assertTrue(((CompoundButton) a.findViewById(R.id.thu5)).isChecked());
    assertTrue(text(a, R.id.tv_date_start).endsWith(" 01/01/2026"));
  }

  @Test
  public void chairsFromPersonDialogOrTypedAndDialogCloses() {
    Activity a = open(RegisterScheduleMeetingActivity.class, 0);
    click(a, R.id.imageAddChair);
    Dialog persons = ShadowDialog.getLatestDialog();
    // Unit list item 1 fills the person list. Tapping the second person adds exactly one entry to
    // the selection.
    click(persons.findViewById(R.id.spiner_unit));
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    click(((ViewGroup) persons.findViewById(R.id.layout_person)).getChildAt(1));
    assertEquals(1, ((ViewGroup) persons.findViewById(R.id.layout_person_select)).getChildCount());
    click(persons.findViewById(R.id.btn_save));
    type(a, R.id.edtChair, "Ông Khách");
    click(a, R.id.imageAddChairInput);
    click(a, R.id.imageAddJoin);
    // Closing the join dialog without choosing adds nobody, so the join list stays empty.
    click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_close));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(2, rows(a, R.id.recycler_view_chair));
    assertEquals(0, rows(a, R.id.recycler_view_join));
    Schedule saved = registerMeeting(a);
    // Dialog-picked chairs are expected before typed ones, in the order added.
    assertEquals(List.of("Phạm Thị Dung", "Ông Khách"), saved.chairs);
  }

  @Test
  public void meetingRegistersForListedUnitAndRoomOrOtherRoom() {
    Activity a = open(RegisterScheduleMeetingActivity.class, 0);
    // Unit item 1 is expected to be unit 2 and room item 0 room 21.
    Schedule saved = registerMeeting(a);
    assertEquals("Phòng Kỹ thuật", text(a, R.id.tvUnitRegister));
    assertEquals(2, saved.unitId);
    assertEquals(21, saved.roomId);
    assertEquals(Schedule.MEETING, saved.kind);
    a = open(RegisterScheduleMeetingActivity.class, 0);
    // Ticking the other room enables its text field. A typed room is saved with roomId 0.
    click(a, R.id.checkBoxRoomOther);
    assertTrue(a.findViewById(R.id.edtRoomOther).isEnabled());
    type(a, R.id.edtRoomOther, "Hội trường");
    saved = registerMeeting(a);
    assertEquals("Hội trường", saved.roomOther);
    assertEquals(0, saved.roomId);
  }

  @Test
  public void meetingEditLoadsAndUpdatesById() {
    // The controller is kept so the same activity can be recreated by a configuration change
    // later.
    ActivityController<EditScheduleMeetingActivity> edit = Robolectric.buildActivity(EditScheduleMeetingActivity.class,
        new Intent().putExtra("id", 53L)).setup();
    Activity a = edit.get();
    assertEquals("Họp kỹ thuật", text(a, R.id.edtTitle));
    assertEquals("Phòng họp tầng 5", text(a, R.id.tvRoomRegister));
    assertEquals(1, rows(a, R.id.recycler_view_chair));
    type(a, R.id.edtTitle, "Họp dời");
    click(a, R.id.tv_date_start);
    pick(2026, 6, 16, 10, 0);
    type(a, R.id.edtChair, "Ông Khách");
    click(a, R.id.imageAddChairInput);
    Configuration turned = new Configuration(a.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Rotation recreates the activity; the typed title, the picked start and the added chair must
    // all survive it.
    a = edit.configurationChange(turned).get();
    click(a, R.id.btn_create);
    Schedule saved = OfficeServer.get().find(Schedule.class, 53);
    // The update must replace record 53 in place: the total stays three, it now has two chairs,
    // and the result is OK.
    assertEquals("Họp dời 10:00 16/07/2026", saved.title + " " + DateUtils.format(saved.start, DateUtils.DATE_TIME));
    assertEquals(2, saved.chairs.size());
    assertEquals(3, OfficeServer.get().list(Schedule.class).size());
    assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
  }

  @Test
  public void weekFragmentRegistersForUserUnitAndClears() {
    // The weekly form is reached through the main menu, and idling lets the menu's work finish
    // before its views are looked up.
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    shadowOf(main).clickMenuItem(R.id.menuRegisterWeek);
    shadowOf(Looper.getMainLooper()).idle();
    click(main, R.id.tv_date_now);
    // The week is picked first, then a start of 09:00 15/07/2026; clicking thu6 must move the
    // saved start to 09:00 17/07/2026.
    pick(2026, 6, 15, -1, 0);
    click(main, R.id.tv_date_start);
    pick(2026, 6, 15, 9, 0);
    click(main, R.id.thu6);
    assertTrue(main.findViewById(R.id.thu6).isSelected());
    type(main, R.id.edt_content, "Họp giao ban");
    click(main, R.id.btn_create);
    Schedule saved = last();
    assertEquals(Schedule.WEEK, saved.kind);
    assertEquals(1, saved.unitId);
    assertEquals("Họp giao ban", saved.content);
    assertEquals("09:00 17/07/2026", DateUtils.format(saved.start, DateUtils.DATE_TIME));
    // After saving, the form must clear both content and start, so their joined text is empty.
    assertEquals("", text(main, R.id.edt_content) + text(main, R.id.tv_date_start));
  }

  @Test
  public void weekEditLoadsAndUpdatesById() {
    Activity a = open(ScheduleWeekEditActivity.class, 52);
    assertEquals("Giao ban tuần", text(a, R.id.edt_content));
    type(a, R.id.edt_content, "Giao ban tháng");
    click(a, R.id.btn_create);
    assertEquals("Giao ban tháng", OfficeServer.get().find(Schedule.class, 52).content);
    assertTrue(a.isFinishing());
  }

  @Test
  public void personalCreatesForUserAndUpdatesById() {
    Activity a = open(CreateOrEditSchedulePersonActivity.class, 51);
    // A known id shows the update label and loads its content; id 0 shows the create label.
    assertEquals("Cập nhật", text(a, R.id.btnCreateOrEdit));
    assertEquals("Làm việc với đối tác", text(a, R.id.edtContent));
    type(a, R.id.edtContent, "Gặp đối tác");
    click(a, R.id.btnCreateOrEdit);
    assertEquals("Gặp đối tác", OfficeServer.get().find(Schedule.class, 51).content);
    a = open(CreateOrEditSchedulePersonActivity.class, 0);
    assertEquals("Tạo mới", text(a, R.id.btnCreateOrEdit));
    type(a, R.id.edtContent, "Khám sức khoẻ");
    type(a, R.id.tvDateStart, START);
    click(a, R.id.btnCreateOrEdit);
    assertEquals(Schedule.PERSONAL, last().kind);
    // A new personal schedule must belong to owner 11 and be confirmed by a toast.
    assertEquals(11, last().ownerId);
    assertEquals("Đã lưu lịch", ShadowToast.getTextOfLatestToast());
    // Reopening the new record shows an empty end, since none was entered.
    a = open(CreateOrEditSchedulePersonActivity.class, last().id);
    assertEquals("", text(a, R.id.tvDateEnd));
    type(a, R.id.tvDateStart, "10:00 15/07/2026");
    click(a, R.id.btnCreateOrEdit);
    assertTrue(a.isFinishing());
  }

  @Test
  public void contentAndTitleRequired() {
    Activity a = open(CreateOrEditSchedulePersonActivity.class, 0);
    type(a, R.id.tvDateStart, START);
    // Start is filled so that only the missing content or title can cause the refusal.
    assertRefused(a, R.id.btnCreateOrEdit, R.id.edtContent);
    a = open(RegisterScheduleMeetingActivity.class, 0);
    type(a, R.id.tv_date_start, START);
    assertRefused(a, R.id.btn_create, R.id.edtTitle);
  }

  @Test
  public void unitAndRoomRequired() {
    Activity a = open(RegisterScheduleMeetingActivity.class, 0);
    type(a, R.id.edtTitle, "Họp");
    type(a, R.id.tv_date_start, START);
    // Unit and room are checked in that order, each with its own toast, before the other-room text
    // field gets its error.
    click(a, R.id.btn_create);
    assertEquals("Chọn đơn vị", ShadowToast.getTextOfLatestToast());
    choose(a, R.id.imageSelectUnitRegister, 0);
    click(a, R.id.btn_create);
    assertEquals("Chọn phòng họp", ShadowToast.getTextOfLatestToast());
    click(a, R.id.checkBoxRoomOther);
    assertRefused(a, R.id.btn_create, R.id.edtRoomOther);
  }

  @Test
  public void startRequired() {
    Activity a = open(ScheduleWeekEditActivity.class, 0);
    type(a, R.id.edt_content, "Họp");
    assertRefused(a, R.id.btn_create, R.id.tv_date_start);
  }

  @Test
  public void endNotBeforeStart() {
    Activity a = open(CreateOrEditSchedulePersonActivity.class, 0);
    type(a, R.id.edtContent, "Họp");
    type(a, R.id.tvDateStart, START);
    type(a, R.id.tvDateEnd, "08:00 15/07/2026");
    // End 08:00 is before start 09:00 on the same day and is refused. Moving the start to 07:00
    // lets the save pass and clears the error.
    assertRefused(a, R.id.btnCreateOrEdit, R.id.tvDateEnd);
    type(a, R.id.tvDateStart, "07:00 15/07/2026");
    click(a, R.id.btnCreateOrEdit);
    assertNull(((TextView) a.findViewById(R.id.tvDateEnd)).getError());
  }

  @Test
  public void emptyTypedNameRefused() {
    Activity a = open(RegisterScheduleMeetingActivity.class, 0);
    // Adding with the name field empty must set an error on it and add no row.
    click(a, R.id.imageAddJoinInput);
    assertNotNull(((TextView) a.findViewById(R.id.edtJoin)).getError());
    assertEquals(0, rows(a, R.id.recycler_view_join));
  }

  /** Fills title, start, unit 2 and (unless another room is ticked) room 21, then saves. */
  private static Schedule registerMeeting(Activity a) {
    // Dates are typed straight into the field, bypassing the pickers.
    type(a, R.id.edtTitle, "Họp");
    type(a, R.id.tv_date_start, START);
    choose(a, R.id.tvUnitRegister, 1);
    if (!((CompoundButton) a.findViewById(R.id.checkBoxRoomOther)).isChecked()) {
      choose(a, R.id.imageSelectRoomRegister, 0);
    }
    click(a, R.id.btn_create);
    return last();
  }

  private static void assertRefused(Activity a, int button, int field) {
    click(a, button);
    assertNotNull(((TextView) a.findViewById(field)).getError());
    // Three is the schedule count the sample data starts with, as the update test also expects, so
    // an unchanged count means nothing was saved.
    assertEquals(3, OfficeServer.get().list(Schedule.class).size());
    assertFalse(a.isFinishing());
  }

  private static Activity open(Class<? extends Activity> type, long id) {
    // Id 0 opens the form for a new record; any other id loads that schedule.
    return Robolectric.buildActivity(type, new Intent().putExtra("id", id)).setup().get();
  }

  /**
   * setText fills the field directly, so no dialog the field opens on click is involved.
   */
  private static void type(Activity a, int id, String text) {
    ((TextView) a.findViewById(id)).setText(text);
  }

  private static void click(Activity a, int id) {
    click(a.findViewById(id));
  }

  private static void click(View v) {
    // Idling runs work the click posted, such as showing a dialog, before the caller reads state
    // or looks for that dialog.
    v.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void choose(Activity a, int id, int item) {
    click(a, id);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  /** Answers the date picker that the last click opened, then its time picker (hour >= 0). */
  private static void pick(int year, int month, int day, int hour, int minute) {
    // The latest dialog must be the date picker the caller's click opened. A time picker, if the
    // form shows one, is only taken after the date is confirmed.
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    date.updateDate(year, month, day);
    click(date.getButton(BUTTON_POSITIVE));
    if (hour >= 0) {
      TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
      time.updateTime(hour, minute);
      click(time.getButton(BUTTON_POSITIVE));
    }
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  private static int rows(Activity a, int id) {
    // Counts adapter items rather than laid-out children, so no measure or layout pass is needed.
    return ((RecyclerView) a.findViewById(id)).getAdapter().getItemCount();
  }

  private static String day(long millis, int index, String pattern) {
    Calendar c = Calendar.getInstance();
    c.setTimeInMillis(millis);
    // Formats the weekDay result for the given time's calendar and index with the given pattern,
    // matching how the screen shows it.
    return DateUtils.format(DateUtils.weekDay(c, index).getTimeInMillis(), pattern);
  }

  private static Schedule last() {
    // Newly created schedules are taken to be last in the list; an empty list would make the index
    // -1 and throw.
    List<Schedule> all = OfficeServer.get().list(Schedule.class);
    return all.get(all.size() - 1);
  }
}
