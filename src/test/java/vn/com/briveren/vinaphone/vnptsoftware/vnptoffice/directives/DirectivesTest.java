/*
 * Drives the directive screens end to end under Robolectric on the sample data. It covers the list
 * with its search, refresh, add and open; the detail screen; sending and replying in three steps;
 * the file viewer; and the checks that stop a step from advancing. Every helper that acts on a
 * view idles the main looper afterwards, so posted work such as list updates and spinner callbacks
 * has run before the next assertion. Records saved during a test are read back through
 * OfficeServer.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.directives;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R.id.*;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.*;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Directive;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.*;

@RunWith(RobolectricTestRunner.class)
public class DirectivesTest {
  @Before
  public void sampleData() {
    System.setProperty("office.data", "stubs/office-data.json");
    OfficeServer.reset();
  }

  @Test
  public void listSearchRefreshAddAndOpen() throws Exception {
    MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // titles keeps the first line of each row, so these are the directive titles in list order.
    assertEquals(asList("Lịch trực Tết", "Báo cáo tiến độ dự án"), titles(main));
    click(main, tv_from);
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog months count from 0, so 11 is December and the field reads 10/12/2026.
    picker.updateDate(2026, 11, 10);
    picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals("10/12/2026", text(main, tv_from));
    type(main, tv_to, "10/12/2026");
    type(main, tv_tieude, "BÁO");
    click(main, btnSearch);
    // "BÁO" finds "Báo cáo tiến độ dự án", so the title search must ignore letter case.
    assertEquals(asList("Báo cáo tiến độ dự án"), titles(main));
    type(main, tv_tieude, "Tết");
    click(main, btnSearch);
    // No directive in that date range has "Tết" in its title, so the no-data view shows.
    assertEquals(View.VISIBLE, main.findViewById(txtNoData).getVisibility());
    // With both dates cleared only the "Tết" title filter remains, and under it the refresh must
    // list the newly saved directive first.
    type(main, tv_from, "");
    type(main, tv_to, "");
    Directive added = new Directive();
    added.title = "Tết sớm";
    added.date = System.currentTimeMillis();
    added.senderId = 12;
    OfficeServer.get().save(added);
    SwipeRefreshLayout swipe = main.findViewById(swipeRefreshLayout);
    // The refresh listener is read from SwipeRefreshLayout's private mListener field and called
    // directly, as a swipe would. Refreshing is set to true first, so the next assertion proves
    // the listener turns it off.
    Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
    listener.setAccessible(true);
    swipe.setRefreshing(true);
    ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
    assertFalse(swipe.isRefreshing());
    assertEquals(asList("Tết sớm", "Lịch trực Tết"), titles(main));
    click(main, btnAdd);
    // started consumes the intent, so the next started call sees only the detail intent from the
    // row click.
    assertEquals(SendChiDaoV2Activity.class.getName(), started(main).getComponent().getClassName());
    ((ViewGroup) main.findViewById(rcvDanhSach)).getChildAt(1).performClick();
    Intent open = started(main);
    assertEquals(DetailChiDaoActivity.class.getName(), open.getComponent().getClassName());
    // Row 1 of the refreshed list is "Lịch trực Tết", which opens with record id 32.
    assertEquals(32, open.getLongExtra("id", 0));
  }

  @Test
  public void detailShowsFilesRepliesReceiversAndAnswers() {
    Activity detail = open(DetailChiDaoActivity.class, new Intent().putExtra("id", 31L)).get();
    assertEquals("Lê Văn Cường", text(detail, txtName));
    assertEquals("10/12/2026", text(detail, txtDate));
    // Record 31 has one reply in the sample data, so its no-data view is hidden.
    assertEquals(1, rows(detail, rvReplys).size());
    assertEquals(View.GONE, detail.findViewById(txtNoData).getVisibility());
    ((ViewGroup) detail.findViewById(layoutFile)).getChildAt(0).performClick();
    Intent file = started(detail);
    assertEquals(ViewFileDocumentActivity.class.getName(), file.getComponent().getClassName());
    assertEquals("stubs/mau-bao-cao.pdf", file.getStringExtra("path"));
    assertEquals("Người nhận: 2", text(detail, txtNguoiNhan));
    click(detail, txtNguoiNhan);
    assertEquals("Phạm Thị Dung", ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getItem(1));
    TextView content = detail.findViewById(txtContent);
    click(detail, btnMore);
    assertEquals(Integer.MAX_VALUE, content.getMaxLines());
    click(detail, btnMore);
    assertEquals(3, content.getMaxLines());
    click(detail, btnReply);
    // The extra defaults to true here, so reading false proves the reply intent sets replyAll to
    // false explicitly.
    assertFalse(started(detail).getBooleanExtra("replyAll", true));
    click(detail, btnReplyAll);
    Intent replyAll = started(detail);
    assertEquals(ReplyChiDaoV2Activity.class.getName(), replyAll.getComponent().getClassName());
    assertTrue(replyAll.getBooleanExtra("replyAll", false));
    click(detail, btnForward);
    // The forward screen is opened with the exact intent detail started, so the checks cover what
    // detail passes on.
    Activity forward = open(SendChiDaoV2Activity.class, started(detail)).get();
    assertEquals("Fwd: Báo cáo tiến độ dự án", text(forward, tv_tieude));
    assertEquals("Đề nghị các đơn vị gửi báo cáo tiến độ trước thứ Sáu.", text(forward, tv_noidung));
    assertEquals(asList("mau-bao-cao.pdf"), rows(forward, layoutFile));
    assertTrue(forward.findViewById(btnSave).isEnabled());
    click(detail, btnBack);
    assertTrue(detail.isFinishing());
    // Record 32 has no replies, so the detail screen shows its no-data view.
    Activity none = open(DetailChiDaoActivity.class, new Intent().putExtra("id", 32L)).get();
    assertEquals(View.VISIBLE, none.findViewById(txtNoData).getVisibility());
  }

  @Test
  public void sendsInThreeSteps() {
    Activity send = newSend();
    type(send, tv_tieude, "Họp giao ban");
    type(send, tv_noidung, "Họp lúc 8h");
    pickFile(send);
    click(send, btnSelectFile);
    Uri gone = Uri.parse("content://docs/43");
    // Any read of this stream throws FileNotFoundException, so picking docs/43 must fail.
    shadowOf(send.getContentResolver()).registerInputStream(gone, new InputStream() {
      @Override
      public int read() throws IOException {
        throw new FileNotFoundException("docs/43");
      }
    });
    shadowOf(send).receiveResult(started(send), Activity.RESULT_OK, new Intent().setData(gone));
    // The failure shows the exception's text as a toast and leaves the attachment count at the one
    // file picked before.
    assertEquals("java.io.FileNotFoundException: docs/43", ShadowToast.getTextOfLatestToast());
    assertEquals("File đính kèm: 1", text(send, tv_filedinhkem_label));
    assertEquals(asList("bao-cao.pdf"), rows(send, layoutFile));
    click(send, btnSave);
    assertStep(send, 2);
    // Group position 2 narrows the receivers to three people, and sender-unit position 2 narrows
    // them to one.
    select(send, sNhom, 2);
    assertEquals(asList("Trần Thị Bình", "Phạm Thị Dung", "Hoàng Văn Em"), rows(send, recyclerViewReceive));
    select(send, sDonViGui, 2);
    assertEquals(asList("Phạm Thị Dung"), rows(send, recyclerViewReceive));
    type(send, edtKeywordName, "zzz");
    assertEquals(View.VISIBLE, send.findViewById(txtNoData).getVisibility());
    type(send, edtKeywordName, "dung");
    // With the keyword "dung", btnSelect checks the matching person, who stays checked after the
    // filters are reset.
    click(send, btnSelect);
    select(send, sNhom, 0);
    select(send, sDonViGui, 0);
    type(send, edtKeywordName, "");
    ViewGroup persons = send.findViewById(recyclerViewReceive);
    assertTrue(((CheckBox) persons.getChildAt(3)).isChecked());
    // Row 1 of the unfiltered list is the second pick, listed after the keyword pick.
    persons.getChildAt(1).performClick();
    // Going back to step 1 and forward again must keep both picks; so must going back from step 3
    // to step 2.
    click(send, btnBackStep1);
    assertStep(send, 1);
    click(send, btnSave);
    click(send, btnSavePerson);
    assertStep(send, 3);
    click(send, btnBackStep2);
    assertStep(send, 2);
    click(send, btnSavePerson);
    // Contacts are listed in the order they were picked, which matches receiverIds 14 then 12
    // below.
    assertEquals(asList("Phạm Thị Dung", "Trần Thị Bình"), rows(send, layout_contact));
    type(send, edtKeywordNameReceive, "zzz");
    assertEquals(View.VISIBLE, send.findViewById(txtNoDataReceive).getVisibility());
    click(send, checkSMS);
    click(send, btnSendAll);
    Directive sent = last();
    assertEquals("Họp giao ban", sent.title);
    // senderId 11 is filled in by the send screen; the test never sets it.
    assertEquals(11, sent.senderId);
    assertEquals(asList(14L, 12L), sent.receiverIds);
    assertEquals("bao-cao.pdf", sent.files.get(0).name);
    assertTrue(sent.sms && send.isFinishing());
    Activity other = newSend();
    click(other, btnCancel);
    assertTrue(other.isFinishing());
  }

  @Test
  public void attachedFileOpensInTheViewerWithNoSendOnward() throws Exception {
    Activity send = newSend();
    type(send, tv_tieude, "Kế hoạch");
    type(send, tv_noidung, "Xem tệp");
    pickFile(send);
    click(send, btnSave);
    ((ViewGroup) send.findViewById(recyclerViewReceive)).getChildAt(1).performClick();
    click(send, btnSavePerson);
    click(send, btnSendAll);
    // Opens the detail of the directive just sent, taken as the last one listed.
    Activity detail = open(DetailChiDaoActivity.class, new Intent().putExtra("id", last().id)).get();
    ((ViewGroup) detail.findViewById(layoutFile)).getChildAt(0).performClick();
    Activity viewer = open(ViewFileDocumentActivity.class, started(detail)).get();
    assertEquals("bao-cao.pdf", text(viewer, tvTitle));
    File file = ((PDFView) viewer.findViewById(pdfViewFile)).getFile();
    // The viewer's file holds exactly the bytes pickFile registered for docs/42, so the
    // attachment's content survives both sending and opening.
    assertEquals("%PDF-1.4\n", new String(Files.readAllBytes(file.toPath())));
    assertEquals(View.GONE, viewer.findViewById(btnSendDocument).getVisibility());
    click(viewer, imageDownFile);
    assertTrue(ShadowToast.getTextOfLatestToast().endsWith("/bao-cao.pdf"));
  }

  @Test
  public void repliesInThreeStepsAndTheReplyIsListed() {
    // The controller is kept so the detail screen can be paused and resumed at the end to reload
    // its replies.
    ActivityController<DetailChiDaoActivity> detail = open(DetailChiDaoActivity.class, new Intent().putExtra("id", 31L));
    click(detail.get(), btnReply);
    Activity reply = open(ReplyChiDaoV2Activity.class, started(detail.get())).get();
    assertEquals("Trả lời", text(reply, tvTitle));
    assertEquals("Re: Báo cáo tiến độ dự án", text(reply, tv_tieude));
    assertTrue(reply.findViewById(txtStep1).isSelected());
    type(reply, tv_noidung, "Đã nhận");
    // Tapping the step 3 header once content is entered jumps straight from step 1 to step 3.
    click(reply, step3);
    assertStep(reply, 3);
    assertTrue(reply.findViewById(lineStep3).isSelected());
    assertFalse(reply.findViewById(txtStep1).isSelected());
    // A single reply goes only to the directive's sender, who is already picked when the screen
    // opens.
    assertEquals(asList("Lê Văn Cường"), rows(reply, layout_contact));
    click(reply, step2);
    // Receiver row 2 is that preselected sender, shown checked on step 2.
    assertTrue(((CheckBox) ((ViewGroup) reply.findViewById(recyclerViewReceive)).getChildAt(2)).isChecked());
    click(reply, step1);
    assertStep(reply, 1);
    pickFile(reply);
    assertEquals(asList("bao-cao.pdf"), rows(reply, recycler_view_file_upload));
    click(reply, btnSave);
    click(reply, btnSavePerson);
    click(reply, btnSend);
    // The reply is saved with the directive it answers as parentId and the sender as its only
    // receiver.
    assertEquals(31, last().parentId);
    assertEquals(asList(13L), last().receiverIds);
    click(detail.get(), btnReplyAll);
    Activity all = open(ReplyChiDaoV2Activity.class, started(detail.get())).get();
    type(all, tv_noidung, "Đã nhận");
    click(all, step3);
    // Reply all picks the sender and the other receivers in the order listed, and receiverIds
    // below follow the same order.
    assertEquals(asList("Lê Văn Cường", "Nguyễn Văn An", "Phạm Thị Dung"), rows(all, layout_contact));
    click(all, btnSendAll);
    assertEquals(asList(13L, 11L, 14L), last().receiverIds);
    detail.pause().resume();
    // After pause and resume the detail shows the one sample reply plus the two sent here.
    assertEquals(3, rows(detail.get(), rvReplys).size());
  }

  @Test
  public void replyStepHeadersKeepTheChecks() {
    Activity reply = open(ReplyChiDaoV2Activity.class, new Intent().putExtra("id", 31L)).get();
    click(reply, step3);
    // Without content, the step 3 header sets an error on tv_noidung and keeps the screen on step
    // 1.
    assertEquals("Chưa nhập nội dung", ((TextView) reply.findViewById(tv_noidung)).getError().toString());
    assertStep(reply, 1);
    type(reply, tv_noidung, "Đã nhận");
    click(reply, step2);
    ((ViewGroup) reply.findViewById(recyclerViewReceive)).getChildAt(2).performClick();
    click(reply, step3);
    assertEquals("Chưa chọn người nhận", ShadowToast.getTextOfLatestToast());
    assertStep(reply, 2);
  }

  @Test
  public void blankTitleKeepsSaveDisabled() {
    Activity send = newSend();
    assertFalse(send.findViewById(btnSave).isEnabled());
    type(send, tv_tieude, "   ");
    assertFalse(send.findViewById(btnSave).isEnabled());
    type(send, tv_tieude, "Họp");
    assertTrue(send.findViewById(btnSave).isEnabled());
  }

  @Test
  public void emptyContentIsRefused() {
    Activity send = newSend();
    type(send, tv_tieude, "Họp");
    click(send, btnSave);
    assertEquals("Chưa nhập nội dung", ((TextView) send.findViewById(tv_noidung)).getError().toString());
    assertStep(send, 1);
  }

  @Test
  public void noReceiverIsRefused() {
    Activity send = newSend();
    type(send, tv_tieude, "Họp");
    type(send, tv_noidung, "Họp lúc 8h");
    click(send, btnSave);
    click(send, btnSavePerson);
    assertEquals("Chưa chọn người nhận", ShadowToast.getTextOfLatestToast());
    assertStep(send, 2);
  }

  private static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
    // setup takes the activity through create, start and resume before the looper is idled.
    ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
    idle();
    return controller;
  }

  private static Activity newSend() {
    return open(SendChiDaoV2Activity.class, new Intent()).get();
  }

  private static Intent started(Activity activity) {
    // getNextStartedActivity removes the intent it returns, so each call sees the next one
    // started.
    return shadowOf(activity).getNextStartedActivity();
  }

  private static void pickFile(Activity activity) {
    click(activity, btnSelectFile);
    Intent pick = started(activity);
    // The file chooser must ask for any content type with ACTION_GET_CONTENT.
    assertEquals(Intent.ACTION_GET_CONTENT + " */*", pick.getAction() + " " + pick.getType());
    Uri uri = Uri.parse("content://docs/42");
    shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream("%PDF-1.4\n".getBytes()));
    // The cursor answers every getString with bao-cao.pdf, so the attachment is listed under that
    // name.
    shadowOf(activity.getContentResolver()).setCursor(uri, new BaseCursor() {
      @Override
      public boolean moveToFirst() {
        return true;
      }

      @Override
      public String getString(int column) {
        return "bao-cao.pdf";
      }

      @Override
      public void close() {
      }
    });
    // The result is delivered against the pick intent started above, as the activity would receive
    // it from the chooser.
    shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
  }

  private static void assertStep(Activity activity, int step) {
    int[] steps = {layoutStep1, layoutStep2, layoutStep3};
    for (int i = 0; i < 3; i++) {
      // Exactly one step layout is visible: the one for the given step, counted from 1.
      assertEquals(i == step - 1, activity.findViewById(steps[i]).getVisibility() == View.VISIBLE);
    }
  }

  private static Directive last() {
    List<Directive> all = OfficeServer.get().list(Directive.class);
    return all.get(all.size() - 1);
  }

  private static void select(Activity activity, int id, int position) {
    ((Spinner) activity.findViewById(id)).setSelection(position);
    idle();
  }

  private static List<String> titles(Activity main) {
    List<String> titles = new ArrayList<>();
    for (String row : rows(main, rcvDanhSach)) {
      titles.add(row.split("\n")[0]);
    }
    return titles;
  }

  private static List<String> rows(Activity activity, int id) {
    idle();
    ViewGroup list = activity.findViewById(id);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++) {
      // Each row is read as a TextView; CheckBox rows qualify because CheckBox extends TextView.
      rows.add(((TextView) list.getChildAt(i)).getText().toString());
    }
    return rows;
  }

  private static String text(Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  private static void type(Activity activity, int id, String text) {
    ((TextView) activity.findViewById(id)).setText(text);
    idle();
  }

  private static void click(Activity activity, int id) {
    activity.findViewById(id).performClick();
    idle();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
