/*
 * Meeting-room schedule for one chosen day, supplying keep, editScreen and place to
 * ScheduleDayFragment. onCreateView hands the date label, the seven day buttons, the list and the
 * empty text to setUp, wires the day clicks, and fills the room spinner with an all-rooms entry
 * followed by the room names. A schedule is kept when it is a meeting on the chosen day whose room
 * fits the spinner choice.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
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

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Room;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.Schedule;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.server.OfficeServer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.EditScheduleMeetingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.RegisterScheduleMeetingActivity;

public class ListRegisterScheduleMeetingFragment extends ScheduleDayFragment {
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
  /**
   * Read once when the fragment is constructed; the same list goes to names and to matches, so
   * both see the rooms in one order.
   */
  private final List<Room> rooms = OfficeServer.get().list(Room.class);

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_list_register_schedule_meeting, container, false);
    unbinder = ButterKnife.bind(this, view);
    // The seven buttons are passed in a fixed order, from thu2 through chunhat.
    setUp(ngayHienTai, new TextView[] {thu2, thu3, thu4, thu5, thu6, thu7, chunhat}, recyclerView, tvNoData);
    clickDays();
    // this::show is passed as the callback for a change of room selection.
    choices(spinnerSelect, names(getString(R.string.schedule_all_rooms), rooms), this::show);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  boolean keep(Schedule s) {
    // Both tests must pass: a MEETING schedule on the chosen day, and a roomId that fits the
    // spinner's room choice.
    return onDay(s, Schedule.MEETING) && matches(spinnerSelect, rooms, s.roomId);
  }

  @Override
  Class<?> editScreen() {
    return EditScheduleMeetingActivity.class;
  }

  /** The room's name, or the other room typed. */
  @Override
  String place(Schedule s) {
    Room room = OfficeServer.get().find(Room.class, s.roomId);
    // A schedule whose roomId names no stored room falls back to its free-text roomOther.
    return room != null ? room.name : s.roomOther;
  }

  /** btnRegister opens the registration form; tv_date_now opens the date picker. */
  void onViewClicked(View v) {
    // Every other click is handed to dayClicked.
    if (v.getId() == R.id.btnRegister) {
      startActivity(new Intent(getContext(), RegisterScheduleMeetingActivity.class));
    } else {
      dayClicked(v);
    }
  }
}
