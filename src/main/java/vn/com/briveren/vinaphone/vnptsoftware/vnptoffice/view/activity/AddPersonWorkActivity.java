package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Person;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;

/** Adds persons chosen in DialogPersonClass to the work of the "id" extra. */
public class AddPersonWorkActivity extends WorkPersonsActivity {
  FancyButton btnUpdate;
  FancyButton btnClose;

  @Override
  int layout() {
    return R.layout.activity_add_person_work;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tvTitle.setText(work.name);
  }

  void onClick(View clickedView) {
    switch (clickedView.getId()) {
      case R.id.spin_unit:
      case R.id.spin_person:
        new DialogPersonClass(this, this).show();
        break;
      case R.id.btn_update:
        if (persons.isEmpty()) {
          Toast.makeText(this, R.string.work_person_required, Toast.LENGTH_SHORT).show();
          return;
        }
        for (Person person : persons) {
          if (!work.personIds.contains(person.id)) {
            work.personIds.add(person.id);
          }
        }
        save(work);
        break;
      case R.id.btn_close:
        finish();
        break;
    }
  }
}
