package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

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

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleFragment extends Fragment {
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

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_schedule, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void onWeekChange(View v) {
  }

  void onAddSchedule(View v) {
  }
}
