/*
 * Binds ScheduleBossFragment's date text, day radio group and buttons, list, layoutSesionDay,
 * empty-data label and tvUnit from an inflated layout into its fields. Clicks on btnChonNgay and
 * tvUnit go to the fragment's onViewClicked, and every other view is bound with no listener. Any
 * absent id or mismatched view type throws IllegalStateException from the constructor, before
 * later views are bound. unbind clears all fourteen fields and the two listeners and rejects a
 * repeat call.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleBossFragment_ViewBinding implements Unbinder {
  private ScheduleBossFragment target;

  private View viewBtnChonNgay;

  private View viewTvUnit;

  /**
   * The local view is reused for each clickable lookup. findRequiredView returns the plain View,
   * so it can both be cast into the field and kept for unbind.
   */
  public ScheduleBossFragment_ViewBinding(final ScheduleBossFragment target, View source) {
    this.target = target;

    View view;
    target.ngayHienTai = Utils.findRequiredViewAsType(source, R.id.ngayHienTai, "field 'ngayHienTai'", TextView.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
    target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
    target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
    target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
    target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
    target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
    target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.btnChonNgay, "field 'btnChonNgay' and method 'onViewClicked'");
    // The view is cast to ImageView, so a different widget under R.id.btnChonNgay fails here
    // rather than at first use.
    target.btnChonNgay = Utils.castView(view, R.id.btnChonNgay, "field 'btnChonNgay'", ImageView.class);
    viewBtnChonNgay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.layoutSesionDay = Utils.findRequiredViewAsType(source, R.id.layoutSesionDay, "field 'layoutSesionDay'", LinearLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_unit, "field 'tvUnit' and method 'onViewClicked'");
    target.tvUnit = Utils.castView(view, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    viewTvUnit = view;
    // This anonymous listener captures the fragment through the final constructor parameter, which
    // is why unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ScheduleBossFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before any field is touched, so a repeat unbind call throws at the
    // check above instead of redoing the work.
    this.target = null;

    target.ngayHienTai = null;
    target.radioGroup = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.btnChonNgay = null;
    target.recyclerview = null;
    target.layoutSesionDay = null;
    target.tvNoData = null;
    target.tvUnit = null;

    viewBtnChonNgay.setOnClickListener(null);
    viewBtnChonNgay = null;
    viewTvUnit.setOnClickListener(null);
    viewTvUnit = null;
  }
}
