/*
 * Shows a file in a WebView running the note.html asset, passing it as one "src" query parameter
 * per image. On API 21 and up, a PDF is first rendered page by page into cached PNGs; any other
 * file goes in as its own file URI. Toolbar taps become script calls in the page through page(),
 * and the page answers through Drawing, registered as "Android". Once the page's save() hands back
 * its marks, they are written beside the original file and the activity finishes with RESULT_OK.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileUtils;

/** Notes on a file (extra "path"): assets/note.html shows it (a PDF as page images) under a layer of marks. */
public class NoteFileDocumentActivity extends AppCompatActivity {
  ImageView imageBack;
  ImageView imageSave;
  TextView tvTitle;
  WebView webView;
  TextView tvSizePen;
  TextView tvSizeText;
  ImageView imageMove;
  ImageView imagePaint;
  ImageView imageAddText;
  ImageView imageDeleteSelect;
  ImageView imageDeleteAll;
  ImageView imageReset;
  ImageView imageAllow;

  private Unbinder unbinder;
  private File file;
  private boolean locked;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_note_file_document);
    unbinder = ButterKnife.bind(this);
    file = new File(getIntent().getStringExtra("path"));
    tvTitle.setText(file.getName());
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setAllowFileAccess(true);
    webView.setWebChromeClient(new WebChromeClient());
    webView.addJavascriptInterface(new Drawing(), "Android");
    // One "src" is appended per rendered page in page order, so a three-page PDF yields
    // note.html?src=...page0.png&src=...page1.png&src=...page2.png.
    Uri.Builder page = Uri.parse("file:///android_asset/note.html").buildUpon();
    try {
      if (FileUtils.isPdf(file) && Build.VERSION.SDK_INT >= 21) {
        PdfRenderer pdf = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
        for (int i = 0; i < pdf.getPageCount(); i++) {
          page.appendQueryParameter("src", Uri.fromFile(render(pdf.openPage(i), i)).toString());
        }
        pdf.close();
      } else {
        page.appendQueryParameter("src", Uri.fromFile(file.getAbsoluteFile()).toString());
      }
    } catch (IOException e) {
      toast(e.toString());
    }
    webView.loadUrl(page.build().toString());
  }

  private File render(PdfRenderer.Page page, int index) throws IOException {
    // Renders at twice the page size in points, so a 595 x 842 page becomes a 1190 x 1684 bitmap.
    Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
    // The page is drawn over the bitmap's current pixels, which start transparent, so the bitmap
    // is filled white first to give the page a background.
    bitmap.eraseColor(Color.WHITE);
    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
    // Closed here because the renderer allows only one open page at a time, and the caller opens
    // the next page right after this returns.
    page.close();
    // The name depends only on the page index, so opening another document overwrites the cached
    // pages that share an index.
    File png = new File(getCacheDir(), "note-page" + index + ".png");
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return png;
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onClick(View view) {
    switch (view.getId()) {
      case R.id.imageBack:
        finish();
        break;
      case R.id.imageSave:
        page("save()");
        break;
      case R.id.tvSizePen:
        pickSize(tvSizePen, R.array.doc_pen_sizes, "setPen");
        break;
      case R.id.tvSizeText:
        pickSize(tvSizeText, R.array.doc_text_sizes, "setTextSize");
        break;
      case R.id.imageDeleteSelect:
        page("deleteSelected()");
        break;
      case R.id.imageDeleteAll:
        page("deleteAll()");
        break;
      case R.id.imageReset:
        page("resetView()");
        break;
      case R.id.imageAllow:
        locked = !locked;
        imageAllow.setAlpha(locked ? 0.5f : 1f);
        page("setLocked(" + locked + ")");
        break;
      default:
        // Any view not matched above is treated as a mode button. It is drawn at full opacity and
        // the other two at half. The mode sent is 'move', 'paint', or 'text' for every other view.
        for (View mode : new View[] {imageMove, imagePaint, imageAddText}) {
          mode.setAlpha(mode == view ? 1f : 0.5f);
        }
        page("setMode('" + (view == imageMove ? "move" : view == imagePaint ? "paint" : "text") + "')");
    }
  }

  private void pickSize(final TextView field, int sizes, final String function) {
    final String[] items = getResources().getStringArray(sizes);
    // The item's text goes into the call unquoted, so for an item "4" the page runs setPen(4); the
    // array items must be valid script values.
    new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
      field.setText(items[which]);
      page(function + "(" + items[which] + ")");
    }).show();
  }

  private void page(String script) {
    webView.loadUrl("javascript:" + script);
  }

  private void toast(String text) {
    Toast.makeText(this, text, Toast.LENGTH_LONG).show();
  }

  /** The page's way back: save() hands over its layer of marks as a PNG data URL. */
  public class Drawing {
    @JavascriptInterface
    public void save(String dataUrl) {
      // Drops everything up to the first comma, which is the data URL's media-type header, and
      // decodes the Base64 payload after it. With no comma, indexOf gives -1 and the whole string
      // is decoded.
      final byte[] png = Base64.decode(dataUrl.substring(dataUrl.indexOf(',') + 1), Base64.DEFAULT);
      runOnUiThread(() -> {
        File out = FileUtils.beside(file, "-note.png");
        try {
          FileUtils.copy(new ByteArrayInputStream(png), out);
          toast(getString(R.string.doc_saved, out.getPath()));
          setResult(RESULT_OK);
          finish();
        } catch (IOException e) {
          toast(e.toString());
        }
      });
    }
  }
}
