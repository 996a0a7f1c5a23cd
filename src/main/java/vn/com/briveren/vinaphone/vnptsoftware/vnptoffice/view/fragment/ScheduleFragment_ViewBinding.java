/*
 * Binds ScheduleFragment's WeekView, schedule spinner, week labels, hour label and three click
 * controls from an inflated layout. The nextWeek and backWeek arrows both call onWeekChange with
 * the clicked view, and the floating button calls onAddSchedule. The constructor fails with
 * IllegalStateException on any absent id or wrong view type. unbind nulls the nine fields and
 * removes the three listeners, and throws if called again.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alamkanak.weekview.WeekView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleFragment_ViewBinding implements Unbinder {
  private ScheduleFragment target;

  /**
   * This is kept beside the fragment's nextWeek field so its listener can still be removed after
   * that field is nulled.
   */
  private View viewNextWeek;

  private View viewBackWeek;

  private View viewFab;

  public ScheduleFragment_ViewBinding(final ScheduleFragment target, View source) {
    this.target = target;

    View view;
    target.mWeekView = Utils.findRequiredViewAsType(source, R.id.weekView, "field 'mWeekView'", WeekView.class);
    target.sSchedule = Utils.findRequiredViewAsType(source, R.id.sSchedule, "field 'sSchedule'", Spinner.class);
    target.tv_schedule_label = Utils.findRequiredViewAsType(source, R.id.tv_schedule_label, "field 'tv_schedule_label'", TextView.class);
    target.tv_tuan_label = Utils.findRequiredViewAsType(source, R.id.tv_tuan_label, "field 'tv_tuan_label'", TextView.class);
    target.tv_tuan = Utils.findRequiredViewAsType(source, R.id.tv_tuan, "field 'tv_tuan'", TextView.class);
    // Both week arrows share onWeekChange, so the passed view is what tells nextWeek apart from
    // backWeek.
    view = Utils.findRequiredView(source, R.id.nextWeek, "field 'nextWeek' and method 'onWeekChange'");
    target.nextWeek = Utils.castView(view, R.id.nextWeek, "field 'nextWeek'", ImageView.class);
    viewNextWeek = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeekChange(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.backWeek, "field 'backWeek' and method 'onWeekChange'");
    target.backWeek = Utils.castView(view, R.id.backWeek, "field 'backWeek'", ImageView.class);
    viewBackWeek = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWeekChange(v);
      }
    });
    // The id is fab but the fragment field is addSchedule, and its click goes to onAddSchedule
    // rather than onWeekChange.
    view = Utils.findRequiredView(source, R.id.fab, "field 'addSchedule' and method 'onAddSchedule'");
    target.addSchedule = Utils.castView(view, R.id.fab, "field 'addSchedule'", FloatingActionButton.class);
    viewFab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddSchedule(v);
      }
    });
    target.txtGio = Utils.findRequiredViewAsType(source, R.id.txtGio, "field 'txtGio'", TextView.class);
  }

  @Override
  public void unbind() {
    ScheduleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment loses its view references here. The listeners still attached are removed below
    // through the binding's own copies.
    target.mWeekView = null;
    target.sSchedule = null;
    target.tv_schedule_label = null;
    target.tv_tuan_label = null;
    target.tv_tuan = null;
    target.nextWeek = null;
    target.backWeek = null;
    target.addSchedule = null;
    target.txtGio = null;

    viewNextWeek.setOnClickListener(null);
    viewNextWeek = null;
    viewBackWeek.setOnClickListener(null);
    viewBackWeek = null;
    viewFab.setOnClickListener(null);
    viewFab = null;
  }
}
