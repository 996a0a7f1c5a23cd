/*
 * Binds five views of NotifyActivity's layout to its fields and sends clicks on tickAll and
 * tickReaded to the activity's tickEvent(View). tickEvent receives the clicked view, which is how
 * it tells the two apart. Both clickable views are kept here so unbind can remove their listeners
 * after it clears the activity's fields. unbind throws if it is called a second time.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NotifyActivity_ViewBinding implements Unbinder {
  private NotifyActivity target;

  private View tickAllView;

  private View tickReadedView;

  /**
   * Searches from the decor view, so this must run after the layout containing these ids has been
   * set.
   */
  public NotifyActivity_ViewBinding(NotifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotifyActivity_ViewBinding(final NotifyActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws an exception that includes this description,
    // so binding stops at the first mismatch.
    view = Utils.findRequiredView(source, R.id.tickAll, "field 'tickAll' and method 'tickEvent'");
    target.tickAll = Utils.castView(view, R.id.tickAll, "field 'tickAll'", TextView.class);
    tickAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tickReaded, "field 'tickReaded' and method 'tickEvent'");
    target.tickReaded = Utils.castView(view, R.id.tickReaded, "field 'tickReaded'", TextView.class);
    tickReadedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tickEvent(p0);
      }
    });
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layoutHeader, "field 'layoutHeader'", LinearLayout.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NotifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tickAll = null;
    target.tickReaded = null;
    target.txtNoData = null;
    target.layoutHeader = null;
    target.rcvDanhSach = null;

    // Detaching the listeners also drops their captured references to the activity.
    tickAllView.setOnClickListener(null);
    tickAllView = null;
    tickReadedView.setOnClickListener(null);
    tickReadedView = null;
  }
}
