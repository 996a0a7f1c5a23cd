/*
 * Looks up the fragment's input fields, buttons, empty-list label and list widgets in an inflated
 * layout, assigns them to the fragment's fields, and sends clicks on tvFrom, tvTo, btnSearch and
 * btnAdd to the fragment's onViewClicked. All lookups happen in the constructor. A layout that
 * lacks one of these ids, or holds a view of another type under one of them, fails there with an
 * IllegalStateException. unbind reverses the work once: it nulls the fragment's fields, then
 * removes the four listeners through the views the binding kept.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ChiDaoFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and that null is what makes a second unbind call throw.
   */
  private ChiDaoFragment target;

  private View viewTvFrom;

  private View viewTvTo;

  private View viewBtnSearch;

  private View viewBtnAdd;

  public ChiDaoFragment_ViewBinding(final ChiDaoFragment target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception raised when the id is missing, and it
    // names both the field and the click method tied to this view.
    view = Utils.findRequiredView(source, R.id.tv_from, "field 'tvFrom' and method 'onViewClicked'");
    target.tvFrom = Utils.castView(view, R.id.tv_from, "field 'tvFrom'", EditText.class);
    viewTvFrom = view;
    // The listener holds the constructor's final target parameter, so the fragment stays
    // referenced until unbind removes it. Being debounced, it ignores a click that lands while
    // another is still being dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to, "field 'tvTo' and method 'onViewClicked'");
    target.tvTo = Utils.castView(view, R.id.tv_to, "field 'tvTo'", EditText.class);
    viewTvTo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTieude = Utils.findRequiredViewAsType(source, R.id.tv_tieude, "field 'tvTieude'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", Button.class);
    viewBtnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnAdd, "field 'btnAdd' and method 'onViewClicked'");
    target.btnAdd = Utils.castView(view, R.id.btnAdd, "field 'btnAdd'", Button.class);
    viewBtnAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txtNoData, "field 'txtNoData'", TextView.class);
    target.rcvDanhSach = Utils.findRequiredViewAsType(source, R.id.rcvDanhSach, "field 'rcvDanhSach'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChiDaoFragment target = this.target;
    // The local copy lets this.target be cleared first while the fragment's fields are still
    // reachable through it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFrom = null;
    target.tvTo = null;
    target.tvTieude = null;
    target.btnSearch = null;
    target.btnAdd = null;
    target.txtNoData = null;
    target.rcvDanhSach = null;
    target.mSwipeRefreshLayout = null;
    target.layoutDisplay = null;

    // The kept view references are needed here because the fragment's own fields were nulled just
    // above.
    viewTvFrom.setOnClickListener(null);
    viewTvFrom = null;
    viewTvTo.setOnClickListener(null);
    viewTvTo = null;
    viewBtnSearch.setOnClickListener(null);
    viewBtnSearch = null;
    viewBtnAdd.setOnClickListener(null);
    viewBtnAdd = null;
  }
}
