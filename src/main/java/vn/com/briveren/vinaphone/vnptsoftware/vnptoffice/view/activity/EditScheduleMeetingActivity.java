package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class EditScheduleMeetingActivity extends AppCompatActivity {
  TextView tv_date_now;
  TextView tvUnitRegisterTitle;
  TextView tvUnitRegister;
  TextView tvRoomRegister;
  CheckBox checkBoxRoomOther;
  EditText edtRoomOther;
  TextView tv_date_start;
  TextView tvDateSartTitle;
  TextView tvDateEndTitle;
  ImageView imageDateStartTitle;
  ImageView imageDateEndTitle;
  ImageView imagexDateStart;
  ImageView imagexDateEnd;
  TextView tv_date_end;
  EditText edtTitle;
  EditText edtContent;
  EditText edtNote;
  RadioGroup radioGroup;
  RadioButton thu2;
  RadioButton thu3;
  RadioButton thu4;
  RadioButton thu5;
  RadioButton thu6;
  RadioButton thu7;
  RadioButton chunhat;
  RecyclerView recyclerViewChair;
  RecyclerView recyclerViewJoin;
  ImageView imageAddChair;
  ImageView imageAddJoin;
  EditText edtChair;
  ImageView imageAddChairInput;
  EditText edtJoin;
  ImageView imageAddJoinInput;
  ImageView imageSelectUnitRegister;
  ImageView imageSelectRoomRegister;
  Button btn_create;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit_schedule_meeting);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onViewClicked(View p0) {
  }
}
