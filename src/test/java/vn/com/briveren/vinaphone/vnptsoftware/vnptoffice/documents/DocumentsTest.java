/*
 * Drives the document file screens through Robolectric against the sample data. These are the
 * viewer that shows, downloads, shares and signs a file, the note screen that forwards drawing
 * commands to a web page, and the send form for document 71. Each test builds its activity from an
 * intent carrying a path and/or that id, clicks views through helpers that idle the main looper,
 * then reads back text, started intents, toasts or files. Files live in a temporary folder made
 * fresh per test, so signed copies and saved notes never carry over between tests.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.documents;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.NewSendDocumentActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.NoteFileDocumentActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ViewFileDocumentActivity;

/** Viewing, signing and annotating a document's file, and the document to send onward. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
  /**
   * Data URL for the scanned image. setUp writes only its base64 payload as scan.png, and the note
   * save test passes the whole URL to the page bridge and expects the same bytes back on disk.
   */
  private static final String PNG = "data:image/png;base64,"
      + "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=";

  /**
   * JUnit deletes this folder after each test, so files such as scan-signed.pdf or scan-note.png
   * always start absent.
   */
  @Rule
  public TemporaryFolder dir = new TemporaryFolder();
  private File pdf;
  private File png;

  @Before
  public void setUp() throws IOException {
    // The data property is set before the shared server is reset, so every test runs against the
    // same sample documents, people and units.
    System.setProperty("office.data", "stubs/office-data.json");
    OfficeServer.reset();
    pdf = dir.newFile("cv.pdf");
    // Only a PDF header line is written. The sign test later checks that every signed output still
    // begins with exactly this line.
    Files.write(pdf.toPath(), "%PDF-1.4\n".getBytes(UTF_8));
    png = dir.newFile("scan.png");
    // indexOf(',') + 1 skips the "data:image/png;base64," prefix, so only the payload after the
    // comma is decoded.
    Files.write(png.toPath(), Base64.getDecoder().decode(PNG.substring(PNG.indexOf(',') + 1)));
  }

  @Test
  public void viewShowsPdfOrImage() {
    // A PDF must go to the PDF view with the image view hidden, and an image the other way round,
    // so both branches of the viewer are covered.
    Activity a = view(pdf);
    assertEquals("cv.pdf", text(a, R.id.tvTitle));
    assertEquals(pdf, ((PDFView) a.findViewById(R.id.pdfViewFile)).getFile());
    assertEquals(View.GONE, a.findViewById(R.id.photoViewFile).getVisibility());
    a = view(png);
    assertEquals(View.GONE, a.findViewById(R.id.pdfViewFile).getVisibility());
    assertNotNull(((ImageView) a.findViewById(R.id.photoViewFile)).getDrawable());
  }

  @Test
  public void downloadCopiesIntoDownloads() throws IOException {
    Activity a = view(pdf);
    click(a, R.id.imageDownFile);
    // The copy is expected in the app's own external Downloads directory under the same name, byte
    // for byte, and the toast must name its full path.
    File copy = new File(a.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cv.pdf");
    assertArrayEquals(Files.readAllBytes(pdf.toPath()), Files.readAllBytes(copy.toPath()));
    assertEquals(a.getString(R.string.doc_downloaded, copy.getPath()), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void shareSendsThroughChooser() {
    Activity a = view(pdf);
    click(a, R.id.imageShareFile);
    // A chooser is started, so the real send intent is the one wrapped in its EXTRA_INTENT, not
    // the started intent itself.
    Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("application/pdf", send.getType());
    Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
    // The stream must be a content URI whose authority is the package name plus ".files" and whose
    // path ends with the file's absolute path.
    assertEquals(a.getPackageName() + ".files", uri.getAuthority());
    assertTrue(uri.getPath().endsWith(pdf.getPath()));
  }

  @Test
  public void signBarSignsByEachMethod() throws IOException {
    Activity a = view(pdf);
    click(a, R.id.layoutSign);
    // Buttons are listed in the same order as the doc_sign_methods array, so index i pairs each
    // button with the method name it must stamp.
    int[] buttons = {R.id.btnSignLocation, R.id.btnSignCa, R.id.btnSignServer, R.id.btnSignPKI, R.id.btnSignFileSmartCA};
    String[] methods = a.getResources().getStringArray(R.array.doc_sign_methods);
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(View.VISIBLE, a.findViewById(buttons[i]).getVisibility());
      click(a, buttons[i]);
      // Each signing replaces the viewer's file, so the next button signs the already signed copy;
      // the title must follow the new file name.
      File signed = ((PDFView) a.findViewById(R.id.pdfViewFile)).getFile();
      assertEquals(signed.getName(), text(a, R.id.tvTitle));
      String content = new String(Files.readAllBytes(signed.toPath()), UTF_8);
      assertTrue(content.startsWith("%PDF-1.4\n"));
      // Only the tail is checked, so lines appended by earlier buttons may remain above it; the
      // expected time is formatted with DATE_TIME when the assertion runs.
      assertTrue(content.endsWith("by: Nguyễn Văn An; method: " + methods[i] + "; time: "
          + DateUtils.format(System.currentTimeMillis(), DateUtils.DATE_TIME) + "\n"));
    }
    // A second click on the bar toggles the sign buttons back to GONE.
    click(a, R.id.layoutSign);
    assertEquals(View.GONE, a.findViewById(R.id.btnSignCa).getVisibility());
  }

  @Test
  public void signRefusesNonPdf() {
    Activity a = view(png);
    // The PKI button is clicked without opening the bar. The refusal is proven by the toast and by
    // no scan-signed.pdf appearing in the folder.
    click(a, R.id.btnSignPKI);
    assertEquals(a.getString(R.string.doc_sign_pdf_only), ShadowToast.getTextOfLatestToast());
    assertFalse(new File(dir.getRoot(), "scan-signed.pdf").exists());
  }

  @Test
  public void editSendAndBack() {
    Activity a = view(pdf);
    click(a, R.id.btnEditFile);
    // Editing opens the note screen with the same path extra. Sending opens the send form with id
    // 71, taken from this viewer's own intent.
    Intent edit = shadowOf(a).getNextStartedActivity();
    assertEquals(NoteFileDocumentActivity.class.getName(), edit.getComponent().getClassName());
    assertEquals(pdf.getPath(), edit.getStringExtra("path"));
    click(a, R.id.btnSendDocument);
    Intent send = shadowOf(a).getNextStartedActivity();
    assertEquals(NewSendDocumentActivity.class.getName(), send.getComponent().getClassName());
    assertEquals(71L, send.getLongExtra("id", 0));
    // Back only has to finish the viewer; no result code is checked.
    click(a, R.id.imageBack);
    assertTrue(a.isFinishing());
  }

  @Test
  public void noteShowsFileAndSendsCommandsToPage() {
    Activity a = note();
    // The page is the bundled note.html with the file URI encoded into its src query, so the ':'
    // and '/' characters in the URI stay inside the parameter.
    assertEquals("file:///android_asset/note.html?src=" + Uri.encode(Uri.fromFile(png).toString()), page(a));
    // Each row pairs a toolbar view with the JavaScript URL the page must last load. imageAllow
    // appears twice because its second click toggles the lock back off.
    Object[][] commands = {{R.id.imageMove, "setMode('move')"}, {R.id.imageAddText, "setMode('text')"},
        {R.id.imagePaint, "setMode('paint')"}, {R.id.imageDeleteSelect, "deleteSelected()"},
        {R.id.imageDeleteAll, "deleteAll()"}, {R.id.imageReset, "resetView()"},
        {R.id.imageAllow, "setLocked(true)"}, {R.id.imageAllow, "setLocked(false)"}};
    for (Object[] command : commands) {
      click(a, (Integer) command[0]);
      assertEquals("javascript:" + command[1], page(a));
    }
    click(a, R.id.tvSizePen);
    // Item 2 of the pen size list is expected to be 8 and item 3 of the text size list 32. The
    // label and the setPen/setTextSize call must both follow the choice.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals("8", text(a, R.id.tvSizePen));
    assertEquals("javascript:setPen(8)", page(a));
    click(a, R.id.tvSizeText);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
    assertEquals("32", text(a, R.id.tvSizeText));
    assertEquals("javascript:setTextSize(32)", page(a));
  }

  @Test
  public void noteSaveWritesDrawingBesideFile() throws IOException {
    Activity a = note();
    click(a, R.id.imageSave);
    // Save only asks the page to save; nothing is written until the page calls back.
    assertEquals("javascript:save()", page(a));
    // The test fetches the bridge registered as "Android" and calls its save with the data URL, as
    // the page would. It then expects scan-note.png beside the source with the decoded bytes,
    // RESULT_OK and a finish.
    WebView web = a.findViewById(R.id.webView);
    ((NoteFileDocumentActivity.Drawing) shadowOf(web).getJavascriptInterface("Android")).save(PNG);
    assertArrayEquals(Files.readAllBytes(png.toPath()), Files.readAllBytes(new File(dir.getRoot(), "scan-note.png").toPath()));
    assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    assertTrue(a.isFinishing());
  }

  @Test
  public void sendShowsDocumentFilesHandlersAndUnits() {
    // The form loads document 71 and fills the form type, urgency, the three handler lists and the
    // external unit list from the sample data.
    Activity a = send();
    assertEquals("Văn bản đến", text(a, R.id.tvForm));
    assertEquals("Khẩn", text(a, R.id.tvLevelUrgency));
    // first() reads only the first child of each handler layout.
    assertEquals("Nguyễn Văn An", first(a, R.id.layoutXLC));
    assertEquals("Lê Văn Cường", first(a, R.id.layoutPH));
    assertEquals("Trần Thị Bình", first(a, R.id.layoutXemDB));
    assertEquals("Sở Tài chính", row(a, R.id.recyclerviewUnitExternal).getText().toString());
    // Tapping an attachment must pass its stored path and the document id to the viewer.
    row(a, R.id.recyclerFileAttach).performClick();
    Intent open = shadowOf(a).getNextStartedActivity();
    assertEquals(ViewFileDocumentActivity.class.getName(), open.getComponent().getClassName());
    assertEquals("stubs/cong-van-125.pdf", open.getStringExtra("path"));
    assertEquals(71L, open.getLongExtra("id", 0));
    // The detail block starts hidden and is shown by tapping its heading.
    View detail = a.findViewById(R.id.layoutDetailDocument);
    assertEquals(View.GONE, detail.getVisibility());
    click(a, R.id.tvDetailDocument);
    assertEquals(View.VISIBLE, detail.getVisibility());
  }

  @Test
  public void sendNoteFromPresetsAndCleared() {
    Activity a = send();
    click(a, R.id.tv_form_content);
    // Item 1 of the preset dialog must land unchanged in the note field; the delete button then
    // empties it.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals(a.getResources().getStringArray(R.array.doc_preset_notes)[1], text(a, R.id.txtNote));
    click(a, R.id.tv_delete_content);
    assertEquals("", text(a, R.id.txtNote));
  }

  @Test
  public void sendProcessingDatePicked() {
    Activity a = send();
    click(a, R.id.imageDateProcess);
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Months count from 0 as in Calendar, so month 11, day 20 must show as 20/12/2026.
    picker.updateDate(2026, 11, 20);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The looper is idled after the positive button so any work the dialog posted runs before the
    // field is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("20/12/2026", text(a, R.id.tvDateProcess));
  }

  @Test
  public void sendPickedFilesListed() {
    Activity a = send();
    Uri named = Uri.parse("content://files/docs/7");
    // Only this URI gets a cursor. It reports "Báo cáo.pdf" for whichever column is asked, as the
    // file's name.
    shadowOf(a.getContentResolver()).setCursor(named, new BaseCursor() {
      @Override
      public boolean moveToFirst() {
        return true;
      }

      @Override
      public String getString(int column) {
        return "Báo cáo.pdf";
      }

      @Override
      public void close() {
      }
    });
    // The second URI has no cursor, so the test expects its name to come from the URI's last path
    // segment, ke-hoach.docx.
    for (Uri picked : new Uri[] {named, Uri.parse("content://files/docs/ke-hoach.docx")}) {
      // A one-byte stream is registered for each URI so the screen can open whatever was picked.
      shadowOf(a.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[1]));
      click(a, R.id.btnSelectFile);
      // Each pick must use ACTION_GET_CONTENT for any type. The result is delivered as if the user
      // had chosen that URI.
      ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
      assertEquals("*/*", pick.intent.getType());
      shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
    }
    // Picked files must appear in pick order, first at child 0.
    assertEquals("Báo cáo.pdf", first(a, R.id.layoutFile));
    assertEquals("ke-hoach.docx", ((TextView) ((ViewGroup) a.findViewById(R.id.layoutFile)).getChildAt(1)).getText().toString());
  }

  /**
   * Opens the viewer for a file with document id 71, taken through the full lifecycle up to
   * resume.
   */
  private Activity view(File file) {
    return Robolectric.buildActivity(ViewFileDocumentActivity.class,
        new Intent().putExtra("path", file.getPath()).putExtra("id", 71L)).setup().get();
  }

  private Activity note() {
    return Robolectric.buildActivity(NoteFileDocumentActivity.class, new Intent().putExtra("path", png.getPath())).setup().get();
  }

  private static Activity send() {
    return Robolectric.buildActivity(NewSendDocumentActivity.class, new Intent().putExtra("id", 71L)).setup().get();
  }

  /** The bindings take the next click only after the looper has run. */
  private static void click(Activity a, int id) {
    a.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  private static String first(Activity a, int id) {
    return ((TextView) ((ViewGroup) a.findViewById(id)).getChildAt(0)).getText().toString();
  }

  /**
   * Measures the list exactly 1000 wide with an unspecified height, then lays it out so the
   * adapter binds row 0. Without layout, findViewHolderForAdapterPosition finds no holder.
   */
  private static TextView row(Activity a, int id) {
    RecyclerView list = a.findViewById(id);
    list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
    list.layout(0, 0, 1000, 1000);
    return (TextView) list.findViewHolderForAdapterPosition(0).itemView;
  }

  /**
   * Returns the URL last loaded into the web view, including the javascript: URLs the screen uses
   * to run page commands.
   */
  private static String page(Activity a) {
    return shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl();
  }
}
