package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;

/** The registration form on the meeting of the "id" extra, which it updates. */
public class EditScheduleMeetingActivity extends RegisterScheduleMeetingActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    show(form.load(getIntent().getLongExtra("id", 0), Schedule.MEETING));
    btn_create.setText(R.string.sf_update);
  }
}
