/*
 * Binds ScheduleLeaderMinistryOrUnitFragment's date label, seven day labels, spinner, empty-data
 * label and schedule list from an inflated layout. Each day label is a plain TextView with its own
 * listener, and all eight clickable views call the same onViewClicked with the tapped view.
 * Lookups run in order in the constructor, and the first absent id or mismatched type throws
 * IllegalStateException. The binding keeps eight view references solely so that unbind, which can
 * run only once, can remove those listeners.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleLeaderMinistryOrUnitFragment_ViewBinding implements Unbinder {
  private ScheduleLeaderMinistryOrUnitFragment target;

  /**
   * There is one field per clickable view, eight in all, and each is kept only so unbind can
   * detach its listener.
   */
  private View viewTvDateNow;

  private View viewThu2;

  private View viewThu3;

  private View viewThu4;

  private View viewThu5;

  private View viewThu6;

  private View viewThu7;

  private View viewChunhat;

  /**
   * Each clickable lookup reuses the local view, so the same object is cast into the fragment's
   * field and stored for unbind.
   */
  public ScheduleLeaderMinistryOrUnitFragment_ViewBinding(
      final ScheduleLeaderMinistryOrUnitFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
    target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
    viewTvDateNow = view;
    // The debouncing listener ignores a click that arrives while another click is still being
    // handled, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Day labels are cast to TextView, so a RadioButton under this id would still pass, since
    // RadioButton extends TextView. Any view that is not a TextView fails.
    view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
    target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
    viewThu2 = view;
    // Every day label feeds the same handler, and onViewClicked gets the tapped view, from which
    // it can read which of thu2 to chunhat fired.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
    target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
    viewThu3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
    target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
    viewThu4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
    target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
    viewThu5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
    target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
    viewThu6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
    target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
    viewThu7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
    target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
    viewChunhat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The id is spinner_select, with an underscore, while the field is spinnerSelect.
    target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinner_select, "field 'spinnerSelect'", Spinner.class);
    target.tv_NoData = Utils.findRequiredViewAsType(source, R.id.tv_NoData, "field 'tv_NoData'", TextView.class);
    // The views without listeners are bound last and have no retained copy, because unbind only
    // needs to null their fragment fields.
    target.recycler_schedule = Utils.findRequiredViewAsType(source, R.id.recycler_schedule, "field 'recycler_schedule'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScheduleLeaderMinistryOrUnitFragment target = this.target;
    // A second unbind finds this.target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ngayHienTai = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.spinnerSelect = null;
    target.tv_NoData = null;
    target.recycler_schedule = null;

    // Listeners are cleared through the kept views because the fragment's fields were nulled
    // above. Leaving them attached would keep the fragment referenced from each view.
    viewTvDateNow.setOnClickListener(null);
    viewTvDateNow = null;
    viewThu2.setOnClickListener(null);
    viewThu2 = null;
    viewThu3.setOnClickListener(null);
    viewThu3 = null;
    viewThu4.setOnClickListener(null);
    viewThu4 = null;
    viewThu5.setOnClickListener(null);
    viewThu5 = null;
    viewThu6.setOnClickListener(null);
    viewThu6 = null;
    viewThu7.setOnClickListener(null);
    viewThu7 = null;
    viewChunhat.setOnClickListener(null);
    viewChunhat = null;
  }
}
