/*
 * Starts the shared steps for a new directive. When the "id" extra names an existing directive,
 * its title prefixed with "Fwd: ", its content and its files are copied in before setUp, so
 * setUp's showFiles already lists them. parentId stays 0, so the sent directive is not a reply.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Directive;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileItem;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;

/** Sends a new directive in three steps; with the "id" of a directive, forwards that one. */
public class SendChiDaoV2Activity extends StepsChiDaoActivity {
  Button btnCancel;
  Button btnSelect;
  LinearLayout layoutXuLyTitle;
  LinearLayout layoutFile;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_send_chi_dao_v2);
    unbinder = ButterKnife.bind(this);
    Directive forwarded = OfficeServer.get().find(Directive.class, getIntent().getLongExtra("id", 0));
    if (forwarded != null) {
      tvTieude.setText("Fwd: " + forwarded.title);
      tvNoidung.setText(forwarded.content);
      files.addAll(forwarded.files);
    }
    setUp();
  }

  void tvTieuDeListener(CharSequence s) {
    // Step 1 may continue only with a title that is not blank: "  " leaves btnSave disabled.
    btnSave.setEnabled(s.toString().trim().length() > 0);
  }

  @Override
  void showFiles() {
    super.showFiles();
    // Cleared first so each call rebuilds the rows instead of appending duplicates.
    layoutFile.removeAllViews();
    for (FileItem f : files) {
      addRow(layoutFile, f.name);
    }
  }
}
