/*
 * Shows the file named by the "path" extra, in the PDF view when FileUtils.isPdf accepts it and
 * otherwise as a decoded bitmap in the photo view. The current file is kept in the file field:
 * download copies it, share offers it through a FileProvider uri, edit passes its path on, and
 * signing replaces it with the signed file, which is then shown in place. The send button appears
 * only when an "id" extra is present, and that id is passed to the send screen. An IOException
 * from any branch is shown in a long toast.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.SignServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileUtils;

/** A file of a document (extra "path"; "id" the document): a PDF or an image, to download, share, sign, annotate. */
public class ViewFileDocumentActivity extends AppCompatActivity {
  ImageView imageBack;
  TextView tvTitle;
  ImageView imageDownFile;
  ImageView imageShareFile;
  PDFView pdfViewFile;
  PhotoView photoViewFile;
  LinearLayout layoutSign;
  ImageView btnSignLocation;
  ImageView btnSignCa;
  ImageView btnSignServer;
  ImageView btnSignPKI;
  ImageView btnSignFileSmartCA;
  ImageView btnEditFile;
  Button btnSendDocument;

  private Unbinder unbinder;
  private File file;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view_file_document);
    unbinder = ButterKnife.bind(this);
    show(new File(getIntent().getStringExtra("path")));
    // The document id is optional, and without it the send button is hidden.
    btnSendDocument.setVisibility(getIntent().hasExtra("id") ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void onDestroy() {
    // Unbinding before super.onDestroy releases the view references bound in onCreate.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Every shown file passes through here, so after a signature file points at the signed copy, and
   * later download, share, edit and sign actions use that copy.
   */
  private void show(File shown) {
    file = shown;
    tvTitle.setText(file.getName());
    // Anything isPdf rejects is treated as an image, and exactly one of the two views is visible.
    boolean pdf = FileUtils.isPdf(file);
    pdfViewFile.setVisibility(pdf ? View.VISIBLE : View.GONE);
    photoViewFile.setVisibility(pdf ? View.GONE : View.VISIBLE);
    if (pdf) {
      pdfViewFile.fromFile(file).load();
    } else {
      photoViewFile.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
    }
  }

  void onViewClicked(View view) {
    // The five sign buttons in a fixed order; a button's index here selects the method name at the
    // same index in doc_sign_methods, so this order and the array's order must match.
    List<View> signs = Arrays.<View>asList(btnSignLocation, btnSignCa, btnSignServer, btnSignPKI, btnSignFileSmartCA);
    try {
      switch (view.getId()) {
        case R.id.imageBack:
          finish();
          break;
        case R.id.imageDownFile:
          // The copy goes to the app's own Downloads folder under external files and keeps the
          // file's name.
          File copy = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), file.getName());
          FileUtils.copy(new FileInputStream(file), copy);
          toast(getString(R.string.doc_downloaded, copy.getPath()));
          break;
        case R.id.imageShareFile:
          // The uri authority is the package name plus ".files", which has to match a FileProvider
          // the app declares; the read grant lets the chosen app open the file.
          Intent send = new Intent(Intent.ACTION_SEND).setType(FileUtils.isPdf(file) ? "application/pdf" : "image/*")
              .putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getPackageName() + ".files", file))
              .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
          startActivity(Intent.createChooser(send, getString(R.string.doc_share)));
          break;
        case R.id.layoutSign:
          for (View sign : signs) {
            // Each sign button is flipped on its own, so one tap shows all hidden buttons and the
            // next hides them again.
            sign.setVisibility(sign.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
          }
          break;
        case R.id.btnEditFile:
          startActivity(new Intent(this, NoteFileDocumentActivity.class).putExtra("path", file.getPath()));
          break;
        case R.id.btnSendDocument:
          // getLongExtra falls back to 0, but this button is visible only when the id extra is
          // present.
          startActivity(new Intent(this, NewSendDocumentActivity.class).putExtra("id", getIntent().getLongExtra("id", 0)));
          break;
        // Any other clicked view is taken to be one of the sign buttons.
        default:
          // Only PDFs can be signed; for an image a toast is shown and the file stays as it is.
          if (!FileUtils.isPdf(file)) {
            toast(getString(R.string.doc_sign_pdf_only));
            return;
          }
          // indexOf gives the button's place in signs; for example btnSignServer is at 2, so the
          // third name in doc_sign_methods is used.
          String method = getResources().getStringArray(R.array.doc_sign_methods)[signs.indexOf(view)];
          // The file returned by SignServer, signed with the current user's name and the chosen
          // method, becomes the shown and current file.
          show(SignServer.sign(file, OfficeServer.get().currentUser().name, method));
          // file now refers to the signed file, so the toast names the signed copy.
          toast(getString(R.string.doc_signed, file.getName()));
      }
    } catch (IOException e) {
      // A failing copy or signature ends here: the exception text is shown and the screen keeps
      // its current file.
      toast(e.toString());
    }
  }

  private void toast(String text) {
    Toast.makeText(this, text, Toast.LENGTH_LONG).show();
  }
}
