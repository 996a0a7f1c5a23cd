/*
 * Connects the widgets of a meeting-registration screen to fields of
 * RegisterScheduleMeetingActivity and sends clicks on many of them to the activity's single
 * onViewClicked method. The constructor finds each view by id under a root view, casts it to the
 * widget type of its field, and stores it on the target. For clickable views it also keeps the
 * view in a private field here and attaches a debouncing listener. unbind reverses all of this: it
 * clears the target's fields, detaches each listener and drops the kept views, and it may run only
 * once per binding.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class RegisterScheduleMeetingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; it stays non-null from construction until unbind, and null
   * afterwards marks the binding as cleared.
   */
  private RegisterScheduleMeetingActivity target;

  /**
   * Each private view field keeps a clickable view so unbind can still reach it to remove its
   * listener after it has already nulled the matching field on the target.
   */
  private View viewTvDateNow;

  private View viewTvUnitRegister;

  private View viewTvRoomRegister;

  private View viewCheckBoxRoomOther;

  private View viewTvDateStart;

  private View viewTvDateStartTitle;

  private View viewTvDateEndTitle;

  private View viewImageDateStartTitle;

  private View viewImageDateEndTitle;

  private View viewImageXDateStart;

  private View viewImageXDateEnd;

  private View viewTvDateEnd;

  private View viewImageAddChair;

  private View viewImageAddJoin;

  private View viewImageAddChairInput;

  private View viewImageAddJoinInput;

  private View viewImageSelectUnitRegister;

  private View viewImageSelectRoomRegister;

  private View viewBtnCreate;

  /**
   * Searches the activity's whole window through its decor view, so the activity's layout must
   * already be set, or every required lookup below fails.
   */
  public RegisterScheduleMeetingActivity_ViewBinding(RegisterScheduleMeetingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id; each view here is required, so a layout missing any
   * of these ids makes construction throw instead of leaving a null field.
   */
  public RegisterScheduleMeetingActivity_ViewBinding(final RegisterScheduleMeetingActivity target,
      View source) {
    this.target = target;

    // One temporary reused for every clickable view: found, cast, stored on the target, kept here,
    // then given its listener.
    View view;
    // findRequiredView throws with this description in its message when the id is absent; castView
    // then throws if the widget is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'tv_date_now' and method 'onViewClicked'");
    target.tv_date_now = Utils.castView(view, R.id.tv_date_now, "field 'tv_date_now'", TextView.class);
    viewTvDateNow = view;
    // Every listener in this class passes the clicked view to the same onViewClicked, so the
    // activity must branch on the view's id. The debouncing base class ignores a click that
    // follows another too closely, until the main thread handles its next message.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Found and cast in one call and given no listener, so this title only displays text; taps on
    // it never reach onViewClicked.
    target.tvUnitRegisterTitle = Utils.findRequiredViewAsType(source, R.id.tvUnitRegisterTitle, "field 'tvUnitRegisterTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvUnitRegister, "field 'tvUnitRegister' and method 'onViewClicked'");
    target.tvUnitRegister = Utils.castView(view, R.id.tvUnitRegister, "field 'tvUnitRegister'", TextView.class);
    viewTvUnitRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Like the unit field above, the room field is clickable, and its picker icon further down is
    // bound to the same handler as well.
    view = Utils.findRequiredView(source, R.id.tvRoomRegister, "field 'tvRoomRegister' and method 'onViewClicked'");
    target.tvRoomRegister = Utils.castView(view, R.id.tvRoomRegister, "field 'tvRoomRegister'", TextView.class);
    viewTvRoomRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The checkbox gets a plain click listener, not a checked-change listener. Android toggles a
    // CompoundButton before calling its click listener, so onViewClicked sees the new checked
    // state.
    view = Utils.findRequiredView(source, R.id.checkBoxRoomOther, "field 'checkBoxRoomOther' and method 'onViewClicked'");
    target.checkBoxRoomOther = Utils.castView(view, R.id.checkBoxRoomOther, "field 'checkBoxRoomOther'", CheckBox.class);
    viewCheckBoxRoomOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The free-text room field has no handler; the activity reads it itself.
    target.edtRoomOther = Utils.findRequiredViewAsType(source, R.id.edtRoomOther, "field 'edtRoomOther'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_date_start, "field 'tv_date_start' and method 'onViewClicked'");
    target.tv_date_start = Utils.castView(view, R.id.tv_date_start, "field 'tv_date_start'", TextView.class);
    viewTvDateStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The date titles and their icons are clickable too, so the start date can be reached through
    // several ids that all lead to one handler.
    view = Utils.findRequiredView(source, R.id.tvDateStartTitle, "field 'tvDateStartTitle' and method 'onViewClicked'");
    target.tvDateStartTitle = Utils.castView(view, R.id.tvDateStartTitle, "field 'tvDateStartTitle'", TextView.class);
    viewTvDateStartTitle = view;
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
    // The layout id image_xdateStart differs from the field name imagexDateStart; the message text
    // uses the field name, and the id decides what is found.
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
    // The end-date text view is bound after the clear icons, but binding order only matters for
    // which missing id throws first.
    view = Utils.findRequiredView(source, R.id.tv_date_end, "field 'tv_date_end' and method 'onViewClicked'");
    target.tv_date_end = Utils.castView(view, R.id.tv_date_end, "field 'tv_date_end'", TextView.class);
    viewTvDateEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The title, content and note inputs are plain fields with no listeners; their text is read by
    // the activity.
    target.edtTitle = Utils.findRequiredViewAsType(source, R.id.edtTitle, "field 'edtTitle'", EditText.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edtContent, "field 'edtContent'", EditText.class);
    target.edtNote = Utils.findRequiredViewAsType(source, R.id.edtNote, "field 'edtNote'", EditText.class);
    // The radio group and its seven buttons are bound only as fields. No check listener is
    // attached here, so any selection handling lives in the activity.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.thu2 = Utils.findRequiredViewAsType(source, R.id.thu2, "field 'thu2'", RadioButton.class);
    target.thu3 = Utils.findRequiredViewAsType(source, R.id.thu3, "field 'thu3'", RadioButton.class);
    target.thu4 = Utils.findRequiredViewAsType(source, R.id.thu4, "field 'thu4'", RadioButton.class);
    target.thu5 = Utils.findRequiredViewAsType(source, R.id.thu5, "field 'thu5'", RadioButton.class);
    target.thu6 = Utils.findRequiredViewAsType(source, R.id.thu6, "field 'thu6'", RadioButton.class);
    target.thu7 = Utils.findRequiredViewAsType(source, R.id.thu7, "field 'thu7'", RadioButton.class);
    target.chunhat = Utils.findRequiredViewAsType(source, R.id.chunhat, "field 'chunhat'", RadioButton.class);
    // The two lists are bound only as references; adapters and layout managers must be set by the
    // activity before they show rows.
    target.recyclerViewChair = Utils.findRequiredViewAsType(source, R.id.recycler_view_chair, "field 'recyclerViewChair'", RecyclerView.class);
    target.recyclerViewJoin = Utils.findRequiredViewAsType(source, R.id.recycler_view_join, "field 'recyclerViewJoin'", RecyclerView.class);
    // The two add icons, and the two input add icons after them, share the single click handler
    // with the rest.
    view = Utils.findRequiredView(source, R.id.imageAddChair, "field 'imageAddChair' and method 'onViewClicked'");
    target.imageAddChair = Utils.castView(view, R.id.imageAddChair, "field 'imageAddChair'", ImageView.class);
    viewImageAddChair = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageAddJoin, "field 'imageAddJoin' and method 'onViewClicked'");
    target.imageAddJoin = Utils.castView(view, R.id.imageAddJoin, "field 'imageAddJoin'", ImageView.class);
    viewImageAddJoin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // edtChair and edtJoin sit between the add icons and have no listener; the activity reads
    // their text.
    target.edtChair = Utils.findRequiredViewAsType(source, R.id.edtChair, "field 'edtChair'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imageAddChairInput, "field 'imageAddChairInput' and method 'onViewClicked'");
    target.imageAddChairInput = Utils.castView(view, R.id.imageAddChairInput, "field 'imageAddChairInput'", ImageView.class);
    viewImageAddChairInput = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.edtJoin = Utils.findRequiredViewAsType(source, R.id.edtJoin, "field 'edtJoin'", EditText.class);
    view = Utils.findRequiredView(source, R.id.imageAddJoinInput, "field 'imageAddJoinInput' and method 'onViewClicked'");
    target.imageAddJoinInput = Utils.castView(view, R.id.imageAddJoinInput, "field 'imageAddJoinInput'", ImageView.class);
    viewImageAddJoinInput = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageSelectUnitRegister, "field 'imageSelectUnitRegister' and method 'onViewClicked'");
    target.imageSelectUnitRegister = Utils.castView(view, R.id.imageSelectUnitRegister, "field 'imageSelectUnitRegister'", ImageView.class);
    viewImageSelectUnitRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageSelectRoomRegister, "field 'imageSelectRoomRegister' and method 'onViewClicked'");
    target.imageSelectRoomRegister = Utils.castView(view, R.id.imageSelectRoomRegister, "field 'imageSelectRoomRegister'", ImageView.class);
    viewImageSelectRoomRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Clicks on the create button go to the same onViewClicked as every other clickable view here,
    // so the activity tells it apart by id.
    view = Utils.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onViewClicked'");
    target.btn_create = Utils.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
    viewBtnCreate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Calling unbind a second time throws IllegalStateException, because target was nulled by the
   * first call.
   */
  @Override
  public void unbind() {
    RegisterScheduleMeetingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any field is cleared, so a failure part-way still leaves the binding marked as
    // cleared.
    this.target = null;

    // Clearing every bound field lets the activity drop its references to the views, so the view
    // tree can be released.
    target.tv_date_now = null;
    target.tvUnitRegisterTitle = null;
    target.tvUnitRegister = null;
    target.tvRoomRegister = null;
    target.checkBoxRoomOther = null;
    target.edtRoomOther = null;
    target.tv_date_start = null;
    target.tvDateStartTitle = null;
    target.tvDateEndTitle = null;
    target.imageDateStartTitle = null;
    target.imageDateEndTitle = null;
    target.imagexDateStart = null;
    target.imagexDateEnd = null;
    target.tv_date_end = null;
    target.edtTitle = null;
    target.edtContent = null;
    target.edtNote = null;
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
    target.edtChair = null;
    target.imageAddChairInput = null;
    target.edtJoin = null;
    target.imageAddJoinInput = null;
    target.imageSelectUnitRegister = null;
    target.imageSelectRoomRegister = null;
    target.btn_create = null;

    // Each anonymous listener captured the final target parameter, so every view held a path back
    // to the activity. Setting the listener to null breaks that path, and nulling the field then
    // releases the view.
    viewTvDateNow.setOnClickListener(null);
    viewTvDateNow = null;
    viewTvUnitRegister.setOnClickListener(null);
    viewTvUnitRegister = null;
    viewTvRoomRegister.setOnClickListener(null);
    viewTvRoomRegister = null;
    viewCheckBoxRoomOther.setOnClickListener(null);
    viewCheckBoxRoomOther = null;
    viewTvDateStart.setOnClickListener(null);
    viewTvDateStart = null;
    viewTvDateStartTitle.setOnClickListener(null);
    viewTvDateStartTitle = null;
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
    viewTvDateEnd.setOnClickListener(null);
    viewTvDateEnd = null;
    viewImageAddChair.setOnClickListener(null);
    viewImageAddChair = null;
    viewImageAddJoin.setOnClickListener(null);
    viewImageAddJoin = null;
    viewImageAddChairInput.setOnClickListener(null);
    viewImageAddChairInput = null;
    viewImageAddJoinInput.setOnClickListener(null);
    viewImageAddJoinInput = null;
    viewImageSelectUnitRegister.setOnClickListener(null);
    viewImageSelectUnitRegister = null;
    viewImageSelectRoomRegister.setOnClickListener(null);
    viewImageSelectRoomRegister = null;
    // Last of the clickable views; after this the binding holds no views and no target.
    viewBtnCreate.setOnClickListener(null);
    viewBtnCreate = null;
  }
}
