/*
 * Connects a ViewFileDocumentActivity to its layout. The constructor looks up fourteen views by
 * resource id and stores each in a field of the activity. It gives eleven of them a debounced
 * click listener that forwards every click to the activity's single onViewClicked method. unbind
 * undoes this: it clears the activity fields, then detaches the listeners through references this
 * class keeps itself. Construction must happen after the layout is in place, and unbind may run
 * only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ViewFileDocumentActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the views; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private ViewFileDocumentActivity target;

  /**
   * Held apart from target.imageBack so unbind can still remove the listener after the activity
   * field is cleared; each ...ClickView field below plays the same role for its own view.
   */
  private View imageBackClickView;

  private View imageDownFileClickView;

  private View imageShareFileClickView;

  private View layoutSignClickView;

  private View btnSignLocationClickView;

  private View btnSignCaClickView;

  private View btnSignServerClickView;

  private View btnSignPKIClickView;

  private View btnSignFileSmartCAClickView;

  private View btnEditFileClickView;

  private View btnSendDocumentClickView;

  /**
   * Looks views up under the window's decor view, so the activity's content view must already be
   * set, or every required lookup below throws.
   */
  public ViewFileDocumentActivity_ViewBinding(ViewFileDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id throws IllegalStateException carrying the description
   * string, and castView throws if the view is not of the stated class. The layout must therefore
   * match these ids and widget types.
   */
  public ViewFileDocumentActivity_ViewBinding(final ViewFileDocumentActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: holds it between the lookup, the cast into the activity
    // field and the listener attach.
    View view;
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onViewClicked'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackClickView = view;
    // The debounced listener drops a repeat click that lands before it re-enables itself, so a
    // quick double tap runs onViewClicked once. The anonymous class captures target, so the view
    // keeps the activity reachable until unbind.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eleven listeners call the same method, which has only the clicked view p0 to tell
        // them apart.
        target.onViewClicked(p0);
      }
    });
    // tvTitle gets no listener; it is only stored in the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageDownFile, "field 'imageDownFile' and method 'onViewClicked'");
    target.imageDownFile = Utils.castView(view, R.id.imageDownFile, "field 'imageDownFile'", ImageView.class);
    imageDownFileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageShareFile, "field 'imageShareFile' and method 'onViewClicked'");
    target.imageShareFile = Utils.castView(view, R.id.imageShareFile, "field 'imageShareFile'", ImageView.class);
    imageShareFileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both the PDF view and the photo view are looked up without condition, so both ids must exist
    // in the layout.
    target.pdfViewFile = Utils.findRequiredViewAsType(source, R.id.pdfViewFile, "field 'pdfViewFile'", PDFView.class);
    target.photoViewFile = Utils.findRequiredViewAsType(source, R.id.photoViewFile, "field 'photoViewFile'", PhotoView.class);
    // layoutSign is a LinearLayout, yet it is clickable and routes to the same handler as the
    // buttons.
    view = Utils.findRequiredView(source, R.id.layoutSign, "field 'layoutSign' and method 'onViewClicked'");
    target.layoutSign = Utils.castView(view, R.id.layoutSign, "field 'layoutSign'", LinearLayout.class);
    layoutSignClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignLocation, "field 'btnSignLocation' and method 'onViewClicked'");
    target.btnSignLocation = Utils.castView(view, R.id.btnSignLocation, "field 'btnSignLocation'", ImageView.class);
    btnSignLocationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignCa, "field 'btnSignCa' and method 'onViewClicked'");
    target.btnSignCa = Utils.castView(view, R.id.btnSignCa, "field 'btnSignCa'", ImageView.class);
    btnSignCaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignServer, "field 'btnSignServer' and method 'onViewClicked'");
    target.btnSignServer = Utils.castView(view, R.id.btnSignServer, "field 'btnSignServer'", ImageView.class);
    btnSignServerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignPKI, "field 'btnSignPKI' and method 'onViewClicked'");
    target.btnSignPKI = Utils.castView(view, R.id.btnSignPKI, "field 'btnSignPKI'", ImageView.class);
    btnSignPKIClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignFileSmartCA, "field 'btnSignFileSmartCA' and method 'onViewClicked'");
    target.btnSignFileSmartCA = Utils.castView(view, R.id.btnSignFileSmartCA, "field 'btnSignFileSmartCA'", ImageView.class);
    btnSignFileSmartCAClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnEditFile, "field 'btnEditFile' and method 'onViewClicked'");
    target.btnEditFile = Utils.castView(view, R.id.btnEditFile, "field 'btnEditFile'", ImageView.class);
    btnEditFileClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSendDocument, "field 'btnSendDocument' and method 'onViewClicked'");
    // Unlike the other clickable views, btnSendDocument must be a Button; an ImageView at this id
    // would make castView throw.
    target.btnSendDocument = Utils.castView(view, R.id.btnSendDocument, "field 'btnSendDocument'", Button.class);
    btnSendDocumentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ViewFileDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any activity code that reads these fields gets null rather than a view.
    target.imageBack = null;
    target.tvTitle = null;
    target.imageDownFile = null;
    target.imageShareFile = null;
    target.pdfViewFile = null;
    target.photoViewFile = null;
    target.layoutSign = null;
    target.btnSignLocation = null;
    target.btnSignCa = null;
    target.btnSignServer = null;
    target.btnSignPKI = null;
    target.btnSignFileSmartCA = null;
    target.btnEditFile = null;
    target.btnSendDocument = null;

    // Listeners are removed through the binding's own references because the activity fields were
    // just nulled; this also drops each listener's reference to the activity.
    imageBackClickView.setOnClickListener(null);
    imageBackClickView = null;
    imageDownFileClickView.setOnClickListener(null);
    imageDownFileClickView = null;
    imageShareFileClickView.setOnClickListener(null);
    imageShareFileClickView = null;
    layoutSignClickView.setOnClickListener(null);
    layoutSignClickView = null;
    btnSignLocationClickView.setOnClickListener(null);
    btnSignLocationClickView = null;
    btnSignCaClickView.setOnClickListener(null);
    btnSignCaClickView = null;
    btnSignServerClickView.setOnClickListener(null);
    btnSignServerClickView = null;
    btnSignPKIClickView.setOnClickListener(null);
    btnSignPKIClickView = null;
    btnSignFileSmartCAClickView.setOnClickListener(null);
    btnSignFileSmartCAClickView = null;
    btnEditFileClickView.setOnClickListener(null);
    btnEditFileClickView = null;
    btnSendDocumentClickView.setOnClickListener(null);
    btnSendDocumentClickView = null;
  }
}
