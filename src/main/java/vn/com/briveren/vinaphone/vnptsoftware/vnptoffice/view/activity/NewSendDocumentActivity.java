package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Document;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileItem;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;

/** A document to send onward (extra "id"): what it holds, and the note, date and files to send. */
public class NewSendDocumentActivity extends AppCompatActivity {
  TextView tvDetailDocument;
  ConstraintLayout layoutDetailDocument;
  ConstraintLayout layoutDocumentFlow;
  TextView tvForm;
  TextView tvDateInFlow;
  TextView tvBookDocumentIn;
  TextView tvNumberInFlow;
  TextView tvDetailTitle;
  TextView tvDetail;
  TextView tvCqbhTitle;
  TextView tvCqbh;
  TextView tvSymbolTitle;
  TextView tvSymbol;
  TextView tvDateInTitle;
  TextView tvDateIn;
  TextView tvDateDocumentTitle;
  TextView tvDateDocument;
  TextView tvFormDocumentTitle;
  TextView tvFormDocument;
  TextView tvNumberDocumentTitle;
  TextView tvNumberDocument;
  TextView tvNumberInTitle;
  TextView tvNumberIn;
  TextView tvLevelUrgencyTitle;
  TextView tvLevelUrgency;
  TextView tvDueProcessTitle;
  TextView tvDueProcess;
  TextView tvFileAttach;
  RecyclerView recyclerFileAttach;
  EditText txtNote;
  LinearLayout layoutXLC;
  LinearLayout layoutXLCTitle;
  LinearLayout layoutPH;
  LinearLayout layoutPHTitle;
  LinearLayout layoutXemDB;
  LinearLayout layoutXemDBTitle;
  NestedScrollView layoutDisplay;
  CheckBox checkSMS;
  LinearLayout llSendSms;
  CheckBox checkBoxFinishDocument;
  TextView tvFormContent;
  TextView tvDeleteContent;
  ImageView imageDateProcess;
  TextView tvDateProcess;
  LinearLayout layoutDateProcess;
  CheckBox checkTuDongGiaoViec;
  TextView btnSelectFile;
  LinearLayout layoutFile;
  LinearLayout ln_upLoadFile;
  LinearLayout layoutUnitExternal;
  RecyclerView recyclerviewUnitExternal;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_send_document);
    unbinder = ButterKnife.bind(this);
    final Document doc = OfficeServer.get().find(Document.class, getIntent().getLongExtra("id", 0));
    tvForm.setText(doc.form);
    tvDateInFlow.setText(getString(R.string.doc_date_in_flow, doc.dateInFlow));
    tvBookDocumentIn.setText(getString(R.string.doc_book, doc.bookDocumentIn));
    tvNumberInFlow.setText(getString(R.string.doc_number_in_flow, doc.numberInFlow));
    tvDetail.setText(doc.detail);
    tvCqbh.setText(doc.cqbh);
    tvSymbol.setText(doc.symbol);
    tvDateIn.setText(doc.dateIn);
    tvDateDocument.setText(doc.dateDocument);
    tvFormDocument.setText(doc.formDocument);
    tvNumberDocument.setText(doc.numberDocument);
    tvNumberIn.setText(doc.numberIn);
    tvLevelUrgency.setText(doc.levelUrgency);
    tvDueProcess.setText(doc.dueProcess);
    List<String> names = new ArrayList<>();
    for (FileItem file : doc.files) {
      names.add(file.name);
    }
    rows(recyclerFileAttach, names).setOnRowClickListener(position -> startActivity(
        new Intent(this, ViewFileDocumentActivity.class).putExtra("path", doc.files.get(position).uri).putExtra("id", doc.id)));
    rows(recyclerviewUnitExternal, doc.unitsExternal);
    addRows(layoutXLC, doc.xlc);
    addRows(layoutPH, doc.ph);
    addRows(layoutXemDB, doc.xemDB);
    layoutDateProcess.setOnClickListener(v -> onViewClicked(imageDateProcess));
  }

  private RowAdapter rows(RecyclerView list, List<String> names) {
    RowAdapter adapter = new RowAdapter(false).showIn(list);
    adapter.setRows(names);
    return adapter;
  }

  private void addRows(LinearLayout layout, List<String> texts) {
    for (String text : texts) {
      StepsChiDaoActivity.addRow(layout, text);
    }
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.tvDetailDocument:
        layoutDetailDocument.setVisibility(layoutDetailDocument.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        break;
      case R.id.tv_form_content:
        final String[] notes = getResources().getStringArray(R.array.doc_preset_notes);
        new AlertDialog.Builder(this).setItems(notes, (dialog, which) -> txtNote.setText(notes[which])).show();
        break;
      case R.id.tv_delete_content:
        txtNote.setText("");
        break;
      case R.id.imageDateProcess:
        Calendar date = DateUtils.parse(tvDateProcess.getText(), DateUtils.DATE);
        DateUtils.pickDate(this, date == null ? Calendar.getInstance() : date,
            picked -> tvDateProcess.setText(DateUtils.format(picked.getTimeInMillis(), DateUtils.DATE)));
        break;
      default:
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 1);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    FileItem picked = resultCode == RESULT_OK ? FileUtils.picked(this, data.getData()) : null;
    if (picked != null) {
      addRows(layoutFile, Collections.singletonList(picked.name));
    }
  }
}
