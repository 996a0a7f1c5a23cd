package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class TaoCongViecMoiActivity extends AppCompatActivity {
  ImageView btnBack;
  TextView tvTitle;
  Spinner spinAssignTask;
  EditText spinNameWork;
  EditText edtNameWork;
  ImageView imageUploadFile;
  RecyclerView recyclerViewFileUpload;
  Spinner spinWorkLevel;
  EditText edtDateFinish;
  EditText spinUnit;
  EditText spinPerson;
  RecyclerView recyclerViewUnitPerson;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tao_cong_viec_moi);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onClick(View p0) {
  }
}
