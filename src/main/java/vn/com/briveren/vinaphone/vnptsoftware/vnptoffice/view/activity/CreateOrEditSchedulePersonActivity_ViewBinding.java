/*
 * Wires a CreateOrEditSchedulePersonActivity to its layout using Butter Knife. The constructor
 * finds thirteen required views by id, casts each to its declared type and stores it in the
 * activity. Nine of them also get a debounced click listener that calls the activity's
 * onViewClicked with the tapped view, while the four content views are bound without listeners.
 * unbind reverses both steps once and drops the reference to the activity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class CreateOrEditSchedulePersonActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind nulls it first, so a repeated call is caught by the null check.
   */
  private CreateOrEditSchedulePersonActivity target;

  /**
   * The nine views given listeners are kept here only so unbind can clear those listeners; views
   * bound without a listener are not retained.
   */
  private View viewTvDateStart;

  private View viewTvDateStartTitle;

  private View viewTvDateEnd;

  private View viewTvDateEndTitle;

  private View viewImageDateStartTitle;

  private View viewImageDateEndTitle;

  private View viewImageXDateStart;

  private View viewImageXDateEnd;

  private View viewBtnCreateOrEdit;

  /**
   * Uses the window's decor view as the search root, so call it only after the activity has set
   * its content view; otherwise the first required lookup throws.
   */
  public CreateOrEditSchedulePersonActivity_ViewBinding(CreateOrEditSchedulePersonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateOrEditSchedulePersonActivity_ViewBinding(final CreateOrEditSchedulePersonActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, quoting this description; castView then
    // rejects a view that is not a TextView, so layout and field types must stay in step.
    view = Utils.findRequiredView(source, R.id.tvDateStart, "field 'tvDateStart' and method 'onViewClicked'");
    target.tvDateStart = Utils.castView(view, R.id.tvDateStart, "field 'tvDateStart'", TextView.class);
    viewTvDateStart = view;
    // The anonymous listener captures target, which is why unbind must remove it; debouncing
    // suppresses a rapid second tap before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Titles and their icons reach the same handler as the date texts, and onViewClicked is passed
    // whichever view was tapped.
    view = Utils.findRequiredView(source, R.id.tvDateStartTitle, "field 'tvDateStartTitle' and method 'onViewClicked'");
    target.tvDateStartTitle = Utils.castView(view, R.id.tvDateStartTitle, "field 'tvDateStartTitle'", TextView.class);
    viewTvDateStartTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDateEnd, "field 'tvDateEnd' and method 'onViewClicked'");
    target.tvDateEnd = Utils.castView(view, R.id.tvDateEnd, "field 'tvDateEnd'", TextView.class);
    viewTvDateEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDateEndTitle, "field 'tvDateEndTitle' and method 'onViewClicked'");
    target.tvDateEndTitle = Utils.castView(view, R.id.tvDateEndTitle, "field 'tvDateEndTitle'", TextView.class);
    viewTvDateEndTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDateStartTitle, "field 'imageDateStartTitle' and method 'onViewClicked'");
    target.imageDateStartTitle = Utils.castView(view, R.id.imageDateStartTitle, "field 'imageDateStartTitle'", ImageView.class);
    viewImageDateStartTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageDateEndTitle, "field 'imageDateEndTitle' and method 'onViewClicked'");
    target.imageDateEndTitle = Utils.castView(view, R.id.imageDateEndTitle, "field 'imageDateEndTitle'", ImageView.class);
    viewImageDateEndTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The layout id and the field are spelled differently; the description strings use the field
    // name, so an error message names the Java field.
    view = Utils.findRequiredView(source, R.id.image_xdateStart, "field 'imagexDateStart' and method 'onViewClicked'");
    target.imagexDateStart = Utils.castView(view, R.id.image_xdateStart, "field 'imagexDateStart'", ImageView.class);
    viewImageXDateStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_xdateEnd, "field 'imagexDateEnd' and method 'onViewClicked'");
    target.imagexDateEnd = Utils.castView(view, R.id.image_xdateEnd, "field 'imagexDateEnd'", ImageView.class);
    viewImageXDateEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These four are looked up and cast in one call and get no listener, so no view reference is
    // kept for unbind.
    target.tvContentTitle = Utils.findRequiredViewAsType(source, R.id.tvContentTitle, "field 'tvContentTitle'", TextView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
    target.edtLocation = Utils.findRequiredViewAsType(source, R.id.edtLocation, "field 'edtLocation'", EditText.class);
    target.edtIngredient = Utils.findRequiredViewAsType(source, R.id.edtIngredient, "field 'edtIngredient'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnCreateOrEdit, "field 'btnCreateOrEdit' and method 'onViewClicked'");
    target.btnCreateOrEdit = Utils.castView(view, R.id.btnCreateOrEdit, "field 'btnCreateOrEdit'", Button.class);
    viewBtnCreateOrEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CreateOrEditSchedulePersonActivity target = this.target;
    // Throws on a second call because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the activity no longer refers to the views.
    target.tvDateStart = null;
    target.tvDateStartTitle = null;
    target.tvDateEnd = null;
    target.tvDateEndTitle = null;
    target.imageDateStartTitle = null;
    target.imageDateEndTitle = null;
    target.imagexDateStart = null;
    target.imagexDateEnd = null;
    target.tvContentTitle = null;
    target.edtContent = null;
    target.edtLocation = null;
    target.edtIngredient = null;
    target.btnCreateOrEdit = null;

    // Each kept view loses its listener before its reference is dropped; skipping this would leave
    // the views holding the captured activity.
    viewTvDateStart.setOnClickListener(null);
    viewTvDateStart = null;
    viewTvDateStartTitle.setOnClickListener(null);
    viewTvDateStartTitle = null;
    viewTvDateEnd.setOnClickListener(null);
    viewTvDateEnd = null;
    viewTvDateEndTitle.setOnClickListener(null);
    viewTvDateEndTitle = null;
    viewImageDateStartTitle.setOnClickListener(null);
    viewImageDateStartTitle = null;
    viewImageDateEndTitle.setOnClickListener(null);
    viewImageDateEndTitle = null;
    viewImageXDateStart.setOnClickListener(null);
    viewImageXDateStart = null;
    viewImageXDateEnd.setOnClickListener(null);
    viewImageXDateEnd = null;
    viewBtnCreateOrEdit.setOnClickListener(null);
    viewBtnCreateOrEdit = null;
  }
}
