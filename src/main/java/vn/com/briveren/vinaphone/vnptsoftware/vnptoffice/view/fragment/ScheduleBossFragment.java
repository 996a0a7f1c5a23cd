/*
 * Shows one unit's week schedules for the chosen day, using its superclass for the day list, the
 * week strip and the opening of rows. onCreateView passes the bound views to setUp, gives the
 * week-day views click listeners and then selects the current user's unit. keep filters by that
 * unit's id. Choosing another unit in the dialog runs show again. The binding is released in
 * onDestroyView.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Person;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekEditActivity;

public class ScheduleBossFragment extends ScheduleDayFragment {
  TextView ngayHienTai;
  RadioGroup radioGroup;
  RadioButton thu2;
  RadioButton thu3;
  RadioButton thu4;
  RadioButton thu5;
  RadioButton thu6;
  RadioButton thu7;
  RadioButton chunhat;
  ImageView btnChonNgay;
  RecyclerView recyclerview;
  LinearLayout layoutSesionDay;
  TextView tvNoData;
  TextView tvUnit;

  private Unbinder unbinder;
  /**
   * Id of the unit whose schedules pass keep. It stays 0 when there is no current user, so then
   * only schedules with unitId 0 are listed.
   */
  private long unitId;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_schedule_boss, container, false);
    unbinder = ButterKnife.bind(this, view);
    setUp(ngayHienTai, new TextView[] {thu2, thu3, thu4, thu5, thu6, thu7, chunhat}, recyclerview, tvNoData);
    // The week days need their own listeners because onViewClicked sends every click other than
    // btnChonNgay to the unit dialog.
    clickDays();
    Person me = OfficeServer.get().currentUser();
    if (me != null) {
      showUnit(OfficeServer.get().find(Unit.class, me.unitId));
    }
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  boolean keep(Schedule s) {
    return onDay(s, Schedule.WEEK) && s.unitId == unitId;
  }

  @Override
  Class<?> editScreen() {
    return ScheduleWeekEditActivity.class;
  }

  private void showUnit(Unit unit) {
    unitId = unit.id;
    tvUnit.setText(unit.name);
  }

  /** btnChonNgay opens the date picker; tv_unit picks the unit from a list. */
  void onViewClicked(View v) {
    if (v.getId() == R.id.btnChonNgay) {
      pickDate();
      return;
    }
    // The unit list is read each time the dialog opens. The item index i maps straight to units
    // because names is given no first entry.
    final List<Unit> units = OfficeServer.get().list(Unit.class);
    new AlertDialog.Builder(getContext()).setTitle(R.string.choose_unit)
        .setItems(names(null, units).toArray(new String[0]), (d, i) -> {
          showUnit(units.get(i));
          show();
        }).show();
  }
}
