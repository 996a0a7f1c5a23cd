/*
 * Wires DialogPersonTaoCVClass to its layout. It stores six required views in the dialog's fields
 * and attaches debounced listeners to btnSave, btnClose and spinerUnit, each of which calls
 * onClickView with the tapped view. unbind nulls the dialog fields, removes those three listeners
 * using the view references held in this class, and rejects a second call with
 * IllegalStateException.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DialogPersonTaoCVClass_ViewBinding implements Unbinder {
  private DialogPersonTaoCVClass target;

  private View btnSaveClickView;

  private View btnCloseClickView;

  private View spinerUnitClickView;

  /**
   * Uses the dialog's window decor view as the search root, so the dialog's content view must be
   * set first.
   */
  public DialogPersonTaoCVClass_ViewBinding(DialogPersonTaoCVClass target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogPersonTaoCVClass_ViewBinding(final DialogPersonTaoCVClass target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent or the view is not of the named
    // class.
    target.layoutUnit = Utils.findRequiredViewAsType(source, R.id.layout_unit, "field 'layoutUnit'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClickView'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", FancyButton.class);
    btnSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_close, "field 'btnClose' and method 'onClickView'");
    target.btnClose = Utils.castView(view, R.id.btn_close, "field 'btnClose'", FancyButton.class);
    btnCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Stored in viewGroup even though the id is layout_person.
    target.viewGroup = Utils.findRequiredViewAsType(source, R.id.layout_person, "field 'viewGroup'", ViewGroup.class);
    // This EditText acts as a tap target: clicks go to onClickView, the same handler as the
    // buttons.
    view = Utils.findRequiredView(source, R.id.spiner_unit, "field 'spinerUnit' and method 'onClickView'");
    target.spinerUnit = Utils.castView(view, R.id.spiner_unit, "field 'spinerUnit'", EditText.class);
    spinerUnitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.layoutPersonSelect = Utils.findRequiredViewAsType(source, R.id.layout_person_select, "field 'layoutPersonSelect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DialogPersonTaoCVClass target = this.target;
    // Nulling target before clearing anything makes a repeated unbind throw rather than
    // dereference cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutUnit = null;
    target.btnSave = null;
    target.btnClose = null;
    target.viewGroup = null;
    target.spinerUnit = null;
    target.layoutPersonSelect = null;

    // The listeners capture the dialog, so removing them ends the views' hold on it.
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
    btnCloseClickView.setOnClickListener(null);
    btnCloseClickView = null;
    spinerUnitClickView.setOnClickListener(null);
    spinerUnitClickView = null;
  }
}
