package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.widget.EditText;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/** A new sub-work of the work of the "id" extra; tvTitle names that work. */
public class CreateSubTaskActivity extends WorkFormActivity {
  EditText edtNameChildWork;
  EditText edtContentChildWork;

  @Override
  int layout() {
    return R.layout.activity_create_sub_task;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tvTitle.setText(getString(R.string.work_sub_of, work.name));
  }

  @Override
  EditText nameField() {
    return edtNameChildWork;
  }

  @Override
  EditText contentField() {
    return edtContentChildWork;
  }

  @Override
  long parentId() {
    return work.id;
  }
}
