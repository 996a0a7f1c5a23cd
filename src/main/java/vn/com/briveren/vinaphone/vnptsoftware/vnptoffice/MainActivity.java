package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.NotifyActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.TaoCongViecMoiActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ChiDaoFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ListRegisterScheduleMeetingFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleBossFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleLeaderMinistryOrUnitFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SchedulePersonFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ScheduleRegisterWeekFragment;

/** The launcher: hosts the app's fragments, chosen from the options menu; starts on directives. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    if (savedInstanceState == null) {
      show(new ChiDaoFragment());
    }
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.menuChiDao:
        show(new ChiDaoFragment());
        return true;
      case R.id.menuSchedule:
        show(new ScheduleFragment());
        return true;
      case R.id.menuScheduleBoss:
        show(new ScheduleBossFragment());
        return true;
      case R.id.menuScheduleLeader:
        show(new ScheduleLeaderMinistryOrUnitFragment());
        return true;
      case R.id.menuSchedulePerson:
        show(new SchedulePersonFragment());
        return true;
      case R.id.menuListRegisterMeeting:
        show(new ListRegisterScheduleMeetingFragment());
        return true;
      case R.id.menuRegisterWeek:
        show(new ScheduleRegisterWeekFragment());
        return true;
      case R.id.menuNotify:
        startActivity(new Intent(this, NotifyActivity.class));
        return true;
      case R.id.menuNewWork:
        startActivity(new Intent(this, TaoCongViecMoiActivity.class));
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  private void show(Fragment fragment) {
    getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
  }
}
