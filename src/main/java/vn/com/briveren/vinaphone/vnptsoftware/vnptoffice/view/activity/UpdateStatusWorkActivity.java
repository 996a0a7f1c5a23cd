/*
 * Shows the work loaded by WorkActivity with its current status preselected and lets the user
 * attach files through the inherited picker. On save it writes the chosen status, the trimmed
 * content and the picked files into that same work object and hands it to save, which stores it
 * and closes the screen with RESULT_OK.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;

/** Updates the status of the work of the "id" extra, with a content and files. */
public class UpdateStatusWorkActivity extends WorkActivity {
  Spinner spinStatus;
  EditText edtContentWork;
  TextView tvFileAttach;
  RecyclerView recyclerviewFile;
  FancyButton btnSave;
  FancyButton btnClose;

  @Override
  int layout() {
    return R.layout.activity_update_status_work;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // work is loaded by the base onCreate, so it is read only after super.onCreate.
    tvTitle.setText(work.name);
    choices(spinStatus, R.array.work_statuses);
    // The status is kept as a position in work_statuses, so the spinner selection maps straight to
    // it and the save branch reads it back the same way.
    spinStatus.setSelection(work.status);
    // fileRows must exist before a pick comes back, because WorkActivity.onActivityResult writes
    // the picked file names into it.
    fileRows = new RowAdapter(false).showIn(recyclerviewFile);
  }

  void submit(View v) {
    switch (v.getId()) {
      case R.id.tvFileAttach:
        pickFile();
        break;
      case R.id.btn_save:
        String content = edtContentWork.getText().toString().trim();
        // Empty or all-blank content stops the save and marks the field, and nothing on the work
        // is changed.
        if (content.isEmpty()) {
          edtContentWork.setError(getString(R.string.work_content_required));
          return;
        }
        work.status = spinStatus.getSelectedItemPosition();
        work.statusContent = content;
        // addAll appends to the files the work already has, adding every file picked on this
        // screen so far.
        work.files.addAll(files);
        save(work);
        break;
      case R.id.btn_close:
        finish();
        break;
    }
  }
}
