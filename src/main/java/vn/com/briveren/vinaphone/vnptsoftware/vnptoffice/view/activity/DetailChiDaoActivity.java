package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailChiDaoActivity extends AppCompatActivity {
  ImageView btnBack;
  ImageView imgAnhDaiDien;
  TextView txtName;
  TextView txtDate;
  TextView txtTitle;
  TextView txtContent;
  LinearLayout layoutFile;
  RecyclerView rvReplys;
  LinearLayout btnReply;
  LinearLayout btnForward;
  LinearLayout btnReplyAll;
  TextView txtNguoiNhan;
  TextView txtNoData;
  TextView btnMore;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_detail_chi_dao);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onViewClicked(View v) {
  }
}
