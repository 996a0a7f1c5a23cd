/*
 * Binds the views of TaoCongViecMoiActivity's layout to its fields and sends clicks from five
 * views to its single onClick handler, reversing both on unbind. Each clickable view is also kept
 * in a binder field so its listener can still be removed after the target's fields are nulled.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class TaoCongViecMoiActivity_ViewBinding implements Unbinder {
  private TaoCongViecMoiActivity target;

  private View imageUploadFileViewRef;
  private View edtDateFinishViewRef;
  /**
   * One reference per click-bound view; btnCreateWorkViewRef has no matching field on the target.
   */
  private View spinUnitViewRef;
  private View spinPersonViewRef;
  private View btnCreateWorkViewRef;

  /**
   * The decor view is the lookup root, so this must run after the activity has set its layout.
   */
  public TaoCongViecMoiActivity_ViewBinding(TaoCongViecMoiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TaoCongViecMoiActivity_ViewBinding(final TaoCongViecMoiActivity target, View source) {
    this.target = target;

    View view;
    // btnBack is bound as a field only; this binding attaches no listener to it.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.spinAssignTask = Utils.findRequiredViewAsType(source, R.id.spin_assign_task, "field 'spinAssignTask'", Spinner.class);
    // spinNameWork here, and spinUnit and spinPerson below, are cast to EditText, so a view of
    // another type under these ids fails binding.
    target.spinNameWork = Utils.findRequiredViewAsType(source, R.id.spin_name_work, "field 'spinNameWork'", EditText.class);
    target.edtNameWork = Utils.findRequiredViewAsType(source, R.id.edt_name_work, "field 'edtNameWork'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_upload_file, "field 'imageUploadFile' and method 'onClick'");
    target.imageUploadFile = Utils.castView(view, R.id.image_upload_file, "field 'imageUploadFile'", ImageView.class);
    imageUploadFileViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerViewFileUpload = Utils.findRequiredViewAsType(source, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
    target.spinWorkLevel = Utils.findRequiredViewAsType(source, R.id.spin_work_level, "field 'spinWorkLevel'", Spinner.class);
    // A text field bound for clicks; taps on it reach onClick the same way as the image and button
    // taps.
    view = Utils.findRequiredView(source, R.id.edt_date_finish, "field 'edtDateFinish' and method 'onClick'");
    target.edtDateFinish = Utils.castView(view, R.id.edt_date_finish, "field 'edtDateFinish'", EditText.class);
    edtDateFinishViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spin_unit, "field 'spinUnit' and method 'onClick'");
    target.spinUnit = Utils.castView(view, R.id.spin_unit, "field 'spinUnit'", EditText.class);
    spinUnitViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.spin_person, "field 'spinPerson' and method 'onClick'");
    target.spinPerson = Utils.castView(view, R.id.spin_person, "field 'spinPerson'", EditText.class);
    spinPersonViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerViewUnitPerson = Utils.findRequiredViewAsType(source, R.id.recycler_view_unit_person, "field 'recyclerViewUnitPerson'", RecyclerView.class);
    // A method-only binding: the view is looked up and given a listener but never stored on the
    // target, so unbind has no field to null for it.
    view = Utils.findRequiredView(source, R.id.btn_create_work, "method 'onClick'");
    btnCreateWorkViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TaoCongViecMoiActivity target = this.target;
    // A second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.spinAssignTask = null;
    target.spinNameWork = null;
    target.edtNameWork = null;
    target.imageUploadFile = null;
    target.recyclerViewFileUpload = null;
    target.spinWorkLevel = null;
    target.edtDateFinish = null;
    target.spinUnit = null;
    target.spinPerson = null;
    target.recyclerViewUnitPerson = null;

    // Every listener captures the target, so each one is detached; otherwise the views would still
    // reach the activity after unbind.
    imageUploadFileViewRef.setOnClickListener(null);
    imageUploadFileViewRef = null;
    edtDateFinishViewRef.setOnClickListener(null);
    edtDateFinishViewRef = null;
    spinUnitViewRef.setOnClickListener(null);
    spinUnitViewRef = null;
    spinPersonViewRef.setOnClickListener(null);
    spinPersonViewRef = null;
    btnCreateWorkViewRef.setOnClickListener(null);
    btnCreateWorkViewRef = null;
  }
}
