/*
 * Binds the views of a detail screen to fields of DetailChiDaoActivity and sends clicks on six of
 * them to onViewClicked(View). The constructor finds each view by id under a root view and stores
 * it in the activity. For the clickable ones it also keeps the view locally and attaches a
 * debounced listener that calls back into the activity. unbind reverses both steps: it nulls the
 * activity's fourteen view fields and removes the six listeners, after which the activity must not
 * use those fields.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailChiDaoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks a binding that has already been
   * released.
   */
  private DetailChiDaoActivity target;

  /**
   * Clickable views are kept here because unbind must still clear their listeners after the
   * activity's own fields are null.
   */
  private View btnBackClickView;

  private View btnReplyClickView;

  private View btnForwardClickView;

  private View btnReplyAllClickView;

  private View txtNguoiNhanClickView;

  private View btnMoreClickView;

  public DetailChiDaoActivity_ViewBinding(DetailChiDaoActivity target) {
    // Searches the whole window from its decor view; calling this before the layout is set makes
    // the first required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public DetailChiDaoActivity_ViewBinding(final DetailChiDaoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if btnBack is absent, and its message names
    // the field and method so the failing binding can be identified.
    view = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'onViewClicked'");
    target.btnBack = Utils.castView(view, R.id.btnBack, "field 'btnBack'", ImageView.class);
    btnBackClickView = view;
    // All six listeners call the same onViewClicked(v) with the clicked view, so the activity must
    // tell them apart by v's id. Debouncing drops a repeat click that arrives before the main
    // thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgAnhDaiDien = Utils.findRequiredViewAsType(source, R.id.img_anh_dai_dien, "field 'imgAnhDaiDien'", ImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
    target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    target.rvReplys = Utils.findRequiredViewAsType(source, R.id.rvReplys, "field 'rvReplys'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnReply, "field 'btnReply' and method 'onViewClicked'");
    // btnReply, btnForward and btnReplyAll are bound as LinearLayout containers, so castView
    // throws if the layout puts a different view type at those ids.
    target.btnReply = Utils.castView(view, R.id.btnReply, "field 'btnReply'", LinearLayout.class);
    btnReplyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnForward, "field 'btnForward' and method 'onViewClicked'");
    target.btnForward = Utils.castView(view, R.id.btnForward, "field 'btnForward'", LinearLayout.class);
    btnForwardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnReplyAll, "field 'btnReplyAll' and method 'onViewClicked'");
    target.btnReplyAll = Utils.castView(view, R.id.btnReplyAll, "field 'btnReplyAll'", LinearLayout.class);
    btnReplyAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtNguoiNhan, "field 'txtNguoiNhan' and method 'onViewClicked'");
    // txtNguoiNhan is both a displayed TextView field and a click target.
    target.txtNguoiNhan = Utils.castView(view, R.id.txtNguoiNhan, "field 'txtNguoiNhan'", TextView.class);
    txtNguoiNhanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // txtNoData and the other non-clickable views get no listener and no ...ClickView field, so
    // unbind only nulls them.
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnMore, "field 'btnMore' and method 'onViewClicked'");
    target.btnMore = Utils.castView(view, R.id.btnMore, "field 'btnMore'", TextView.class);
    btnMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DetailChiDaoActivity target = this.target;
    // A second unbind throws here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.imgAnhDaiDien = null;
    target.txtName = null;
    target.txtDate = null;
    target.txtTitle = null;
    target.txtContent = null;
    target.layoutFile = null;
    target.rvReplys = null;
    target.btnReply = null;
    target.btnForward = null;
    target.btnReplyAll = null;
    target.txtNguoiNhan = null;
    target.txtNoData = null;
    target.btnMore = null;

    // Each listener is removed before its field is dropped, so the views stop holding callbacks
    // into the released activity.
    btnBackClickView.setOnClickListener(null);
    btnBackClickView = null;
    btnReplyClickView.setOnClickListener(null);
    btnReplyClickView = null;
    btnForwardClickView.setOnClickListener(null);
    btnForwardClickView = null;
    btnReplyAllClickView.setOnClickListener(null);
    btnReplyAllClickView = null;
    txtNguoiNhanClickView.setOnClickListener(null);
    txtNguoiNhanClickView = null;
    btnMoreClickView.setOnClickListener(null);
    btnMoreClickView = null;
  }
}
