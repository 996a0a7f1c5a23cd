/*
 * Form shared by new works and sub-works, adding a file upload list, role and level spinners, a
 * finish date picker and the person chooser to the base screens. btn_create_work runs create,
 * which checks name, finish date and persons in that order and shows only the first failure.
 * Otherwise it builds a Work from the fields, the chosen unit and persons and the picked files,
 * then saves it through WorkActivity.save. Subclasses decide which fields hold the name and
 * content and which parent id is stored.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Calendar;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Person;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonTaoCVClass;

/** The form of a new work (TaoCongViecMoi) or sub-work (CreateSubTask); btn_create_work saves it. */
abstract class WorkFormActivity extends WorkPersonsActivity {
  Spinner spinAssignTask;
  ImageView imageUploadFile;
  RecyclerView recyclerViewFileUpload;
  Spinner spinWorkLevel;
  EditText edtDateFinish;

  abstract EditText nameField();

  abstract EditText contentField();

  /** The work the new one is a sub-work of, or 0. */
  abstract long parentId();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This is the adapter WorkActivity writes into, so picked files are listed in
    // recyclerViewFileUpload.
    fileRows = new RowAdapter(false).showIn(recyclerViewFileUpload);
    choices(spinAssignTask, R.array.work_roles);
    choices(spinWorkLevel, R.array.work_levels);
  }

  void onClick(View v) {
    switch (v.getId()) {
      case R.id.image_upload_file:
        pickFile();
        break;
      case R.id.edt_date_finish:
        // The picker opens on the date already typed, or on today when the field is empty or does
        // not parse.
        Calendar shown = DateUtils.parse(edtDateFinish.getText(), DateUtils.DATE);
        DateUtils.pickDate(this, shown == null ? Calendar.getInstance() : shown, new DateUtils.OnPickedListener() {
          @Override
          public void onPicked(Calendar picked) {
            edtDateFinish.setText(DateUtils.format(picked.getTimeInMillis(), DateUtils.DATE));
            // Clears an earlier finish-required error once a date has been picked.
            edtDateFinish.setError(null);
          }
        });
        break;
      case R.id.spin_unit:
      case R.id.spin_person:
        // Both fields open the same chooser, and this activity receives its result through
        // onPersonsChosen.
        new DialogPersonTaoCVClass(this, this).show();
        break;
      case R.id.btn_create_work:
        create();
        break;
    }
  }

  private void create() {
    String name = nameField().getText().toString().trim();
    // The finish date must parse in the same DATE format the picker writes; text that does not
    // parse counts as missing.
    Calendar finish = DateUtils.parse(edtDateFinish.getText(), DateUtils.DATE);
    if (name.isEmpty()) {
      nameField().setError(getString(R.string.work_name_required));
    } else if (finish == null) {
      edtDateFinish.setError(getString(R.string.work_finish_required));
    } else if (persons.isEmpty()) {
      Toast.makeText(this, R.string.work_person_required, Toast.LENGTH_SHORT).show();
    } else {
      Work created = new Work();
      created.parentId = parentId();
      created.name = name;
      created.content = contentField().getText().toString();
      // The role is stored as the spinner's text, while the level is stored as its position in
      // work_levels.
      created.role = spinAssignTask.getSelectedItem().toString();
      created.level = spinWorkLevel.getSelectedItemPosition();
      created.finishDate = finish.getTimeInMillis();
      // unit and persons both come from the last save in the person dialog.
      created.unitId = unit.id;
      // Only person ids are stored, in the order the dialog handed the persons over.
      for (Person person : persons) {
        created.personIds.add(person.id);
      }
      created.files.addAll(files);
      save(created);
    }
  }
}
