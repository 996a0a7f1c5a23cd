/*
 * Connects NewSendDocumentActivity's fields to views in its layout and sends clicks from five of
 * them to the activity's onViewClicked(View). The constructor finds each view by id under a root
 * view and assigns it to the activity field of the same name. For each clickable view it also
 * keeps the view in a private field here. unbind reverses both steps: it nulls every activity
 * field, then removes the five click listeners through the views kept here. The constructor must
 * run once the layout holding these ids is in place, and unbind may be called only once per
 * instance.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NewSendDocumentActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind. unbind sets it to null, and a null value
   * here is how unbind detects that it has already run.
   */
  private NewSendDocumentActivity target;

  /**
   * This field and the four other *View fields exist only so unbind can remove the listener set on
   * each clickable view. The activity fields cannot be used for that, because they are cleared
   * first.
   */
  private View tvDetailDocumentView;

  private View tvFormContentView;

  private View tvDeleteContentView;

  private View imageDateProcessView;

  private View btnSelectFileView;

  /**
   * Searches from the window's decor view, so every id bound below must already be in the
   * activity's content. Calling this before the layout is set makes the first lookup fail.
   */
  public NewSendDocumentActivity_ViewBinding(NewSendDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes any root view, so the lookups can be limited to one subtree. target is final because
   * each anonymous listener below captures it and calls the activity directly.
   */
  public NewSendDocumentActivity_ViewBinding(final NewSendDocumentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception that includes this description when the id is not found
    // under source. A layout that lacks any of these views therefore stops binding at the first
    // missing one instead of leaving the activity field null.
    view = Utils.findRequiredView(source, R.id.tvDetailDocument, "field 'tvDetailDocument' and method 'onViewClicked'");
    // castView reports a view of the wrong type as an exception that names the field, rather than
    // as a bare ClassCastException.
    target.tvDetailDocument = Utils.castView(view, R.id.tvDetailDocument, "field 'tvDetailDocument'", TextView.class);
    tvDetailDocumentView = view;
    // The debouncing listener drops a click that arrives before it has re-enabled itself after the
    // previous one. A fast double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound from here on through findRequiredViewAsType do the lookup and the checked cast
    // in one call. They get no listener, so taps on them never reach the activity.
    target.layoutDetailDocument = Utils.findRequiredViewAsType(source, R.id.layoutDetailDocument, "field 'layoutDetailDocument'", ConstraintLayout.class);
    target.layoutDocumentFlow = Utils.findRequiredViewAsType(source, R.id.layoutDocumentFlow, "field 'layoutDocumentFlow'", ConstraintLayout.class);
    target.tvForm = Utils.findRequiredViewAsType(source, R.id.tvForm, "field 'tvForm'", TextView.class);
    target.tvDateInFlow = Utils.findRequiredViewAsType(source, R.id.tvDateInFlow, "field 'tvDateInFlow'", TextView.class);
    target.tvBookDocumentIn = Utils.findRequiredViewAsType(source, R.id.tvBookDocumentIn, "field 'tvBookDocumentIn'", TextView.class);
    target.tvNumberInFlow = Utils.findRequiredViewAsType(source, R.id.tvNumberInFlow, "field 'tvNumberInFlow'", TextView.class);
    target.tvDetailTitle = Utils.findRequiredViewAsType(source, R.id.tvDetailTitle, "field 'tvDetailTitle'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    target.tvCqbhTitle = Utils.findRequiredViewAsType(source, R.id.tvCqbhTitle, "field 'tvCqbhTitle'", TextView.class);
    target.tvCqbh = Utils.findRequiredViewAsType(source, R.id.tvCqbh, "field 'tvCqbh'", TextView.class);
    target.tvSymbolTitle = Utils.findRequiredViewAsType(source, R.id.tvSymbolTitle, "field 'tvSymbolTitle'", TextView.class);
    target.tvSymbol = Utils.findRequiredViewAsType(source, R.id.tvSymbol, "field 'tvSymbol'", TextView.class);
    target.tvDateInTitle = Utils.findRequiredViewAsType(source, R.id.tvDateInTitle, "field 'tvDateInTitle'", TextView.class);
    target.tvDateIn = Utils.findRequiredViewAsType(source, R.id.tvDateIn, "field 'tvDateIn'", TextView.class);
    target.tvDateDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvDateDocumentTitle, "field 'tvDateDocumentTitle'", TextView.class);
    target.tvDateDocument = Utils.findRequiredViewAsType(source, R.id.tvDateDocument, "field 'tvDateDocument'", TextView.class);
    target.tvFormDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvFormDocumentTitle, "field 'tvFormDocumentTitle'", TextView.class);
    target.tvFormDocument = Utils.findRequiredViewAsType(source, R.id.tvFormDocument, "field 'tvFormDocument'", TextView.class);
    target.tvNumberDocumentTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberDocumentTitle, "field 'tvNumberDocumentTitle'", TextView.class);
    target.tvNumberDocument = Utils.findRequiredViewAsType(source, R.id.tvNumberDocument, "field 'tvNumberDocument'", TextView.class);
    target.tvNumberInTitle = Utils.findRequiredViewAsType(source, R.id.tvNumberInTitle, "field 'tvNumberInTitle'", TextView.class);
    target.tvNumberIn = Utils.findRequiredViewAsType(source, R.id.tvNumberIn, "field 'tvNumberIn'", TextView.class);
    target.tvLevelUrgencyTitle = Utils.findRequiredViewAsType(source, R.id.tvLevelUrgencyTitle, "field 'tvLevelUrgencyTitle'", TextView.class);
    target.tvLevelUrgency = Utils.findRequiredViewAsType(source, R.id.tvLevelUrgency, "field 'tvLevelUrgency'", TextView.class);
    target.tvDueProcessTitle = Utils.findRequiredViewAsType(source, R.id.tvDueProcessTitle, "field 'tvDueProcessTitle'", TextView.class);
    target.tvDueProcess = Utils.findRequiredViewAsType(source, R.id.tvDueProcess, "field 'tvDueProcess'", TextView.class);
    target.tvFileAttach = Utils.findRequiredViewAsType(source, R.id.tvFileAttach, "field 'tvFileAttach'", TextView.class);
    target.recyclerFileAttach = Utils.findRequiredViewAsType(source, R.id.recyclerFileAttach, "field 'recyclerFileAttach'", RecyclerView.class);
    target.txtNote = Utils.findRequiredViewAsType(source, R.id.txtNote, "field 'txtNote'", EditText.class);
    target.layoutXLC = Utils.findRequiredViewAsType(source, R.id.layoutXLC, "field 'layoutXLC'", LinearLayout.class);
    target.layoutXLCTitle = Utils.findRequiredViewAsType(source, R.id.layoutXLCTitle, "field 'layoutXLCTitle'", LinearLayout.class);
    target.layoutPH = Utils.findRequiredViewAsType(source, R.id.layoutPH, "field 'layoutPH'", LinearLayout.class);
    target.layoutPHTitle = Utils.findRequiredViewAsType(source, R.id.layoutPHTitle, "field 'layoutPHTitle'", LinearLayout.class);
    target.layoutXemDB = Utils.findRequiredViewAsType(source, R.id.layoutXemDB, "field 'layoutXemDB'", LinearLayout.class);
    target.layoutXemDBTitle = Utils.findRequiredViewAsType(source, R.id.layoutXemDBTitle, "field 'layoutXemDBTitle'", LinearLayout.class);
    target.layoutDisplay = Utils.findRequiredViewAsType(source, R.id.layoutDisplay, "field 'layoutDisplay'", NestedScrollView.class);
    target.checkSMS = Utils.findRequiredViewAsType(source, R.id.checkSMS, "field 'checkSMS'", CheckBox.class);
    target.llSendSms = Utils.findRequiredViewAsType(source, R.id.ll_send_sms, "field 'llSendSms'", LinearLayout.class);
    target.checkBoxFinishDocument = Utils.findRequiredViewAsType(source, R.id.checkBoxFinishDocument, "field 'checkBoxFinishDocument'", CheckBox.class);
    // Five views in all route to onViewClicked. The handler receives the clicked view, which is its
    // only way to tell the sources apart.
    view = Utils.findRequiredView(source, R.id.tv_form_content, "field 'tvFormContent' and method 'onViewClicked'");
    target.tvFormContent = Utils.castView(view, R.id.tv_form_content, "field 'tvFormContent'", TextView.class);
    tvFormContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The lookup reuses the local view variable. The matching *View field must be assigned before
    // the next findRequiredView replaces it, or unbind would detach the wrong listener.
    view = Utils.findRequiredView(source, R.id.tv_delete_content, "field 'tvDeleteContent' and method 'onViewClicked'");
    target.tvDeleteContent = Utils.castView(view, R.id.tv_delete_content, "field 'tvDeleteContent'", TextView.class);
    tvDeleteContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The clickable element here is the image. The tvDateProcess and layoutDateProcess views bound
    // just after it get no listener.
    view = Utils.findRequiredView(source, R.id.imageDateProcess, "field 'imageDateProcess' and method 'onViewClicked'");
    target.imageDateProcess = Utils.castView(view, R.id.imageDateProcess, "field 'imageDateProcess'", ImageView.class);
    imageDateProcessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDateProcess = Utils.findRequiredViewAsType(source, R.id.tvDateProcess, "field 'tvDateProcess'", TextView.class);
    target.layoutDateProcess = Utils.findRequiredViewAsType(source, R.id.layoutDateProcess, "field 'layoutDateProcess'", LinearLayout.class);
    target.checkTuDongGiaoViec = Utils.findRequiredViewAsType(source, R.id.checkTuDongGiaoViec, "field 'checkTuDongGiaoViec'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btnSelectFile, "field 'btnSelectFile' and method 'onViewClicked'");
    target.btnSelectFile = Utils.castView(view, R.id.btnSelectFile, "field 'btnSelectFile'", TextView.class);
    btnSelectFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last four lookups get no listener. Any of them missing from the layout still makes the
    // constructor throw, just like the clickable views.
    target.layoutFile = Utils.findRequiredViewAsType(source, R.id.layoutFile, "field 'layoutFile'", LinearLayout.class);
    target.ln_upLoadFile = Utils.findRequiredViewAsType(source, R.id.ln_upLoadFile, "field 'ln_upLoadFile'", LinearLayout.class);
    target.layoutUnitExternal = Utils.findRequiredViewAsType(source, R.id.layoutUnitExternal, "field 'layoutUnitExternal'", LinearLayout.class);
    target.recyclerviewUnitExternal = Utils.findRequiredViewAsType(source, R.id.recyclerviewUnitExternal, "field 'recyclerviewUnitExternal'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local so the activity's fields can still be reached after this.target
    // is cleared on the next line.
    NewSendDocumentActivity target = this.target;
    // A second call finds null here and throws, rather than silently clearing fields a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor goes back to null. From here on, activity code that
    // reads any of them gets null rather than a view.
    target.tvDetailDocument = null;
    target.layoutDetailDocument = null;
    target.layoutDocumentFlow = null;
    target.tvForm = null;
    target.tvDateInFlow = null;
    target.tvBookDocumentIn = null;
    target.tvNumberInFlow = null;
    target.tvDetailTitle = null;
    target.tvDetail = null;
    target.tvCqbhTitle = null;
    target.tvCqbh = null;
    target.tvSymbolTitle = null;
    target.tvSymbol = null;
    target.tvDateInTitle = null;
    target.tvDateIn = null;
    target.tvDateDocumentTitle = null;
    target.tvDateDocument = null;
    target.tvFormDocumentTitle = null;
    target.tvFormDocument = null;
    target.tvNumberDocumentTitle = null;
    target.tvNumberDocument = null;
    target.tvNumberInTitle = null;
    target.tvNumberIn = null;
    target.tvLevelUrgencyTitle = null;
    target.tvLevelUrgency = null;
    target.tvDueProcessTitle = null;
    target.tvDueProcess = null;
    target.tvFileAttach = null;
    target.recyclerFileAttach = null;
    target.txtNote = null;
    target.layoutXLC = null;
    target.layoutXLCTitle = null;
    target.layoutPH = null;
    target.layoutPHTitle = null;
    target.layoutXemDB = null;
    target.layoutXemDBTitle = null;
    target.layoutDisplay = null;
    target.checkSMS = null;
    target.llSendSms = null;
    target.checkBoxFinishDocument = null;
    target.tvFormContent = null;
    target.tvDeleteContent = null;
    target.imageDateProcess = null;
    target.tvDateProcess = null;
    target.layoutDateProcess = null;
    target.checkTuDongGiaoViec = null;
    target.btnSelectFile = null;
    target.layoutFile = null;
    target.ln_upLoadFile = null;
    target.layoutUnitExternal = null;
    target.recyclerviewUnitExternal = null;

    // Removing each listener also drops the anonymous listener's captured reference to the
    // activity. Nulling the kept view then leaves this object holding no views.
    tvDetailDocumentView.setOnClickListener(null);
    tvDetailDocumentView = null;
    tvFormContentView.setOnClickListener(null);
    tvFormContentView = null;
    tvDeleteContentView.setOnClickListener(null);
    tvDeleteContentView = null;
    imageDateProcessView.setOnClickListener(null);
    imageDateProcessView = null;
    btnSelectFileView.setOnClickListener(null);
    btnSelectFileView = null;
  }
}
