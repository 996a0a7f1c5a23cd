/*
 * Shows a week of schedules in a WeekView and lets the user page by weeks, switch the schedule
 * kind and open the create screen for that kind. The view calls events for each month it needs;
 * events reads all schedules from OfficeServer and keeps those of the spinner's kind that start in
 * that month. Changing the kind or resuming tells the view to ask again. monday holds the week
 * shown: the arrow buttons move it and scroll to it, while a drag only updates it and the label
 * from the first visible day.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.CreateOrEditSchedulePersonActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.RegisterScheduleMeetingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekEditActivity;

/** A week of one kind's schedules (sSchedule: the current user's personal, week, meeting) as WeekView events. */
public class ScheduleFragment extends Fragment {
  /** The create screen of each kind, by Schedule.PERSONAL, WEEK, MEETING. */
  private static final Class<?>[] CREATE = {CreateOrEditSchedulePersonActivity.class,
      ScheduleWeekEditActivity.class, RegisterScheduleMeetingActivity.class};

  WeekView mWeekView;
  Spinner sSchedule;
  TextView tv_schedule_label;
  TextView tv_tuan_label;
  TextView tv_tuan;
  ImageView nextWeek;
  ImageView backWeek;
  FloatingActionButton addSchedule;
  TextView txtGio;

  private Unbinder unbinder;
  /**
   * The day at index 0 of the week shown. showLabel and showWeek both read it.
   */
  private final Calendar monday = DateUtils.weekDay(Calendar.getInstance(), 0);

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_schedule, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The spinner's position is used as the kind value in events and as the index into CREATE, so
    // schedule_kinds must list the kinds in that order.
    ScheduleDayFragment.choices(sSchedule, Arrays.asList(getResources().getStringArray(R.array.schedule_kinds)),
        mWeekView::notifyDatasetChanged);
    // goToDate sets the first shown day; the library moves its first draw off it unless today is
    // its "first day of week".
    mWeekView.setFirstDayOfWeek(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
    mWeekView.setNumberOfVisibleDays(7);
    mWeekView.setMonthChangeListener(this::events);
    // A drag moves the days shown: the week and its label follow the first one.
    mWeekView.setScrollListener((first, old) -> {
      monday.setTimeInMillis(DateUtils.weekDay(first, 0).getTimeInMillis());
      showLabel();
    });
    showWeek();
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  public void onResume() {
    super.onResume();
    // events reads the schedules afresh on every call, so this makes a schedule added or edited in
    // another screen appear on return.
    mWeekView.notifyDatasetChanged();
  }

  /** The chosen kind's schedules that start in that month (1..12). */
  private List<WeekViewEvent> events(int year, int month) {
    List<WeekViewEvent> events = new ArrayList<>();
    for (Schedule s : OfficeServer.get().list(Schedule.class)) {
      Calendar start = Calendar.getInstance();
      start.setTimeInMillis(s.start);
      Calendar end = Calendar.getInstance();
      // The view leaves out an event that ends where it starts: one saved with no end shows half an hour.
      end.setTimeInMillis(Math.max(s.end, s.start + 30 * 60000L));
      // Calendar.MONTH counts from 0, hence the + 1. For example, a start in March has MONTH 2 and
      // matches month 3.
      if (ScheduleDayFragment.ofKind(s, sSchedule.getSelectedItemPosition()) && start.get(Calendar.YEAR) == year
          && start.get(Calendar.MONTH) + 1 == month) {
        events.add(new WeekViewEvent(s.id, ScheduleDayFragment.name(s), start, end));
      }
    }
    return events;
  }

  private void showWeek() {
    showLabel();
    // The view gets a copy, so monday is never the same object the view holds.
    mWeekView.goToDate((Calendar) monday.clone());
  }

  /** tv_tuan shows the week of monday. */
  private void showLabel() {
    tv_tuan.setText(DateUtils.format(monday.getTimeInMillis(), "dd/MM") + " - "
        + DateUtils.format(DateUtils.weekDay(monday, 6).getTimeInMillis(), DateUtils.DATE));
  }

  /** nextWeek moves a week on, backWeek a week back. */
  void onWeekChange(View v) {
    // Moves by exactly seven days from the current monday, so the week start stays on the same
    // week day.
    monday.add(Calendar.DAY_OF_MONTH, v.getId() == R.id.nextWeek ? 7 : -7);
    showWeek();
  }

  void onAddSchedule(View v) {
    startActivity(new Intent(getContext(), CREATE[sSchedule.getSelectedItemPosition()]));
  }
}
