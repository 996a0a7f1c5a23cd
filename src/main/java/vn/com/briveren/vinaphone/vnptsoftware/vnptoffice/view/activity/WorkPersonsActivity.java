/*
 * Adds the unit and person fields to the work screens and receives the person dialog's result
 * through onPersonsChosen. Each result replaces the stored unit and persons and refreshes both
 * text fields and the person list. persons starts empty, so a form can treat an empty list as no
 * choice made.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Person;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;

/** A work screen with persons chosen in a person dialog: unit and persons shown and listed. */
abstract class WorkPersonsActivity extends WorkActivity implements DialogPersonClass.OnPersonsChosenListener {
  EditText spinUnit;
  EditText spinPerson;
  RecyclerView recyclerViewUnitPerson;

  Unit unit;
  List<Person> persons = new ArrayList<>();
  private RowAdapter personRows;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Created after super.onCreate, once recyclerViewUnitPerson has been bound.
    personRows = new RowAdapter(false).showIn(recyclerViewUnitPerson);
  }

  @Override
  public void onPersonsChosen(Unit unit, List<Person> persons) {
    this.unit = unit;
    // The dialog's list replaces the earlier choice entirely rather than being added to it.
    this.persons = persons;
    spinUnit.setText(unit == null ? "" : unit.name);
    // The text field joins each Person's toString, while the list below shows person.name.
    spinPerson.setText(TextUtils.join(", ", persons));
    List<String> names = new ArrayList<>();
    for (Person person : persons) {
      names.add(person.name);
    }
    personRows.setRows(names);
  }
}
