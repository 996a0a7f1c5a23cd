/*
 * Collects a meeting's fields into a Schedule. ScheduleForm handles the dates, weekdays and the
 * chair and join lists, and it also receives every click this activity does not handle itself.
 * This activity handles the unit, the room, the other-room text and the three text fields.
 * schedule starts as a new meeting, and show() swaps in an existing one so later picks and the
 * save apply to that object. save() validates before writing anything, copies the fields, then
 * passes the schedule to form.save.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.AlertDialog;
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
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Entity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Room;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Unit;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.ScheduleForm;

/** Registers a meeting for a unit and a room (or another room typed in). */
public class RegisterScheduleMeetingActivity extends AppCompatActivity {
  TextView tv_date_now;
  TextView tvUnitRegisterTitle;
  TextView tvUnitRegister;
  TextView tvRoomRegister;
  CheckBox checkBoxRoomOther;
  EditText edtRoomOther;
  TextView tv_date_start;
  TextView tvDateStartTitle;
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

  ScheduleForm form;
  private Unbinder unbinder;
  /**
   * choose() writes unitId and roomId here as soon as an item is picked, before save writes the
   * remaining fields.
   */
  private Schedule schedule = ScheduleForm.create(Schedule.MEETING);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_register_schedule_meeting);
    unbinder = ButterKnife.bind(this);
    form = new ScheduleForm(this, tv_date_now, tv_date_start, tv_date_end,
        new TextView[] {thu2, thu3, thu4, thu5, thu6, thu7, chunhat}, recyclerViewChair, recyclerViewJoin);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onViewClicked(View clickedView) {
    switch (clickedView.getId()) {
      // The name text and its icon open the same chooser.
      case R.id.tvUnitRegister:
      case R.id.imageSelectUnitRegister:
        choose(OfficeServer.get().list(Unit.class), tvUnitRegister);
        break;
      case R.id.tvRoomRegister:
      case R.id.imageSelectRoomRegister:
        choose(OfficeServer.get().list(Room.class), tvRoomRegister);
        break;
      case R.id.checkBoxRoomOther:
        // The other-room text is editable only while the box is ticked, and save reads it only
        // then.
        edtRoomOther.setEnabled(checkBoxRoomOther.isChecked());
        break;
      case R.id.imageAddChairInput:
        // The flag tells the form which list gets the typed name: true for chair, false for join.
        form.addTyped(edtChair, true);
        break;
      case R.id.imageAddJoinInput:
        form.addTyped(edtJoin, false);
        break;
      case R.id.btn_create:
        save();
        break;
      default:
        form.onClick(clickedView);
    }
  }

  /** Shows a meeting to update. */
  void show(Schedule s) {
    schedule = s;
    edtTitle.setText(s.title);
    edtContent.setText(s.content);
    edtNote.setText(s.note);
    Unit unit = OfficeServer.get().find(Unit.class, s.unitId);
    Room room = OfficeServer.get().find(Room.class, s.roomId);
    tvUnitRegister.setText(unit == null ? "" : unit.name);
    tvRoomRegister.setText(room == null ? "" : room.name);
    // A non-null roomOther marks the other-room choice, so both the box and its field follow it.
    checkBoxRoomOther.setChecked(s.roomOther != null);
    edtRoomOther.setEnabled(s.roomOther != null);
    edtRoomOther.setText(s.roomOther);
  }

  private void choose(final List<? extends Entity> items, final TextView field) {
    // names[i] and items.get(i) share an index, so the tapped position picks both the shown text
    // and the id.
    final String[] names = new String[items.size()];
    for (int i = 0; i < names.length; i++) {
      names[i] = items.get(i).toString();
    }
    new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
      field.setText(names[which]);
      // Only the unit field sets unitId; any other field is taken as the room.
      if (field == tvUnitRegister) {
        schedule.unitId = items.get(which).id;
      } else {
        schedule.roomId = items.get(which).id;
      }
    }).show();
  }

  /** Title, unit and room (a listed one, or the other room's text) are required. */
  private void save() {
    // null means the box is unticked; an empty string means the box is ticked but the field was
    // left blank, which fails below.
    String roomOther = checkBoxRoomOther.isChecked() ? ScheduleForm.text(edtRoomOther) : null;
    boolean ok = form.check(edtTitle);
    if ("".equals(roomOther)) {
      edtRoomOther.setError(getString(R.string.sf_required));
      ok = false;
    }
    // At most one toast is shown, and the unit is checked first. With a unit chosen, no listed
    // room and the box unticked, it asks for a room. A ticked box with text makes roomId
    // irrelevant.
    int missing = schedule.unitId == 0 ? R.string.choose_unit
        : roomOther == null && schedule.roomId == 0 ? R.string.sf_choose_room : 0;
    if (missing != 0) {
      Toast.makeText(this, missing, Toast.LENGTH_SHORT).show();
    }
    // Returning here leaves the schedule's text fields untouched, so a failed save changes nothing
    // but the ids already picked.
    if (!ok || missing != 0) {
      return;
    }
    schedule.title = ScheduleForm.text(edtTitle);
    schedule.content = ScheduleForm.text(edtContent);
    schedule.note = ScheduleForm.text(edtNote);
    schedule.roomOther = roomOther;
    // Keeps roomId and roomOther exclusive: a listed room picked earlier is dropped when the other
    // room is used.
    if (roomOther != null) {
      schedule.roomId = 0;
    }
    form.save(schedule);
    setResult(RESULT_OK);
    finish();
  }
}
