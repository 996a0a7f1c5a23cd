package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ListRegisterScheduleMeetingFragment extends Fragment {
  TextView ngayHienTai;
  RadioGroup radioGroup;
  RadioButton thu2;
  RadioButton thu3;
  RadioButton thu4;
  RadioButton thu5;
  RadioButton thu6;
  RadioButton thu7;
  RadioButton chunhat;
  Spinner spinnerSelect;
  TextView tvNoData;
  Button btnRegister;
  RecyclerView recyclerView;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_list_register_schedule_meeting, container, false);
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
