/*
 * Tests four work screens, each built alone by Robolectric with an "id" extra: 0 for a new
 * top-level work, 61 for a work in the data file. sampleData resets OfficeServer from the JSON
 * file and keeps a Gson snapshot of its works, which assertNothingSaved compares after a refused
 * save. Passing tests fill fields, pick a date, a file and persons through the screens' dialogs,
 * press save and read the stored Work back; refusal tests leave one required input out and expect
 * a field error or toast, the screen still open and the works unchanged.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.works;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.AddPersonWorkActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.CreateSubTaskActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.TaoCongViecMoiActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.UpdateStatusWorkActivity;

@RunWith(RobolectricTestRunner.class)
public class WorksTest {
  /**
   * Comparing the whole JSON text catches any changed or added work.
   */
  private String before;

  @Before
  public void sampleData() {
    System.setProperty("office.data", "stubs/office-data.json");
    OfficeServer.reset();
    before = new Gson().toJson(OfficeServer.get().list(Work.class));
  }

  @Test
  public void createsAWork() {
    // Every creation test passes id 0, and the saved work's parentId ends as 0.
    Activity a = open(TaoCongViecMoiActivity.class, 0);
    type(a, R.id.edt_name_work, "Báo cáo quý");
    // spin_name_work is an EditText here, and its text is saved as the work's content.
    type(a, R.id.spin_name_work, "Tổng hợp số liệu");
    ((Spinner) a.findViewById(R.id.spin_assign_task)).setSelection(1);
    ((Spinner) a.findViewById(R.id.spin_work_level)).setSelection(2);
    pickDate(a);
    // pickDate always sets 15/01/2027, which the date field shows back.
    assertEquals("15/01/2027", text(a, R.id.edt_date_finish));
    pickFile(a, R.id.image_upload_file);
    // The picked file is listed by the last segment of its uri.
    assertEquals(Arrays.asList("bao-cao.pdf"), rows(a, R.id.recycler_view_file_upload));
    // Unit index 1 and its first two boxes: the field shows the unit, the persons joined with ",
    // ", and the list one person per row.
    choosePersons(a, 1, 0, 1);
    assertEquals("Phòng Kỹ thuật", text(a, R.id.spin_unit));
    assertEquals("Lê Văn Cường, Phạm Thị Dung", text(a, R.id.spin_person));
    assertEquals(Arrays.asList("Lê Văn Cường", "Phạm Thị Dung"), rows(a, R.id.recycler_view_unit_person));
    click(a.findViewById(R.id.btn_create_work));
    Work w = savedAndLast(a);
    // Fields joined with |: spinner positions 1 and 2 became role "Phối hợp" and level 2, unit
    // index 1 became unitId 2, and the two boxes person ids 13 and 14.
    assertEquals("Báo cáo quý|Tổng hợp số liệu|Phối hợp|2|15/01/2027|2|[13, 14]|0|bao-cao.pdf",
        w.name + "|" + w.content + "|" + w.role + "|" + w.level + "|" + DateUtils.format(w.finishDate, DateUtils.DATE)
            + "|" + w.unitId + "|" + w.personIds + "|" + w.parentId + "|" + w.files.get(0).name);
  }

  @Test
  public void createsASubWork() {
    Activity a = open(CreateSubTaskActivity.class, 61);
    // Here the "id" extra 61 names the parent work, whose name the title contains.
    assertTrue(text(a, R.id.tvTitle).contains("Triển khai phần mềm văn phòng"));
    type(a, R.id.edt_name_child_work, "Cài máy phòng Kinh doanh");
    type(a, R.id.edt_content_child_work, "Ba máy");
    pickDate(a);
    // Unit index 2, first box, is saved as person 15.
    choosePersons(a, 2, 0);
    click(a.findViewById(R.id.btn_create_work));
    Work w = savedAndLast(a);
    assertEquals("61|Cài máy phòng Kinh doanh|Ba máy|[15]", w.parentId + "|" + w.name + "|" + w.content + "|" + w.personIds);
  }

  @Test
  public void updatesAWorkStatus() {
    Activity a = open(UpdateStatusWorkActivity.class, 61);
    assertEquals("Triển khai phần mềm văn phòng", text(a, R.id.tvTitle));
    Spinner status = a.findViewById(R.id.spin_status);
    // The status spinner opens on the stored status; position 2 is saved as status 2.
    assertEquals("Đang thực hiện", status.getSelectedItem());
    status.setSelection(2);
    type(a, R.id.edt_content_work, "Đã cài xong");
    pickFile(a, R.id.tvFileAttach);
    assertEquals(Arrays.asList("bao-cao.pdf"), rows(a, R.id.recyclerviewFile));
    click(a.findViewById(R.id.btn_save));
    // The update changes work 61 in place rather than adding a work.
    Work w = saved(a, 61);
    assertEquals("2|Đã cài xong|bao-cao.pdf", w.status + "|" + w.statusContent + "|" + w.files.get(0).name);
  }

  @Test
  public void addsPersonsToAWork() {
    Activity a = open(AddPersonWorkActivity.class, 61);
    // Unit index 0, second box, Trần Thị Bình, is saved as id 12 after the two persons the work
    // already has.
    choosePersons(a, 0, 1);
    assertEquals(Arrays.asList("Trần Thị Bình"), rows(a, R.id.recycler_view_unit_person));
    click(a.findViewById(R.id.btn_update));
    assertEquals(Arrays.asList(13L, 14L, 12L), saved(a, 61).personIds);
  }

  @Test
  public void backAndCloseFinish() {
    // Pairs of screen and a button that must finish it; every screen, creation ones too, is opened
    // with id 61.
    Object[][] screens = {{TaoCongViecMoiActivity.class, R.id.btnBack}, {CreateSubTaskActivity.class, R.id.btnBack},
        {UpdateStatusWorkActivity.class, R.id.btnBack}, {UpdateStatusWorkActivity.class, R.id.btn_close},
        {AddPersonWorkActivity.class, R.id.btnBack}, {AddPersonWorkActivity.class, R.id.btn_close}};
    for (Object[] screen : screens) {
      @SuppressWarnings("unchecked")
      Activity a = open((Class<? extends Activity>) screen[0], 61);
      click(a.findViewById((Integer) screen[1]));
      assertTrue(a.isFinishing());
    }
  }

  @Test
  public void refusesAWorkWithoutName() {
    Activity a = open(TaoCongViecMoiActivity.class, 0);
    // A date and a person are given, so only the missing name refuses the save.
    pickDate(a);
    choosePersons(a, 1, 0);
    click(a.findViewById(R.id.btn_create_work));
    assertNotNull(((EditText) a.findViewById(R.id.edt_name_work)).getError());
    assertNothingSaved(a);
  }

  @Test
  public void refusesAWorkWithoutFinishDate() {
    Activity a = open(CreateSubTaskActivity.class, 61);
    // Name and person given but no date picked; the error lands on the date field.
    type(a, R.id.edt_name_child_work, "Việc con");
    choosePersons(a, 1, 0);
    click(a.findViewById(R.id.btn_create_work));
    assertNotNull(((EditText) a.findViewById(R.id.edt_date_finish)).getError());
    assertNothingSaved(a);
  }

  @Test
  public void refusesAWorkWithoutPerson() {
    Activity a = open(TaoCongViecMoiActivity.class, 0);
    // Without persons the refusal is a toast, not a field error.
    type(a, R.id.edt_name_work, "Việc");
    pickDate(a);
    click(a.findViewById(R.id.btn_create_work));
    assertEquals(a.getString(R.string.work_person_required), ShadowToast.getTextOfLatestToast());
    assertNothingSaved(a);
  }

  @Test
  public void refusesToAddNoPerson() {
    Activity a = open(AddPersonWorkActivity.class, 61);
    click(a.findViewById(R.id.btn_update));
    assertEquals(a.getString(R.string.work_person_required), ShadowToast.getTextOfLatestToast());
    assertNothingSaved(a);
  }

  @Test
  public void refusesAStatusWithoutContent() {
    Activity a = open(UpdateStatusWorkActivity.class, 61);
    ((Spinner) a.findViewById(R.id.spin_status)).setSelection(2);
    // A new status without content text is refused with an error on the content field.
    click(a.findViewById(R.id.btn_save));
    assertNotNull(((EditText) a.findViewById(R.id.edt_content_work)).getError());
    assertNothingSaved(a);
  }

  private static Activity open(Class<? extends Activity> type, long id) {
    // putExtra with a long uses the long overload; setup runs create, start and resume.
    return Robolectric.buildActivity(type, new Intent().putExtra("id", id)).setup().get();
  }

  private static void click(View v) {
    // Idles after every click so dialogs and posted work exist before the next step.
    v.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Sets the text directly, with no key events.
   */
  private static void type(Activity a, int id, String text) {
    ((EditText) a.findViewById(id)).setText(text);
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  private static List<String> rows(Activity a, int id) {
    RecyclerView list = a.findViewById(id);
    // measure(0, 0) is UNSPECIFIED both ways; the fixed 1000×1000 layout then binds the rows, each
    // a single TextView read whole.
    list.measure(0, 0);
    list.layout(0, 0, 1000, 1000);
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      texts.add(((TextView) list.getChildAt(i)).getText().toString());
    }
    return texts;
  }

  private static void pickDate(Activity a) {
    click(a.findViewById(R.id.edt_date_finish));
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Month 0 is January; the picker counts months from 0, as Calendar does.
    picker.updateDate(2027, 0, 15);
    click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
  }

  private static void pickFile(Activity a, int id) {
    click(a.findViewById(id));
    ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT + " */*", pick.intent.getAction() + " " + pick.intent.getType());
    Uri uri = Uri.parse("file:///sdcard/bao-cao.pdf");
    // A one-byte stream is registered for the uri so the screen can read it; the result goes back
    // under that intent's request code.
    shadowOf(a.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(new byte[1]));
    shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(uri));
  }

  /** Opens the person dialog from spin_unit, picks the unit at that index and checks those boxes. */
  private static void choosePersons(Activity a, int unit, int... boxes) {
    // Each click idles, so the dialog and its unit list exist before they are looked up; box
    // indices count children of layout_person, and btn_save hands the choice to the screen.
    click(a.findViewById(R.id.spin_unit));
    Dialog dialog = ShadowDialog.getLatestDialog();
    click(dialog.findViewById(R.id.spiner_unit));
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(unit);
    ViewGroup group = dialog.findViewById(R.id.layout_person);
    for (int box : boxes) {
      click(group.getChildAt(box));
    }
    click(dialog.findViewById(R.id.btn_save));
  }

  private static Work saved(Activity a, long id) {
    // A successful save finishes the screen with RESULT_OK and the work_saved toast before the
    // stored work is read.
    assertTrue(a.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    assertEquals(a.getString(R.string.work_saved), ShadowToast.getTextOfLatestToast());
    return OfficeServer.get().find(Work.class, id);
  }

  private static Work savedAndLast(Activity a) {
    List<Work> works = OfficeServer.get().list(Work.class);
    // The data file holds two works, so one creation leaves exactly three, the new one third.
    assertEquals(3, works.size());
    return saved(a, works.get(2).id);
  }

  private void assertNothingSaved(Activity a) {
    // A refused save keeps the screen open and leaves every work as the snapshot had it.
    assertFalse(a.isFinishing());
    assertEquals(before, new Gson().toJson(OfficeServer.get().list(Work.class)));
  }
}
