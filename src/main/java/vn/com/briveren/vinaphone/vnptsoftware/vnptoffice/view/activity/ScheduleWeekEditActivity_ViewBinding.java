/*
 * Binds the weekly schedule edit screen: it finds each required view under a root view, assigns it
 * to the matching field of the target activity, and attaches debounced click listeners that all
 * call the activity's single onViewClicked with the tapped view. Twelve views get listeners: five
 * date text views, four date image views, the two add images and the create button. The text
 * inputs, the radio group with its day buttons, and the two lists are only looked up. unbind()
 * clears every field and listener and may run only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleWeekEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It becomes null after unbind(), which makes any repeated unbind() throw.
   */
  private ScheduleWeekEditActivity target;

  /**
   * Holders for the twelve clickable views, so unbind() can still detach their listeners after the
   * activity's fields are nulled.
   */
  private View tvDateNowView;
  private View tvDateStartView;
  private View tvDateStartTitleView;
  private View tvDateEndTitleView;
  private View imageDateStartTitleView;
  private View imageDateEndTitleView;
  private View imageXDateStartView;
  private View imageXDateEndView;
  private View tvDateEndView;
  private View imageAddChairView;
  private View imageAddJoinView;
  private View btnCreateView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * or the first lookup throws.
   */
  public ScheduleWeekEditActivity_ViewBinding(ScheduleWeekEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id is required: a missing view or a wrong type throws IllegalStateException, and the
   * message names the field.
   */
  public ScheduleWeekEditActivity_ViewBinding(final ScheduleWeekEditActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is looked up untyped, cast for the field, and kept in its holder. Its
    // message names both the field and onViewClicked, so a failure reports which binding broke.
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'tv_date_now' and method 'onViewClicked'");
    target.tv_date_now = Utils.castView(view, R.id.tv_date_now, "field 'tv_date_now'", TextView.class);
    tvDateNowView = view;
    // Debounced: after one click, clicks on any debounced view are ignored until a main-thread
    // re-enable post runs, so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_start, "field 'tv_date_start' and method 'onViewClicked'");
    target.tv_date_start = Utils.castView(view, R.id.tv_date_start, "field 'tv_date_start'", TextView.class);
    tvDateStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDateStartTitle, "field 'tvDateStartTitle' and method 'onViewClicked'");
    target.tvDateStartTitle = Utils.castView(view, R.id.tvDateStartTitle, "field 'tvDateStartTitle'", TextView.class);
    tvDateStartTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDateEndTitle, "field 'tvDateEndTitle' and method 'onViewClicked'");
    target.tvDateEndTitle = Utils.castView(view, R.id.tvDateEndTitle, "field 'tvDateEndTitle'", TextView.class);
    tvDateEndTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDateStartTitle, "field 'imageDateStartTitle' and method 'onViewClicked'");
    target.imageDateStartTitle = Utils.castView(view, R.id.imageDateStartTitle, "field 'imageDateStartTitle'", ImageView.class);
    imageDateStartTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDateEndTitle, "field 'imageDateEndTitle' and method 'onViewClicked'");
    target.imageDateEndTitle = Utils.castView(view, R.id.imageDateEndTitle, "field 'imageDateEndTitle'", ImageView.class);
    imageDateEndTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout id image_xdateStart is bound to the field imagexDateStart, so renaming the id in
    // the layout means changing this reference as well.
    view = Utils.findRequiredView(source, R.id.image_xdateStart, "field 'imagexDateStart' and method 'onViewClicked'");
    target.imagexDateStart = Utils.castView(view, R.id.image_xdateStart, "field 'imagexDateStart'", ImageView.class);
    imageXDateStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_xdateEnd, "field 'imagexDateEnd' and method 'onViewClicked'");
    target.imagexDateEnd = Utils.castView(view, R.id.image_xdateEnd, "field 'imagexDateEnd'", ImageView.class);
    imageXDateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_end, "field 'tv_date_end' and method 'onViewClicked'");
    target.tv_date_end = Utils.castView(view, R.id.tv_date_end, "field 'tv_date_end'", TextView.class);
    tvDateEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These are plain lookups with no listener. Only the field is set, so unbind() has nothing to
    // detach for them.
    target.edt_content = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edt_content'", EditText.class);
    target.edt_location = Utils.findRequiredViewAsType(source, R.id.edt_location, "field 'edt_location'", EditText.class);
    target.edt_prepare = Utils.findRequiredViewAsType(source, R.id.edt_prepare, "field 'edt_prepare'", EditText.class);
    // The group and its seven day buttons are separate required lookups, so every one of those ids
    // must exist in the layout.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
    target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
    target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
    target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
    target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
    target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
    target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    // Both lists are only bound here. Their adapters and layout managers are not set by this
    // constructor.
    target.recyclerViewChair = Utils.findRequiredViewAsType(source, R.id.recycler_view_chair, "field 'recyclerViewChair'", RecyclerView.class);
    target.recyclerViewJoin = Utils.findRequiredViewAsType(source, R.id.recycler_view_join, "field 'recyclerViewJoin'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imageAddChair, "field 'imageAddChair' and method 'onViewClicked'");
    target.imageAddChair = Utils.castView(view, R.id.imageAddChair, "field 'imageAddChair'", ImageView.class);
    imageAddChairView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageAddJoin, "field 'imageAddJoin' and method 'onViewClicked'");
    target.imageAddJoin = Utils.castView(view, R.id.imageAddJoin, "field 'imageAddJoin'", ImageView.class);
    imageAddJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The create button is the last binding. If an earlier lookup threw, it and any later fields
    // stay unset.
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onViewClicked'");
    target.btn_create = Utils.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
    btnCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The activity is copied to a local before this.target is cleared, so the fields below can
    // still be nulled.
    ScheduleWeekEditActivity target = this.target;
    // A repeated call fails here, because the first call already set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view references are cleared so the activity no longer keeps them reachable after unbind.
    target.tv_date_now = null;
    target.tv_date_start = null;
    target.tvDateStartTitle = null;
    target.tvDateEndTitle = null;
    target.imageDateStartTitle = null;
    target.imageDateEndTitle = null;
    target.imagexDateStart = null;
    target.imagexDateEnd = null;
    target.tv_date_end = null;
    target.edt_content = null;
    target.edt_location = null;
    target.edt_prepare = null;
    target.radioGroup = null;
    target.thu2 = null;
    target.thu3 = null;
    target.thu4 = null;
    target.thu5 = null;
    target.thu6 = null;
    target.thu7 = null;
    target.chunhat = null;
    target.recyclerViewChair = null;
    target.recyclerViewJoin = null;
    target.imageAddChair = null;
    target.imageAddJoin = null;
    target.btn_create = null;

    // The click listeners are detached through the holders; each anonymous listener captures
    // target, and the activity's own fields are already null at this point.
    tvDateNowView.setOnClickListener(null);
    tvDateNowView = null;
    tvDateStartView.setOnClickListener(null);
    tvDateStartView = null;
    tvDateStartTitleView.setOnClickListener(null);
    tvDateStartTitleView = null;
    tvDateEndTitleView.setOnClickListener(null);
    tvDateEndTitleView = null;
    imageDateStartTitleView.setOnClickListener(null);
    imageDateStartTitleView = null;
    imageDateEndTitleView.setOnClickListener(null);
    imageDateEndTitleView = null;
    imageXDateStartView.setOnClickListener(null);
    imageXDateStartView = null;
    imageXDateEndView.setOnClickListener(null);
    imageXDateEndView = null;
    tvDateEndView.setOnClickListener(null);
    tvDateEndView = null;
    imageAddChairView.setOnClickListener(null);
    imageAddChairView = null;
    imageAddJoinView.setOnClickListener(null);
    imageAddJoinView = null;
    // The last holder is released, so no view reference remains in this binding after unbind.
    btnCreateView.setOnClickListener(null);
    btnCreateView = null;
  }
}
