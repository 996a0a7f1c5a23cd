/*
 * Connects an AddPersonWorkActivity to its layout through Butter Knife. The constructor looks up
 * each required view by id, casts it and stores it in the activity's field. It also routes clicks
 * on the unit and person pickers and on the update and close buttons to the activity's onClick.
 * unbind undoes this: it clears those fields and detaches the listeners, and it may run only once
 * after construction.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class AddPersonWorkActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private AddPersonWorkActivity target;

  /**
   * Clickable views are kept only so unbind can detach their listeners after the activity's fields
   * are cleared.
   */
  private View viewSpinUnit;

  private View viewSpinPerson;

  private View viewBtnUpdate;

  private View viewBtnClose;

  /**
   * Searches the window's decor view, so the activity's content view must already be set, or the
   * required lookups below throw.
   */
  public AddPersonWorkActivity_ViewBinding(AddPersonWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddPersonWorkActivity_ViewBinding(final AddPersonWorkActivity target, View source) {
    this.target = target;

    View view;
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The description names both the field and the handler, so a missing id reports both in the
    // exception; castView then fails if the view is not an EditText.
    view = Utils.findRequiredView(source, R.id.spin_unit, "field 'spinUnit' and method 'onClick'");
    target.spinUnit = Utils.castView(view, R.id.spin_unit, "field 'spinUnit'", EditText.class);
    viewSpinUnit = view;
    // Each listener captures target and passes on the clicked view, letting one onClick serve all
    // four sources; debouncing suppresses a rapid second tap before the first is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.spin_person, "field 'spinPerson' and method 'onClick'");
    target.spinPerson = Utils.castView(view, R.id.spin_person, "field 'spinPerson'", EditText.class);
    viewSpinPerson = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.recyclerViewUnitPerson = Utils.findRequiredViewAsType(source, R.id.recycler_view_unit_person, "field 'recyclerViewUnitPerson'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'onClick'");
    target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", FancyButton.class);
    viewBtnUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onClick'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", FancyButton.class);
    viewBtnClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddPersonWorkActivity target = this.target;
    // A second unbind finds target already null and throws instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.spinUnit = null;
    target.spinPerson = null;
    target.recyclerViewUnitPerson = null;
    target.btnUpdate = null;
    target.btnClose = null;

    // Removing the listeners drops their captured reference to the activity, so the views no
    // longer keep it reachable.
    viewSpinUnit.setOnClickListener(null);
    viewSpinUnit = null;
    viewSpinPerson.setOnClickListener(null);
    viewSpinPerson = null;
    viewBtnUpdate.setOnClickListener(null);
    viewBtnUpdate = null;
    viewBtnClose.setOnClickListener(null);
    viewBtnClose = null;
  }
}
