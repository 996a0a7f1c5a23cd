/*
 * Smoke tests that every activity, launcher-menu fragment and person dialog opens on the sample
 * data with each of its bound view fields filled. Before each test the office.data property points
 * at the stubs file and OfficeServer is reset. assertBound checks the fields by reflection across
 * the app's own class chain, which also covers views that a base class such as ScheduleDayFragment
 * stores in setUp.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.*;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonTaoCVClass;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.*;

/** Every screen opens on the sample data with all its bound views; the launcher's menu shows each. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Before
  public void sampleData() {
    System.setProperty("office.data", "stubs/office-data.json");
    OfficeServer.reset();
  }

  @Test
  public void everyActivityOpensWithItsViews() {
    // Pairs of screen class and the id extra it is opened with. Every intent also carries the
    // stubs file as its path extra.
    Object[][] screens = {
        {NotifyActivity.class, 0L}, {TaoCongViecMoiActivity.class, 0L},
        {DetailChiDaoActivity.class, 31L}, {SendChiDaoV2Activity.class, 0L}, {ReplyChiDaoV2Activity.class, 31L},
        {ScheduleWeekEditActivity.class, 52L}, {CreateOrEditSchedulePersonActivity.class, 51L},
        {RegisterScheduleMeetingActivity.class, 0L}, {EditScheduleMeetingActivity.class, 53L},
        {CreateSubTaskActivity.class, 61L}, {UpdateStatusWorkActivity.class, 61L}, {AddPersonWorkActivity.class, 61L},
        {NewSendDocumentActivity.class, 71L}, {ViewFileDocumentActivity.class, 71L}, {NoteFileDocumentActivity.class, 71L}};
    for (Object[] screen : screens) {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
      Intent intent = new Intent().putExtra("id", (Long) screen[1]).putExtra("path", "stubs/office-data.json");
      assertBound(Robolectric.buildActivity(type, intent).setup().get());
    }
  }

  @Test
  public void launcherMenuShowsEachFragment() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertBound(current(main, ChiDaoFragment.class));
    // Each menu id paired with the fragment it must place in R.id.container. ChiDaoFragment comes
    // last, so returning to the first fragment is checked too.
    Object[][] items = {{R.id.menuSchedule, ScheduleFragment.class}, {R.id.menuScheduleBoss, ScheduleBossFragment.class},
        {R.id.menuScheduleLeader, ScheduleLeaderMinistryOrUnitFragment.class},
        {R.id.menuSchedulePerson, SchedulePersonFragment.class},
        {R.id.menuListRegisterMeeting, ListRegisterScheduleMeetingFragment.class},
        {R.id.menuRegisterWeek, ScheduleRegisterWeekFragment.class}, {R.id.menuChiDao, ChiDaoFragment.class}};
    for (Object[] item : items) {
      // clickMenuItem returns whether the activity handled the item, so an unhandled menu id fails
      // here.
      assertTrue(shadowOf(main).clickMenuItem((Integer) item[0]));
      assertBound(current(main, (Class<?>) item[1]));
    }
    // These two items start activities instead of replacing the fragment, so the test checks the
    // next started intent.
    shadowOf(main).clickMenuItem(R.id.menuNotify);
    assertEquals(NotifyActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    shadowOf(main).clickMenuItem(R.id.menuNewWork);
    assertEquals(TaoCongViecMoiActivity.class.getName(),
        shadowOf(main).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void personDialogsOpenWithTheirViews() {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Both dialogs get null as their second argument and are shown before the check, so their
    // content views exist.
    Dialog[] dialogs = {new DialogPersonClass(main, null), new DialogPersonTaoCVClass(main, null)};
    for (Dialog dialog : dialogs) {
      dialog.show();
      assertBound(dialog);
    }
  }

  private static Fragment current(MainActivity main, Class<?> type) {
    // Idling the main looper runs the pending fragment transaction. Without it, findFragmentById
    // could still return the previous fragment.
    shadowOf(android.os.Looper.getMainLooper()).idle();
    Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.container);
    assertEquals(type, fragment.getClass());
    return fragment;
  }

  /** Each view field that the screen's class (or its app superclass) declares was bound. */
  static void assertBound(Object screen) {
    // Walks up the classes while the name starts with "vn.", stopping at the first framework class
    // such as Fragment or Activity, whose own fields are not checked.
    for (Class<?> c = screen.getClass(); c.getName().startsWith("vn."); c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        // Only fields whose type is View or a subclass are checked, so arrays such as
        // ScheduleDayFragment.days are skipped.
        if (View.class.isAssignableFrom(field.getType())) {
          field.setAccessible(true);
          try {
            assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(screen));
          } catch (IllegalAccessException e) {
            throw new AssertionError(e);
          }
        }
      }
    }
  }
}
