/*
 * A form for entering week schedules: the bound date views, week-day views and the two person
 * lists are handed to a ScheduleForm, which handles their clicks. Pressing create asks the form to
 * save a new WEEK schedule from the content, location and prepare fields. Those fields are cleared
 * only when save reports success, so a refused entry stays on screen for correction. The binding
 * is released in onDestroyView.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ScheduleForm;

/** Registers week schedules for the current user's unit, one after another. */
public class ScheduleRegisterWeekFragment extends Fragment {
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
  TextView thu2;
  TextView thu3;
  TextView thu4;
  TextView thu5;
  TextView thu6;
  TextView thu7;
  TextView chunhat;
  RecyclerView recyclerViewChair;
  RecyclerView recyclerViewJoin;
  ImageView imageAddChair;
  ImageView imageAddJoin;
  Button btn_create;

  private Unbinder unbinder;
  private ScheduleForm form;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_schedule_register_week, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The form is built for each view, so it holds this view's widgets and is rebuilt when the
    // view is recreated.
    form = new ScheduleForm(getContext(), tv_date_now, tv_date_start, tv_date_end,
        new TextView[] {thu2, thu3, thu4, thu5, thu6, thu7, chunhat}, recyclerViewChair, recyclerViewJoin);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  void onViewClicked(View v) {
    // Every click other than create goes to the form, which decides what happens.
    if (v.getId() != R.id.btn_create) {
      form.onClick(v);
    } else if (form.save(ScheduleForm.create(Schedule.WEEK), edt_content, edt_location, edt_prepare)) {
      form.clear(edt_content, edt_location, edt_prepare);
    }
  }
}
