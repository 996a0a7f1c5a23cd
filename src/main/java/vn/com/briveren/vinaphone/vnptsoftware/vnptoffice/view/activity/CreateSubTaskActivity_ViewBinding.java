/*
 * Binds the views of the sub-task creation screen to fields of a CreateSubTaskActivity and sends
 * clicks on five of them to its onClick(View). The constructor finds each view by id under a root
 * view and writes it into the activity. For each clickable view it also keeps the view in its own
 * field and attaches a debounced listener. unbind later nulls the activity's fields and detaches
 * those listeners, and it may run only once per instance.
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

public class CreateSubTaskActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private CreateSubTaskActivity target;

  /**
   * Each ...ClickView field holds a view that got a listener, so unbind can remove it without
   * another lookup.
   */
  private View imageUploadFileClickView;

  private View edtDateFinishClickView;

  private View spinUnitClickView;

  private View spinPersonClickView;

  private View btnCreateWorkClickView;

  public CreateSubTaskActivity_ViewBinding(CreateSubTaskActivity target) {
    // Uses the window's decor view as the search root, so every id below must already be in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public CreateSubTaskActivity_ViewBinding(final CreateSubTaskActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws IllegalStateException, quoting the description string, when the id is
    // absent or the view is not of the requested class, so a layout missing any of these ids fails
    // here.
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.btnBack, "field 'btnBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.spinAssignTask = Utils.findRequiredViewAsType(source, R.id.spin_assign_task, "field 'spinAssignTask'", Spinner.class);
    target.edtNameChildWork = Utils.findRequiredViewAsType(source, R.id.edt_name_child_work, "field 'edtNameChildWork'", EditText.class);
    target.edtContentChildWork = Utils.findRequiredViewAsType(source, R.id.edt_content_child_work, "field 'edtContentChildWork'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_upload_file, "field 'imageUploadFile' and method 'onClick'");
    target.imageUploadFile = Utils.castView(view, R.id.image_upload_file, "field 'imageUploadFile'", ImageView.class);
    imageUploadFileClickView = view;
    // The debouncing listener ignores a click that arrives before the main thread runs its
    // re-enable step, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerViewFileUpload = Utils.findRequiredViewAsType(source, R.id.recycler_view_file_upload, "field 'recyclerViewFileUpload'", RecyclerView.class);
    target.spinWorkLevel = Utils.findRequiredViewAsType(source, R.id.spin_work_level, "field 'spinWorkLevel'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.edt_date_finish, "field 'edtDateFinish' and method 'onClick'");
    target.edtDateFinish = Utils.castView(view, R.id.edt_date_finish, "field 'edtDateFinish'", EditText.class);
    edtDateFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.spin_unit, "field 'spinUnit' and method 'onClick'");
    // spinUnit is cast to EditText, as spinPerson is below; a Spinner at this id would make
    // castView throw.
    target.spinUnit = Utils.castView(view, R.id.spin_unit, "field 'spinUnit'", EditText.class);
    spinUnitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.spin_person, "field 'spinPerson' and method 'onClick'");
    target.spinPerson = Utils.castView(view, R.id.spin_person, "field 'spinPerson'", EditText.class);
    spinPersonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recyclerViewUnitPerson = Utils.findRequiredViewAsType(source, R.id.recycler_view_unit_person, "field 'recyclerViewUnitPerson'", RecyclerView.class);
    // This button gets no activity field; its view is kept only in btnCreateWorkClickView so
    // unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_create_work, "method 'onClick'");
    btnCreateWorkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CreateSubTaskActivity target = this.target;
    // Clearing target before anything else makes any later unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnBack = null;
    target.tvTitle = null;
    target.spinAssignTask = null;
    target.edtNameChildWork = null;
    target.edtContentChildWork = null;
    target.imageUploadFile = null;
    target.recyclerViewFileUpload = null;
    target.spinWorkLevel = null;
    target.edtDateFinish = null;
    target.spinUnit = null;
    target.spinPerson = null;
    target.recyclerViewUnitPerson = null;

    // These fields are used without null checks because findRequiredView in the constructor throws
    // rather than returning null.
    imageUploadFileClickView.setOnClickListener(null);
    imageUploadFileClickView = null;
    edtDateFinishClickView.setOnClickListener(null);
    edtDateFinishClickView = null;
    spinUnitClickView.setOnClickListener(null);
    spinUnitClickView = null;
    spinPersonClickView.setOnClickListener(null);
    spinPersonClickView = null;
    btnCreateWorkClickView.setOnClickListener(null);
    btnCreateWorkClickView = null;
  }
}
