/*
 * Wires the views of a SendChiDaoV2Activity layout into the activity's fields and routes their
 * events to its handler methods, then undoes all of it on unbind. The constructor looks up each id
 * under a root view, casts the view, and stores it on the target. For interactive views it also
 * keeps its own reference so the listener can still be detached after the target's fields are
 * cleared. Nine clickable views share onViewClicked, the title field feeds tvTieuDeListener after
 * each edit, and the SMS check box feeds checkSMS. Construct the binding once, after the layout is
 * in place, and call unbind at most once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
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

public class SendChiDaoV2Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private SendChiDaoV2Activity target;

  /**
   * Binder-held copies of the interactive views, kept apart from the target's fields because
   * unbind nulls those fields first and still needs these views to detach their listeners.
   */
  private View tvTieudeViewRef;
  /**
   * removeTextChangedListener needs the same watcher instance that was added, so the watcher is
   * stored rather than recreated.
   */
  private TextWatcher tvTieudeTextWatcher;
  private View btnSaveViewRef;
  private View btnCancelViewRef;
  private View btnSendAllViewRef;
  private View btnSelectFileViewRef;
  private View btnBackViewRef;
  private View checkSMSViewRef;
  private View btnSelectViewRef;
  private View btnSavePersonViewRef;
  private View btnBackStep1ViewRef;
  private View btnBackStep2ViewRef;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set; otherwise the required lookups fail.
   */
  public SendChiDaoV2Activity_ViewBinding(SendChiDaoV2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws, naming the field or method, when the id is absent or the view has
   * the wrong type, so a layout missing any of these ids cannot be bound at all. The target is
   * final because the anonymous listeners capture it.
   */
  public SendChiDaoV2Activity_ViewBinding(final SendChiDaoV2Activity target, View source) {
    this.target = target;

    View view;
    // Looked up once and used both as the field value and as the source of text events.
    view = Utils.findRequiredView(source, R.id.tv_tieude, "field 'tvTieude' and method 'tvTieuDeListener'");
    target.tvTieude = Utils.castView(view, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    tvTieudeViewRef = view;
    tvTieudeTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
        target.tvTieuDeListener(p0);
      }
    };
    ((TextView) view).addTextChangedListener(tvTieudeTextWatcher);
    // Plain field lookups attach no listener, so they need no binder-held reference.
    target.tvNoidung = Utils.findRequiredViewAsType(source, R.id.tv_noidung, "field 'tvNoidung'", EditText.class);
    target.tvFiledinhkemLabel = Utils.findRequiredViewAsType(source, R.id.tv_filedinhkem_label, "field 'tvFiledinhkemLabel'", TextView.class);
    target.layoutStep1 = Utils.findRequiredViewAsType(source, R.id.layoutStep1, "field 'layoutStep1'", LinearLayout.class);
    target.layoutStep2 = Utils.findRequiredViewAsType(source, R.id.layoutStep2, "field 'layoutStep2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveViewRef = view;
    // A debouncing listener drops a click that arrives while an earlier click from any such
    // listener is still waiting for its reset, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click target in this binding shares this handler, which receives the clicked view
        // so it can tell the sources apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    btnCancelViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSendAll, "field 'btnSendAll' and method 'onViewClicked'");
    target.btnSendAll = Utils.castView(view, R.id.btnSendAll, "field 'btnSendAll'", Button.class);
    btnSendAllViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutStep3 = Utils.findRequiredViewAsType(source, R.id.layoutStep3, "field 'layoutStep3'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'onViewClicked'");
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    target.edtKeywordName = Utils.findRequiredViewAsType(source, R.id.edtKeywordName, "field 'edtKeywordName'", EditText.class);
    target.edtKeywordNameReceive = Utils.findRequiredViewAsType(source, R.id.edtKeywordNameReceive, "field 'edtKeywordNameReceive'", EditText.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.txtNoDataReceive = Utils.findRequiredViewAsType(source, R.id.txtNoDataReceive, "field 'txtNoDataReceive'", TextView.class);
    // Bound as a plain ViewGroup, so any container type in the layout passes the cast.
    target.layoutContact = Utils.findRequiredViewAsType(source, R.id.layout_contact, "field 'layoutContact'", ViewGroup.class);
    target.layoutDisplayStep = Utils.findRequiredViewAsType(source, R.id.layoutDisplayStep, "field 'layoutDisplayStep'", LinearLayout.class);
    target.layoutSave = Utils.findRequiredViewAsType(source, R.id.layoutSave, "field 'layoutSave'", LinearLayout.class);
    target.sNhom = Utils.findRequiredViewAsType(source, R.id.sNhom, "field 'sNhom'", Spinner.class);
    target.sDonViGui = Utils.findRequiredViewAsType(source, R.id.sDonViGui, "field 'sDonViGui'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The check box gets a check-change listener instead of a click listener, so checkSMS receives
    // the new checked state as its second argument.
    view = Utils.findRequiredView(source, R.id.checkSMS, "field 'checkSMS' and method 'checkSMS'");
    target.checkSMS = Utils.castView(view, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    checkSMSViewRef = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.checkSMS(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSelect, "field 'btnSelect' and method 'onViewClicked'");
    target.btnSelect = Utils.castView(view, R.id.btnSelect, "field 'btnSelect'", Button.class);
    btnSelectViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutXuLyTitle = Utils.findRequiredViewAsType(source, R.id.layoutXuLyTitle, "field 'layoutXuLyTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnSavePerson, "field 'btnSavePerson' and method 'onViewClicked'");
    target.btnSavePerson = Utils.castView(view, R.id.btnSavePerson, "field 'btnSavePerson'", Button.class);
    btnSavePersonViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutSavePerson = Utils.findRequiredViewAsType(source, R.id.layoutSavePerson, "field 'layoutSavePerson'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBackStep1, "field 'btnBackStep1' and method 'onViewClicked'");
    target.btnBackStep1 = Utils.castView(view, R.id.btnBackStep1, "field 'btnBackStep1'", Button.class);
    btnBackStep1ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnBackStep2, "field 'btnBackStep2' and method 'onViewClicked'");
    target.btnBackStep2 = Utils.castView(view, R.id.btnBackStep2, "field 'btnBackStep2'", Button.class);
    btnBackStep2ViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutSend = Utils.findRequiredViewAsType(source, R.id.layoutSend, "field 'layoutSend'", LinearLayout.class);
    target.recyclerViewReceive = Utils.findRequiredViewAsType(source, R.id.recyclerViewReceive, "field 'recyclerViewReceive'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SendChiDaoV2Activity target = this.target;
    // A second call throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binder no longer references the activity.
    this.target = null;

    // Nulling the view fields stops the activity from holding the view tree after unbind.
    target.tvTieude = null;
    target.tvNoidung = null;
    target.tvFiledinhkemLabel = null;
    target.layoutStep1 = null;
    target.layoutStep2 = null;
    target.btnSave = null;
    target.btnCancel = null;
    target.btnSendAll = null;
    target.layoutStep3 = null;
    target.layoutDisplay = null;
    target.btnSelectFile = null;
    target.layoutFile = null;
    target.edtKeywordName = null;
    target.edtKeywordNameReceive = null;
    target.txtNoData = null;
    target.txtNoDataReceive = null;
    target.layoutContact = null;
    target.layoutDisplayStep = null;
    target.layoutSave = null;
    target.sNhom = null;
    target.sDonViGui = null;
    target.btnBack = null;
    target.checkSMS = null;
    target.btnSelect = null;
    target.layoutXuLyTitle = null;
    target.btnSavePerson = null;
    target.layoutSavePerson = null;
    target.btnBackStep1 = null;
    target.btnBackStep2 = null;
    target.layoutSend = null;
    target.recyclerViewReceive = null;

    ((TextView) tvTieudeViewRef).removeTextChangedListener(tvTieudeTextWatcher);
    // Dropping the watcher and the view reference after removal releases the activity reference
    // the watcher captured.
    tvTieudeTextWatcher = null;
    tvTieudeViewRef = null;
    // Each click listener captures the target, so one left attached would keep the activity
    // reachable from its view.
    btnSaveViewRef.setOnClickListener(null);
    btnSaveViewRef = null;
    btnCancelViewRef.setOnClickListener(null);
    btnCancelViewRef = null;
    btnSendAllViewRef.setOnClickListener(null);
    btnSendAllViewRef = null;
    btnSelectFileViewRef.setOnClickListener(null);
    btnSelectFileViewRef = null;
    btnBackViewRef.setOnClickListener(null);
    btnBackViewRef = null;
    ((CompoundButton) checkSMSViewRef).setOnCheckedChangeListener(null);
    // The check-change listener is cleared with null, the counterpart of the setter used in the
    // constructor.
    checkSMSViewRef = null;
    btnSelectViewRef.setOnClickListener(null);
    btnSelectViewRef = null;
    btnSavePersonViewRef.setOnClickListener(null);
    btnSavePersonViewRef = null;
    btnBackStep1ViewRef.setOnClickListener(null);
    btnBackStep1ViewRef = null;
    // These detach steps can run in any order, since each view reference is independent of the
    // others.
    btnBackStep2ViewRef.setOnClickListener(null);
    btnBackStep2ViewRef = null;
  }
}
