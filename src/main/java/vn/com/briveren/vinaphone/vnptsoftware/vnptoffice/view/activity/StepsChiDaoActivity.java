/*
 * Runs the three directive steps for its subclasses, which must bind their views and then call
 * setUp. The shared state is files, the chosen receiver ids and parentId, which subclasses may
 * fill before setUp. send() combines these with the title, content and SMS flag into a Directive.
 * showStep switches the visible layouts and refreshes both lists; keyword edits and spinner
 * changes refresh them too, through this class acting as the text watcher and spinner listener.
 * Step 2 keeps its ticks in chosen, so they survive filtering and step changes.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Directive;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileItem;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Person;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.FileUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;

/**
 * The three steps that SendChiDaoV2Activity and ReplyChiDaoV2Activity share: title, content and
 * files; receivers to choose; the chosen receivers, the SMS flag and sending. Holds the views both
 * bindings bind; each subclass holds its own.
 */
abstract class StepsChiDaoActivity extends AppCompatActivity
    implements TextWatcher, AdapterView.OnItemSelectedListener {
  EditText tvTieude;
  EditText tvNoidung;
  TextView tvFiledinhkemLabel;
  LinearLayout layoutStep1;
  LinearLayout layoutStep2;
  Button btnSave;
  Button btnSendAll;
  LinearLayout layoutStep3;
  LinearLayout layoutDisplay;
  TextView btnSelectFile;
  EditText edtKeywordName;
  EditText edtKeywordNameReceive;
  TextView txtNoData;
  TextView txtNoDataReceive;
  ViewGroup layoutContact;
  LinearLayout layoutDisplayStep;
  LinearLayout layoutSave;
  Spinner sNhom;
  Spinner sDonViGui;
  ImageView btnBack;
  CheckBox checkSMS;
  Button btnSavePerson;
  LinearLayout layoutSavePerson;
  Button btnBackStep1;
  Button btnBackStep2;
  LinearLayout layoutSend;
  RecyclerView recyclerViewReceive;

  Unbinder unbinder;
  /**
   * 0 unless a subclass sets it; it is copied into the sent directive.
   */
  long parentId;
  final List<FileItem> files = new ArrayList<>();
  /**
   * Ids in the order they were added, without duplicates; step 3 lists them in that order.
   */
  final Set<Long> chosen = new LinkedHashSet<>();
  /**
   * The persons shown in step 2, in row order: row i of personAdapter is listed.get(i).
   */
  private final List<Person> listed = new ArrayList<>();
  private final RowAdapter personAdapter = new RowAdapter(true);
  /**
   * Loaded once in setUp; every filter works on this snapshot.
   */
  private List<Person> persons;
  private boolean sms;

  /** After binding: fills the filters and the receivers' list, then shows step 1. */
  void setUp() {
    persons = OfficeServer.get().list(Person.class);
    List<Object> groups = new ArrayList<>();
    List<Object> units = new ArrayList<>();
    // Both spinners start with an "all" entry at position 0, which showPersons treats as no
    // filter.
    groups.add(getString(R.string.directive_all));
    units.add(getString(R.string.directive_all));
    for (Person p : persons) {
      // Each group appears once, in order of its first appearance among the persons.
      if (!groups.contains(p.group)) {
        groups.add(p.group);
      }
    }
    // Units go in as objects so showPersons can compare their ids; the "all" entry is a string and
    // matches everyone.
    units.addAll(OfficeServer.get().list(Unit.class));
    sNhom.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, groups));
    sDonViGui.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, units));
    sNhom.setOnItemSelectedListener(this);
    sDonViGui.setOnItemSelectedListener(this);
    edtKeywordName.addTextChangedListener(this);
    edtKeywordNameReceive.addTextChangedListener(this);
    personAdapter.showIn(recyclerViewReceive);
    personAdapter.setOnRowClickListener(position -> {
      long id = listed.get(position).id;
      // Mirrors the row's checked state into chosen, which outlives the rows.
      if (personAdapter.isChecked(position)) {
        chosen.add(id);
      } else {
        chosen.remove(id);
      }
    });
    showFiles();
    showStep(1);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.btnSelectFile:
        // Uses request code 1, which onActivityResult does not check.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), 1);
        break;
      case R.id.btnSave:
        goToStep(2);
        break;
      case R.id.btnSelect:
        // Adds everyone the current filters show, not all persons, then refreshes the ticks.
        for (Person p : listed) {
          chosen.add(p.id);
        }
        showPersons();
        break;
      case R.id.btnSavePerson:
        goToStep(3);
        break;
      case R.id.btnBackStep1:
        // Going back skips the checks that goToStep applies.
        showStep(1);
        break;
      case R.id.btnBackStep2:
        showStep(2);
        break;
      case R.id.btnSend:
      case R.id.btnSendAll:
        send(chosen);
        break;
      default:
        // Any other view closes without sending.
        finish();
    }
  }

  void checkSMS(CompoundButton button, boolean checked) {
    // Only read when send builds the directive.
    sms = checked;
  }

  /** Shows that step once the steps before it pass: content is required for 2 and 3, a receiver for 3. */
  void goToStep(int step) {
    // Content is checked first. goToStep(3) with blank content marks the field even when receivers
    // are chosen; with content "hello" and no one chosen, it shows the toast and stays.
    if (step > 1 && tvNoidung.getText().toString().trim().isEmpty()) {
      tvNoidung.setError(getString(R.string.directive_required));
    } else if (step > 2 && chosen.isEmpty()) {
      Toast.makeText(this, R.string.directive_no_receiver, Toast.LENGTH_SHORT).show();
    } else {
      showStep(step);
    }
  }

  /** Shows one step (1..3) with its buttons, the others hidden. */
  void showStep(int step) {
    View[] parts = {layoutStep1, layoutSave, layoutStep2, layoutSavePerson, layoutStep3, layoutSend};
    for (int i = 0; i < parts.length; i++) {
      // Two parts per step: step 3 shows indices 4 and 5, which are layoutStep3 and layoutSend.
      parts[i].setVisibility(i / 2 == step - 1 ? View.VISIBLE : View.GONE);
    }
    // Both lists are rebuilt so choices made in step 2 appear in step 3.
    showPersons();
    showChosen();
  }

  /** The file count; subclasses also list the files. */
  void showFiles() {
    tvFiledinhkemLabel.setText(getString(R.string.directive_files, files.size()));
  }

  /** Stores the directive (a reply when parentId is set) from the current user, and closes. */
  void send(Collection<Long> receivers) {
    Directive d = new Directive();
    d.parentId = parentId;
    d.senderId = OfficeServer.get().currentUser().id;
    d.date = System.currentTimeMillis();
    d.title = tvTieude.getText().toString();
    d.content = tvNoidung.getText().toString();
    d.files.addAll(files);
    // receivers is either chosen or a subclass's own set.
    d.receiverIds.addAll(receivers);
    d.sms = sms;
    OfficeServer.get().save(d);
    Toast.makeText(this, R.string.directive_sent, Toast.LENGTH_SHORT).show();
    setResult(RESULT_OK);
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick or a null from FileUtils.picked adds nothing.
    FileItem picked = resultCode == RESULT_OK ? FileUtils.picked(this, data.getData()) : null;
    if (picked != null) {
      files.add(picked);
      showFiles();
    }
  }

  /** Step 2: the persons of the chosen group and unit whose name holds the keyword. */
  private void showPersons() {
    String key = edtKeywordName.getText().toString().toLowerCase();
    Object unit = sDonViGui.getSelectedItem();
    List<String> names = new ArrayList<>();
    listed.clear();
    for (Person p : persons) {
      // An empty keyword matches every name; lowercasing both sides makes the match ignore case.
      if ((sNhom.getSelectedItemPosition() == 0 || sNhom.getSelectedItem().equals(p.group))
          && (!(unit instanceof Unit) || ((Unit) unit).id == p.unitId) && p.name.toLowerCase().contains(key)) {
        listed.add(p);
        names.add(p.name);
      }
    }
    personAdapter.setRows(names);
    // Ticks are reapplied from chosen after setRows, so persons chosen earlier stay ticked when
    // they reappear under a new filter.
    for (int i = 0; i < listed.size(); i++) {
      personAdapter.setChecked(i, chosen.contains(listed.get(i).id));
    }
    txtNoData.setVisibility(listed.isEmpty() ? View.VISIBLE : View.GONE);
  }

  /** Step 3: the chosen receivers whose name holds the keyword. */
  private void showChosen() {
    String key = edtKeywordNameReceive.getText().toString().toLowerCase();
    // Rebuilt on every call; the no-data text follows the resulting row count.
    layoutContact.removeAllViews();
    for (long id : chosen) {
      String name = DetailChiDaoActivity.personName(id);
      if (name.toLowerCase().contains(key)) {
        addRow(layoutContact, name);
      }
    }
    txtNoDataReceive.setVisibility(layoutContact.getChildCount() == 0 ? View.VISIBLE : View.GONE);
  }

  /** Adds a text row to a list of views and gives it back. */
  static TextView addRow(ViewGroup list, CharSequence text) {
    TextView row = new TextView(list.getContext());
    row.setText(text);
    // setPadding takes pixels.
    row.setPadding(0, 8, 0, 8);
    list.addView(row);
    return row;
  }

  @Override
  public void afterTextChanged(Editable s) {
    // Both keyword fields share this watcher, so typing in either one refreshes both lists.
    showPersons();
    showChosen();
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // Only the step 2 list depends on the spinners.
    showPersons();
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
