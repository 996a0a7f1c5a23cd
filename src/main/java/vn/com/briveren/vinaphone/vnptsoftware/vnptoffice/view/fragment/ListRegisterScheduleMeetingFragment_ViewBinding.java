/*
 * Binds the date label, the seven day radio buttons with their group, the spinner, the empty-data
 * label, the register button and the meeting list from an inflated layout into the fragment's
 * fields. Only the date label and the register button get click listeners, and both call the same
 * onViewClicked, which receives the tapped view. Each lookup throws IllegalStateException if its
 * id is absent or its view has another type, so binding either completes fully or fails in the
 * constructor. unbind nulls every field and detaches the two listeners, and may run only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ListRegisterScheduleMeetingFragment_ViewBinding implements Unbinder {
  private ListRegisterScheduleMeetingFragment target;

  private View viewTvDateNow;

  private View viewBtnRegister;

  public ListRegisterScheduleMeetingFragment_ViewBinding(final ListRegisterScheduleMeetingFragment target,
      View source) {
    this.target = target;

    View view;
    // The id is tv_date_now while the fragment field is ngayHienTai. The message string uses the
    // field name, so a failure points at the fragment's declaration.
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
    target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
    viewTvDateNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // None of the group's views get a listener in this binding. They are only looked up, cast and
    // assigned.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
    target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
    target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
    target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
    target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
    target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
    target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinnerSelect, "field 'spinnerSelect'", Spinner.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnRegister, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btnRegister, "field 'btnRegister'", Button.class);
    viewBtnRegister = view;
    // This is the same handler as the date label's, so onViewClicked can tell the two apart only
    // through the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerRegisterScheduleMeeting, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ListRegisterScheduleMeetingFragment target = this.target;
    // This throws on a second call, because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.spinnerSelect = null;
    target.tvNoData = null;
    target.btnRegister = null;
    target.recyclerView = null;

    viewTvDateNow.setOnClickListener(null);
    viewTvDateNow = null;
    viewBtnRegister.setOnClickListener(null);
    viewBtnRegister = null;
  }
}
