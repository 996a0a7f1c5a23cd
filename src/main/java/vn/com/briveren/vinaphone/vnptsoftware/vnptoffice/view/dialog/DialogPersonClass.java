/*
 * Lets the user pick a unit from an alert list of all units, then shows one check box for each
 * person of that unit. Checks are kept in chosen, keyed by person id, across unit changes, so
 * persons from several units can be gathered, and each change redraws the list of chosen names.
 * Save hands the last picked unit and a copy of the chosen persons to the listener and closes;
 * close drops them. Views are bound in the constructor and unbound on the first dismiss.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Person;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;

/**
 * Chooses persons: a unit from a list, then its persons as check boxes; the checked ones are
 * listed below and handed to the opener on save.
 */
public class DialogPersonClass extends Dialog {
  /** Gets the unit last picked and the persons checked, in the order they were checked. */
  public interface OnPersonsChosenListener {
    void onPersonsChosen(Unit unit, List<Person> persons);
  }

  ViewGroup layoutUnit;
  FancyButton btnSave;
  FancyButton btnClose;
  ViewGroup viewGroup;
  EditText spinerUnit;
  LinearLayout layoutPersonSelect;

  private final OnPersonsChosenListener listener;
  /**
   * Insertion-ordered and keyed by id, so it keeps check order, holds each person once and loses a
   * person when unchecked.
   */
  private final Map<Long, Person> chosen = new LinkedHashMap<>();
  /**
   * Null until a unit is picked; save passes it on as it is.
   */
  private Unit unit;
  private Unbinder unbinder;

  public DialogPersonClass(Context context, OnPersonsChosenListener listener) {
    super(context);
    this.listener = listener;
    setContentView(R.layout.dialog_person);
    unbinder = ButterKnife.bind(this);
  }

  void onClickView(View v) {
    switch (v.getId()) {
      case R.id.spiner_unit:
        // Units are read fresh on each tap, and names follows their order, so the tapped index
        // maps back to the right unit.
        final List<Unit> units = OfficeServer.get().list(Unit.class);
        String[] names = new String[units.size()];
        for (int i = 0; i < names.length; i++) {
          names[i] = units.get(i).name;
        }
        new AlertDialog.Builder(getContext()).setTitle(R.string.choose_unit)
            .setItems(names, new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                showUnit(units.get(which));
              }
            }).show();
        break;
      case R.id.btn_save:
        // A copy is handed over, so later changes to chosen do not alter the listener's list.
        listener.onPersonsChosen(unit, new ArrayList<>(chosen.values()));
        dismiss();
        break;
      case R.id.btn_close:
        dismiss();
        break;
    }
  }

  private void showUnit(Unit picked) {
    unit = picked;
    spinerUnit.setText(picked.name);
    // The previous unit's boxes are removed before the new unit's boxes are added.
    viewGroup.removeAllViews();
    for (final Person person : OfficeServer.get().list(Person.class)) {
      // Only persons whose unitId equals the picked unit's id get a box.
      if (person.unitId != picked.id) {
        continue;
      }
      CheckBox box = new CheckBox(getContext());
      box.setText(person.name);
      // The state is set before the listener is attached, so restoring an earlier check does not
      // fire onCheckedChanged.
      box.setChecked(chosen.containsKey(person.id));
      box.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          if (isChecked) {
            chosen.put(person.id, person);
          } else {
            chosen.remove(person.id);
          }
          showChosen();
        }
      });
      viewGroup.addView(box);
    }
  }

  private void showChosen() {
    // The whole list is rebuilt from chosen on every change.
    layoutPersonSelect.removeAllViews();
    for (Person person : chosen.values()) {
      TextView row = new TextView(getContext());
      row.setText(person.name);
      layoutPersonSelect.addView(row);
    }
  }

  @Override
  public void dismiss() {
    // The null check makes a later dismiss skip unbinding, which has already been done.
    if (unbinder != null) {
      unbinder.unbind();
      unbinder = null;
    }
    super.dismiss();
  }
}
