/*
 * Base of the work screens. A subclass supplies its layout, and onCreate inflates and binds it,
 * wires the back button and loads the work named by the "id" extra. Subclasses call pickFile to
 * start a system picker; the result is turned into a FileItem, appended to files, and all file
 * names are pushed into fileRows, which the subclass must have created. A finished edit goes
 * through save, which stores the record, shows a toast and closes the screen with RESULT_OK.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileItem;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Work;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;

/**
 * The work screens' common part: the work of the "id" extra (null for none), back, picked files
 * listed in fileRows, and the end of a save.
 */
abstract class WorkActivity extends AppCompatActivity {
  /**
   * Request code that ties a picker result to pickFile; results with other codes leave files
   * unchanged.
   */
  private static final int PICK_FILE = 1;

  ImageView btnBack;
  TextView tvTitle;

  Work work;
  /**
   * Files picked on this screen, in pick order; subclasses copy them into the work they save.
   */
  final List<FileItem> files = new ArrayList<>();
  /**
   * Each subclass sets this in its onCreate, and onActivityResult writes into it.
   */
  RowAdapter fileRows;
  private Unbinder unbinder;

  abstract int layout();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout() is called before the subclass fields are bound, so it may only return a resource
    // id.
    setContentView(layout());
    unbinder = ButterKnife.bind(this);
    btnBack.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    // A missing "id" extra reads as 0, which is passed to find unchanged.
    work = OfficeServer.get().find(Work.class, getIntent().getLongExtra("id", 0));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * The spinner's item positions equal the array's indexes, which callers use as stored values
   * such as status and level.
   */
  void choices(Spinner spinner, int array) {
    ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item,
        getResources().getStringArray(array));
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(adapter);
  }

  void pickFile() {
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), PICK_FILE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick, another request code or a null result from FileUtils.picked leaves files
    // and the list unchanged.
    FileItem picked = requestCode == PICK_FILE && resultCode == RESULT_OK ? FileUtils.picked(this, data.getData()) : null;
    if (picked != null) {
      files.add(picked);
      // The full name list is rebuilt on each pick because setRows replaces every row.
      List<String> names = new ArrayList<>();
      for (FileItem file : files) {
        names.add(file.name);
      }
      fileRows.setRows(names);
    }
  }

  /** Saves the record, tells so and finishes with RESULT_OK. */
  void save(Work record) {
    OfficeServer.get().save(record);
    Toast.makeText(this, R.string.work_saved, Toast.LENGTH_SHORT).show();
    setResult(RESULT_OK);
    finish();
  }
}
