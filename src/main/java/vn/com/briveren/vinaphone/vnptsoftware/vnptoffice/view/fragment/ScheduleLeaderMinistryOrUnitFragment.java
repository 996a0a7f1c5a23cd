package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleLeaderMinistryOrUnitFragment extends Fragment {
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

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_schedule_leader_ministry_or_unit, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void onViewClicked(View v) {
  }
}
