/*
 * Binds UpdateStatusWorkActivity's views to its fields and sends clicks on the attach-file text
 * and the two FancyButton views to its submit method, undoing both on unbind. Each clickable view
 * is also kept in a binder field so its listener can be removed after the target's fields are
 * cleared.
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

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class UpdateStatusWorkActivity_ViewBinding implements Unbinder {
  private UpdateStatusWorkActivity target;

  /**
   * References to the three clickable views, kept so their listeners can be removed after the
   * target's fields are nulled.
   */
  private View tvFileAttachViewRef;
  private View btnSaveViewRef;
  private View btnCloseViewRef;

  /**
   * Looks up views from the window's decor view, so the layout must already be set.
   */
  public UpdateStatusWorkActivity_ViewBinding(UpdateStatusWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateStatusWorkActivity_ViewBinding(final UpdateStatusWorkActivity target, View source) {
    this.target = target;

    View view;
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.spinStatus = Utils.findRequiredViewAsType(source, R.id.spin_status, "field 'spinStatus'", Spinner.class);
    target.edtContentWork = Utils.findRequiredViewAsType(source, R.id.edt_content_work, "field 'edtContentWork'", EditText.class);
    // All three click sources share submit, which receives the clicked view so it can tell them
    // apart.
    view = Utils.findRequiredView(source, R.id.tvFileAttach, "field 'tvFileAttach' and method 'submit'");
    target.tvFileAttach = Utils.castView(view, R.id.tvFileAttach, "field 'tvFileAttach'", TextView.class);
    tvFileAttachViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    target.recyclerviewFile = Utils.findRequiredViewAsType(source, R.id.recyclerviewFile, "field 'recyclerviewFile'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'submit'");
    // Cast to the library button type; a different widget under this id makes binding fail.
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", FancyButton.class);
    btnSaveViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'submit'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", FancyButton.class);
    btnCloseViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateStatusWorkActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.spinStatus = null;
    target.edtContentWork = null;
    target.tvFileAttach = null;
    target.recyclerviewFile = null;
    target.btnSave = null;
    target.btnClose = null;

    // Each listener captures the activity, so it is detached before the reference is dropped.
    tvFileAttachViewRef.setOnClickListener(null);
    tvFileAttachViewRef = null;
    btnSaveViewRef.setOnClickListener(null);
    btnSaveViewRef = null;
    btnCloseViewRef.setOnClickListener(null);
    btnCloseViewRef = null;
  }
}
