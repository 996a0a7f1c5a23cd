/*
 * Lists the week schedules of the chosen day, either for all units or for the one picked in a
 * spinner, using the day list of its superclass. The unit list is read once when the fragment is
 * created. It supplies both the spinner entries after "all" and the items for matches in keep, so
 * their positions line up. A spinner choice runs show again, and clicks on the date and week-day
 * views go to dayClicked.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekEditActivity;

public class ScheduleLeaderMinistryOrUnitFragment extends ScheduleDayFragment {
  TextView ngayHienTai;
  TextView thu2;
  TextView thu3;
  TextView thu4;
  TextView thu5;
  TextView thu6;
  TextView thu7;
  TextView chunhat;
  Spinner spinnerSelect;
  TextView tv_NoData;
  RecyclerView recycler_schedule;

  private Unbinder unbinder;
  private final List<Unit> units = OfficeServer.get().list(Unit.class);

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_schedule_leader_ministry_or_unit, container, false);
    unbinder = ButterKnife.bind(this, view);
    setUp(ngayHienTai, new TextView[] {thu2, thu3, thu4, thu5, thu6, thu7, chunhat}, recycler_schedule, tv_NoData);
    // names puts the all-units string first, which is the layout matches expects: position 0 lets
    // every unit through.
    choices(spinnerSelect, names(getString(R.string.schedule_all_units), units), this::show);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  boolean keep(Schedule s) {
    return onDay(s, Schedule.WEEK) && matches(spinnerSelect, units, s.unitId);
  }

  @Override
  Class<?> editScreen() {
    return ScheduleWeekEditActivity.class;
  }

  void onViewClicked(View v) {
    dayClicked(v);
  }
}
