/*
 * Lists the current user's personal schedules for the chosen day or its whole week, as the spinner
 * says, using the day list of its superclass. Rows open the personal edit screen. A spinner choice
 * runs show again, and clicks on the date and week-day views go to dayClicked.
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

import java.util.Arrays;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.CreateOrEditSchedulePersonActivity;

public class SchedulePersonFragment extends ScheduleDayFragment {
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
  RecyclerView recycler_view;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_schedule_person, container, false);
    unbinder = ButterKnife.bind(this, view);
    setUp(ngayHienTai, new TextView[] {thu2, thu3, thu4, thu5, thu6, thu7, chunhat}, recycler_view, tv_NoData);
    choices(spinnerSelect, Arrays.asList(getResources().getStringArray(R.array.schedule_day_or_week)), this::show);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  /** The current user's personal schedules of the current day, or ("week") of its week. */
  @Override
  boolean keep(Schedule s) {
    // Position 0 of the schedule_day_or_week entries is the day view, and any other position shows
    // the week.
    if (spinnerSelect.getSelectedItemPosition() == 0) {
      return onDay(s, Schedule.PERSONAL);
    }
    // The range runs from index 0 to index 6 of the day's week. A schedule that overlaps it by any
    // day is kept, for example one running from the day before index 0 into index 0.
    return ofKind(s, Schedule.PERSONAL) && during(s, DateUtils.weekDay(day, 0), DateUtils.weekDay(day, 6));
  }

  @Override
  Class<?> editScreen() {
    return CreateOrEditSchedulePersonActivity.class;
  }

  void onViewClicked(View v) {
    dayClicked(v);
  }
}
