package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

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

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_view_file_document);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onViewClicked(View p0) {
  }
}
