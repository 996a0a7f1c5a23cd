package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class CreateOrEditSchedulePersonActivity extends AppCompatActivity {
  TextView tvDateStart;
  TextView tvDateSartTitle;
  TextView tvDateEnd;
  TextView tvDateEndTitle;
  ImageView imageDateStartTitle;
  ImageView imageDateEndTitle;
  ImageView imagexDateStart;
  ImageView imagexDateEnd;
  TextView tvContentTitle;
  EditText edtContent;
  EditText edtLocation;
  EditText edtIngredient;
  Button btnCreateOrEdit;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_create_or_edit_schedule_person);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onViewClicked(View clickedView) {
  }
}
