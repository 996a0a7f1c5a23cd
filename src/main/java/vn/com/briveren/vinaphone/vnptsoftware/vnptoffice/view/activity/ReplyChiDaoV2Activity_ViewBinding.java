/*
 * Looks up the reply screen's views under a given root view, stores each one in a field of the
 * target activity, and wires click and checked-change handlers back to that activity's onStep,
 * onViewClicked and checkSMS methods. The one-argument constructor uses the activity window's
 * decor view as the root. Both constructors throw if any listed id is missing or holds a view of
 * the wrong type, so the layout must contain every one of them. The private View fields keep the
 * views that carry listeners, so unbind() can detach those listeners after it has cleared the
 * activity's fields. unbind() may be called only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ReplyChiDaoV2Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it is set to null by unbind(), which is how a second
   * unbind() call is detected.
   */
  private ReplyChiDaoV2Activity target;

  /**
   * Views that carry listeners, kept here because unbind() nulls the activity's own fields first
   * and then needs these references to remove the listeners.
   */
  private View step1View;
  private View step2View;
  private View step3View;
  private View btnSaveView;
  private View btnSendView;
  private View btnSendAllView;
  private View btnSelectFileView;
  private View btnBackView;
  private View checkSMSView;
  private View btnSavePersonView;
  private View btnBackStep1View;
  private View btnBackStep2View;

  /**
   * Searches the activity's whole window, so it only works once the activity's content view is in
   * place; before that, the first required lookup throws.
   */
  public ReplyChiDaoV2Activity_ViewBinding(ReplyChiDaoV2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. A required lookup throws IllegalStateException
   * naming the field when the id is absent, and a cast throws when the view has another type, so
   * binding either completes or stops at the first bad view.
   */
  public ReplyChiDaoV2Activity_ViewBinding(final ReplyChiDaoV2Activity target, View source) {
    this.target = target;

    // Reused for each view that gets a listener: the view is found untyped, cast for the activity
    // field, stored in its private holder, and then given the listener.
    View view;
    target.lineStep1 = Utils.findRequiredView(source, R.id.lineStep1, "field 'lineStep1'");
    target.imgStep1 = Utils.findRequiredViewAsType(source, R.id.imgStep1, "field 'imgStep1'", ImageView.class);
    target.txtStep1 = Utils.findRequiredViewAsType(source, R.id.txtStep1, "field 'txtStep1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.step1, "field 'step1' and method 'onStep'");
    target.step1 = Utils.castView(view, R.id.step1, "field 'step1'", LinearLayout.class);
    step1View = view;
    // Debounced listener: after one click, further clicks on any debounced view are dropped until
    // the main thread runs the library's re-enable post, so a quick double tap reaches onStep
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three step headers call the same onStep, which receives the tapped view as p0, so
        // the handler has to tell the steps apart by that view's id.
        target.onStep(p0);
      }
    });
    target.lineStep2 = Utils.findRequiredView(source, R.id.lineStep2, "field 'lineStep2'");
    target.imgStep2 = Utils.findRequiredViewAsType(source, R.id.imgStep2, "field 'imgStep2'", ImageView.class);
    target.txtStep2 = Utils.findRequiredViewAsType(source, R.id.txtStep2, "field 'txtStep2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.step2, "field 'step2' and method 'onStep'");
    target.step2 = Utils.castView(view, R.id.step2, "field 'step2'", LinearLayout.class);
    step2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStep(p0);
      }
    });
    target.lineStep3 = Utils.findRequiredView(source, R.id.lineStep3, "field 'lineStep3'");
    target.imgStep3 = Utils.findRequiredViewAsType(source, R.id.imgStep3, "field 'imgStep3'", ImageView.class);
    target.txtStep3 = Utils.findRequiredViewAsType(source, R.id.txtStep3, "field 'txtStep3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.step3, "field 'step3' and method 'onStep'");
    target.step3 = Utils.castView(view, R.id.step3, "field 'step3'", LinearLayout.class);
    step3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStep(p0);
      }
    });
    // These two ids are cast to EditText, so the layout widgets for them must be EditText or a
    // subclass, or binding throws.
    target.tvTieude = Utils.findRequiredViewAsType(source, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    target.tvNoidung = Utils.findRequiredViewAsType(source, R.id.tv_noidung, "field 'tvNoidung'", EditText.class);
    target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    target.layoutStep1 = Utils.findRequiredViewAsType(source, R.id.layoutStep1, "field 'layoutStep1'", LinearLayout.class);
    target.layoutStep2 = Utils.findRequiredViewAsType(source, R.id.layoutStep2, "field 'layoutStep2'", LinearLayout.class);
    // btnSave, btnSend, btnSendAll, btnSelectFile, btnBack, btnSavePerson, btnBackStep1 and
    // btnBackStep2 all route to one onViewClicked, which receives the clicked view.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSend, "field 'btnSend' and method 'onViewClicked'");
    target.btnSend = Utils.castView(view, R.id.btnSend, "field 'btnSend'", Button.class);
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSendAll, "field 'btnSendAll' and method 'onViewClicked'");
    target.btnSendAll = Utils.castView(view, R.id.btnSendAll, "field 'btnSendAll'", Button.class);
    btnSendAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutStep3 = Utils.findRequiredViewAsType(source, R.id.layoutStep3, "field 'layoutStep3'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'onViewClicked'");
    // Cast to TextView rather than Button, so a plain TextView in the layout is accepted; a Button
    // also passes, since Button extends TextView.
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.edtKeywordName = Utils.findRequiredViewAsType(source, R.id.edtKeywordName, "field 'edtKeywordName'", EditText.class);
    target.edtKeywordNameReceive = Utils.findRequiredViewAsType(source, R.id.edtKeywordNameReceive, "field 'edtKeywordNameReceive'", EditText.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.txtNoDataReceive = Utils.findRequiredViewAsType(source, R.id.txtNoDataReceive, "field 'txtNoDataReceive'", TextView.class);
    target.layoutContact = Utils.findRequiredViewAsType(source, R.id.layout_contact, "field 'layoutContact'", LinearLayout.class);
    target.layoutDisplayStep = Utils.findRequiredViewAsType(source, R.id.layoutDisplayStep, "field 'layoutDisplayStep'", LinearLayout.class);
    target.recyclerViewReceive = Utils.findRequiredViewAsType(source, R.id.recyclerViewReceive, "field 'recyclerViewReceive'", RecyclerView.class);
    target.layoutSave = Utils.findRequiredViewAsType(source, R.id.layoutSave, "field 'layoutSave'", LinearLayout.class);
    target.sNhom = Utils.findRequiredViewAsType(source, R.id.sNhom, "field 'sNhom'", Spinner.class);
    target.sDonViGui = Utils.findRequiredViewAsType(source, R.id.sDonViGui, "field 'sDonViGui'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    // The back control is bound as an ImageView, and its clicks are still debounced like those of
    // the buttons.
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // This uses a checked-change listener, not a debounced click listener. It fires on every state
    // change, including setChecked called from code, and passes the new checked state as p1.
    view = Utils.findRequiredView(source, R.id.checkSMS, "field 'checkSMS' and method 'checkSMS'");
    target.checkSMS = Utils.castView(view, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    checkSMSView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkSMS(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSavePerson, "field 'btnSavePerson' and method 'onViewClicked'");
    target.btnSavePerson = Utils.castView(view, R.id.btnSavePerson, "field 'btnSavePerson'", Button.class);
    btnSavePersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBackStep1, "field 'btnBackStep1' and method 'onViewClicked'");
    target.btnBackStep1 = Utils.castView(view, R.id.btnBackStep1, "field 'btnBackStep1'", Button.class);
    btnBackStep1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutSavePerson = Utils.findRequiredViewAsType(source, R.id.layoutSavePerson, "field 'layoutSavePerson'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBackStep2, "field 'btnBackStep2' and method 'onViewClicked'");
    target.btnBackStep2 = Utils.castView(view, R.id.btnBackStep2, "field 'btnBackStep2'", Button.class);
    btnBackStep2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutSend = Utils.findRequiredViewAsType(source, R.id.layoutSend, "field 'layoutSend'", LinearLayout.class);
    // This is the last lookup. If any earlier required view was missing, the constructor threw
    // before this point and the fields after that view remain unset.
    target.recyclerViewFileUpload = Utils.findRequiredViewAsType(source, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The activity is read into a local before this.target is cleared, so the nulling below still
    // reaches it.
    ReplyChiDaoV2Activity target = this.target;
    // A second call throws, because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's references to its views are dropped so the views can be freed even if the
    // activity object lives on after unbind.
    target.lineStep1 = null;
    target.imgStep1 = null;
    target.txtStep1 = null;
    target.step1 = null;
    target.lineStep2 = null;
    target.imgStep2 = null;
    target.txtStep2 = null;
    target.step2 = null;
    target.lineStep3 = null;
    target.imgStep3 = null;
    target.txtStep3 = null;
    target.step3 = null;
    target.tvTieude = null;
    target.tvNoidung = null;
    target.tvFiledinhkemLabel = null;
    target.layoutStep1 = null;
    target.layoutStep2 = null;
    target.btnSave = null;
    target.btnSend = null;
    target.btnSendAll = null;
    target.layoutStep3 = null;
    target.layoutDisplay = null;
    target.btnSelectFile = null;
    target.edtKeywordName = null;
    target.edtKeywordNameReceive = null;
    target.txtNoData = null;
    target.txtNoDataReceive = null;
    target.layoutContact = null;
    target.layoutDisplayStep = null;
    target.recyclerViewReceive = null;
    target.layoutSave = null;
    target.sNhom = null;
    target.sDonViGui = null;
    target.btnBack = null;
    target.tvTitle = null;
    target.checkSMS = null;
    target.btnSavePerson = null;
    target.btnBackStep1 = null;
    target.layoutSavePerson = null;
    target.btnBackStep2 = null;
    target.layoutSend = null;
    target.recyclerViewFileUpload = null;

    // Each listener is removed because the anonymous listeners capture target. The stored holder
    // views are used here because the activity's fields were just nulled.
    step1View.setOnClickListener(null);
    step1View = null;
    step2View.setOnClickListener(null);
    step2View = null;
    step3View.setOnClickListener(null);
    step3View = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
    btnSendAllView.setOnClickListener(null);
    btnSendAllView = null;
    btnSelectFileView.setOnClickListener(null);
    btnSelectFileView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    ((CompoundButton) checkSMSView).setOnCheckedChangeListener(null);
    // checkSMSView carried a checked-change listener rather than a click listener, which is why
    // that listener is the one cleared just before this.
    checkSMSView = null;
    btnSavePersonView.setOnClickListener(null);
    btnSavePersonView = null;
    btnBackStep1View.setOnClickListener(null);
    btnBackStep1View = null;
    btnBackStep2View.setOnClickListener(null);
    btnBackStep2View = null;
  }
}
