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
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ScheduleForm;

/** The personal schedule of the "id" extra to update, or none: a new one of the current user. */
public class CreateOrEditSchedulePersonActivity extends AppCompatActivity {
  TextView tvDateStart;
  TextView tvDateStartTitle;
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
  private ScheduleForm form;
  private Schedule schedule;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_create_or_edit_schedule_person);
    unbinder = ButterKnife.bind(this);
    form = new ScheduleForm(this, null, tvDateStart, tvDateEnd, null, null, null);
    schedule = form.load(getIntent().getLongExtra("id", 0), Schedule.PERSONAL);
    ScheduleForm.show(schedule, edtContent, edtLocation, edtIngredient);
    btnCreateOrEdit.setText(schedule.id == 0 ? R.string.sf_create : R.string.sf_update);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onViewClicked(View clickedView) {
    if (clickedView.getId() != R.id.btnCreateOrEdit) {
      form.onClick(clickedView);
    } else if (form.save(schedule, edtContent, edtLocation, edtIngredient)) {
      setResult(RESULT_OK);
      finish();
    }
  }
}
