/*
 * Fills in the hooks of the shared work form so that saving creates a top-level work; it adds only
 * the layout, the title and its choice of the two text fields.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.widget.EditText;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/** A new work: edtNameWork is its name, spinNameWork its content. */
public class TaoCongViecMoiActivity extends WorkFormActivity {
  EditText spinNameWork;
  EditText edtNameWork;

  @Override
  int layout() {
    return R.layout.activity_tao_cong_viec_moi;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // tvTitle is bound in the base onCreate, so the title can only be set after super.onCreate
    // returns.
    tvTitle.setText(R.string.work_new);
  }

  @Override
  EditText nameField() {
    return edtNameWork;
  }

  @Override
  EditText contentField() {
    return spinNameWork;
  }

  @Override
  long parentId() {
    // WorkFormActivity.create stores this value as the new work's parentId, so every work made
    // here has no parent.
    return 0;
  }
}
