/*
 * Binds thirteen views of NoteFileDocumentActivity's layout to the activity fields of the same
 * names, and sends clicks from eleven of them to the activity's single onClick(View). Those eleven
 * views are also kept in private fields here, so unbind can remove their listeners after it has
 * nulled the activity's fields. tvTitle and webView are bound with no listener. Binding has to
 * happen after the layout with these ids is present, and unbind can run only once.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NoteFileDocumentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Its null value is what marks this binding as already
   * cleared.
   */
  private NoteFileDocumentActivity target;

  /**
   * Each of these eleven fields is kept only so unbind can detach the listener installed on the
   * matching view.
   */
  private View imageBackView;

  private View imageSaveView;

  private View tvSizePenView;

  private View tvSizeTextView;

  private View imageMoveView;

  private View imagePaintView;

  private View imageAddTextView;

  private View imageDeleteSelectView;

  private View imageDeleteAllView;

  private View imageResetView;

  private View imageAllowView;

  /**
   * Uses the window's decor view as the search root, so the layout with all thirteen ids must
   * already be set.
   */
  public NoteFileDocumentActivity_ViewBinding(NoteFileDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it.
   */
  public NoteFileDocumentActivity_ViewBinding(final NoteFileDocumentActivity target, View source) {
    this.target = target;

    View view;
    // All eleven clickable views share onClick, so the handler can tell them apart only through
    // the view it receives, for example by its id. A missing id throws an exception that includes
    // this description.
    view = Utils.findRequiredView(source, R.id.imageBack, "field 'imageBack' and method 'onClick'");
    target.imageBack = Utils.castView(view, R.id.imageBack, "field 'imageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener ignores a click that arrives before it re-enables after a previous
    // one, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageSave, "field 'imageSave' and method 'onClick'");
    target.imageSave = Utils.castView(view, R.id.imageSave, "field 'imageSave'", ImageView.class);
    imageSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvTitle and webView only get fields assigned. The local view variable is left untouched and
    // still holds imageSave until the next findRequiredView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tvSizePen, "field 'tvSizePen' and method 'onClick'");
    target.tvSizePen = Utils.castView(view, R.id.tvSizePen, "field 'tvSizePen'", TextView.class);
    tvSizePenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSizeText, "field 'tvSizeText' and method 'onClick'");
    target.tvSizeText = Utils.castView(view, R.id.tvSizeText, "field 'tvSizeText'", TextView.class);
    tvSizeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageMove, "field 'imageMove' and method 'onClick'");
    target.imageMove = Utils.castView(view, R.id.imageMove, "field 'imageMove'", ImageView.class);
    imageMoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imagePaint, "field 'imagePaint' and method 'onClick'");
    target.imagePaint = Utils.castView(view, R.id.imagePaint, "field 'imagePaint'", ImageView.class);
    imagePaintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageAddText, "field 'imageAddText' and method 'onClick'");
    target.imageAddText = Utils.castView(view, R.id.imageAddText, "field 'imageAddText'", ImageView.class);
    imageAddTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDeleteSelect, "field 'imageDeleteSelect' and method 'onClick'");
    target.imageDeleteSelect = Utils.castView(view, R.id.imageDeleteSelect, "field 'imageDeleteSelect'", ImageView.class);
    imageDeleteSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDeleteAll, "field 'imageDeleteAll' and method 'onClick'");
    target.imageDeleteAll = Utils.castView(view, R.id.imageDeleteAll, "field 'imageDeleteAll'", ImageView.class);
    imageDeleteAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageReset, "field 'imageReset' and method 'onClick'");
    target.imageReset = Utils.castView(view, R.id.imageReset, "field 'imageReset'", ImageView.class);
    imageResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageAllow, "field 'imageAllow' and method 'onClick'");
    target.imageAllow = Utils.castView(view, R.id.imageAllow, "field 'imageAllow'", ImageView.class);
    imageAllowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoteFileDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirteen activity fields return to null, so activity code that reads them after this
    // point gets null.
    target.imageBack = null;
    target.imageSave = null;
    target.tvTitle = null;
    target.webView = null;
    target.tvSizePen = null;
    target.tvSizeText = null;
    target.imageMove = null;
    target.imagePaint = null;
    target.imageAddText = null;
    target.imageDeleteSelect = null;
    target.imageDeleteAll = null;
    target.imageReset = null;
    target.imageAllow = null;

    // Listeners are removed through the kept views because the activity fields were nulled above.
    // This also releases each listener's captured reference to the activity.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    imageSaveView.setOnClickListener(null);
    imageSaveView = null;
    tvSizePenView.setOnClickListener(null);
    tvSizePenView = null;
    tvSizeTextView.setOnClickListener(null);
    tvSizeTextView = null;
    imageMoveView.setOnClickListener(null);
    imageMoveView = null;
    imagePaintView.setOnClickListener(null);
    imagePaintView = null;
    imageAddTextView.setOnClickListener(null);
    imageAddTextView = null;
    imageDeleteSelectView.setOnClickListener(null);
    imageDeleteSelectView = null;
    imageDeleteAllView.setOnClickListener(null);
    imageDeleteAllView = null;
    imageResetView.setOnClickListener(null);
    imageResetView = null;
    imageAllowView.setOnClickListener(null);
    imageAllowView = null;
  }
}
