/*
 * Edits a week schedule through ScheduleForm, which gets every click except btn_create. form.load
 * returns the schedule for the "id" extra, or 0 when the extra is absent, with the WEEK kind.
 * ScheduleForm.show then copies its content, location and preparation into the three edits. On
 * create, the same three edits are handed back to form.save, which writes them into that schedule.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ScheduleForm;

/** The week schedule of the "id" extra to update, or none: a new one for the user's unit. */
public class ScheduleWeekEditActivity extends AppCompatActivity {
  TextView tv_date_now;
  TextView tv_date_start;
  TextView tvDateStartTitle;
  TextView tvDateEndTitle;
  ImageView imageDateStartTitle;
  ImageView imageDateEndTitle;
  ImageView imagexDateStart;
  ImageView imagexDateEnd;
  TextView tv_date_end;
  EditText edt_content;
  EditText edt_location;
  EditText edt_prepare;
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
  Button btn_create;

  private Unbinder unbinder;
  private ScheduleForm form;
  private Schedule schedule;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_schedule_week_edit);
    unbinder = ButterKnife.bind(this);
    // Built after binding because the form is handed the bound views directly.
    form = new ScheduleForm(this, tv_date_now, tv_date_start, tv_date_end,
        new TextView[] {thu2, thu3, thu4, thu5, thu6, thu7, chunhat}, recyclerViewChair, recyclerViewJoin);
    schedule = form.load(getIntent().getLongExtra("id", 0), Schedule.WEEK);
    ScheduleForm.show(schedule, edt_content, edt_location, edt_prepare);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onViewClicked(View v) {
    if (v.getId() != R.id.btn_create) {
      form.onClick(v);
    } else if (form.save(schedule, edt_content, edt_location, edt_prepare)) {
      setResult(RESULT_OK);
      finish();
    }
  }
}
