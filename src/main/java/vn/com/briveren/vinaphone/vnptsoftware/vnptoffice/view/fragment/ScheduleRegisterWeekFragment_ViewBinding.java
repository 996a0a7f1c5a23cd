/*
 * Binds views from an inflated layout into fields of a ScheduleRegisterWeekFragment and sends
 * their clicks to it. The constructor resolves each id under the given root and casts it into the
 * matching fragment field. It gives nineteen of those views a debouncing listener that calls the
 * fragment's one onViewClicked(View): the nine date texts and images, the thu2 to thu7 and chunhat
 * labels, the two add images and btn_create. The three EditText fields and two RecyclerViews are
 * bound without listeners. unbind() reverses all of this: it clears the fragment's fields,
 * detaches each listener through handles kept here, and throws if called again.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * One instance serves one fragment and one view tree, and the caller keeps it so it can call
 * unbind() later.
 */
public class ScheduleRegisterWeekFragment_ViewBinding implements Unbinder {
    private ScheduleRegisterWeekFragment target;

    /**
     * These are handles for the nineteen views that get listeners. unbind() needs them because it
     * nulls the fragment's typed fields before it detaches listeners. The five views without
     * listeners have no handle here.
     */
    private View viewTvDateNow;
    private View viewTvDateStart;
    private View viewTvDateStartTitle;
    private View viewTvDateEndTitle;
    private View viewImageDateStartTitle;
    private View viewImageDateEndTitle;
    private View viewImageXDateStart;
    private View viewImageXDateEnd;
    private View viewTvDateEnd;
    private View viewThu2;
    private View viewThu3;
    private View viewThu4;
    private View viewThu5;
    private View viewThu6;
    private View viewThu7;
    private View viewChunhat;
    private View viewImageAddChair;
    private View viewImageAddJoin;
    private View viewBtnCreate;

    /**
     * Lookups run in this order, so when several ids are missing from source only the first one
     * throws, with an IllegalStateException that quotes the field. A view of the wrong class also
     * throws at castView, so a layout mismatch surfaces here rather than as a null later.
     */
    public ScheduleRegisterWeekFragment_ViewBinding(final ScheduleRegisterWeekFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'tv_date_now' and method 'onViewClicked'");
        target.tv_date_now = Utils.castView(view, R.id.tv_date_now, "field 'tv_date_now'", TextView.class);
        viewTvDateNow = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // tv_date_start, tvDateStartTitle, tvDateEndTitle, the two title images, the two x images
        // and tv_date_end all get the same wiring as tv_date_now. Since all nineteen listeners
        // call one onViewClicked, the fragment has to branch on v's id to know which view was
        // tapped.
        view = Utils.findRequiredView(source, R.id.tv_date_start, "field 'tv_date_start' and method 'onViewClicked'");
        target.tv_date_start = Utils.castView(view, R.id.tv_date_start, "field 'tv_date_start'", TextView.class);
        viewTvDateStart = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDateStartTitle, "field 'tvDateStartTitle' and method 'onViewClicked'");
        target.tvDateStartTitle = Utils.castView(view, R.id.tvDateStartTitle, "field 'tvDateStartTitle'", TextView.class);
        viewTvDateStartTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvDateEndTitle, "field 'tvDateEndTitle' and method 'onViewClicked'");
        target.tvDateEndTitle = Utils.castView(view, R.id.tvDateEndTitle, "field 'tvDateEndTitle'", TextView.class);
        viewTvDateEndTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageDateStartTitle, "field 'imageDateStartTitle' and method 'onViewClicked'");
        target.imageDateStartTitle = Utils.castView(view, R.id.imageDateStartTitle, "field 'imageDateStartTitle'", ImageView.class);
        viewImageDateStartTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageDateEndTitle, "field 'imageDateEndTitle' and method 'onViewClicked'");
        target.imageDateEndTitle = Utils.castView(view, R.id.imageDateEndTitle, "field 'imageDateEndTitle'", ImageView.class);
        viewImageDateEndTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The id image_xdateStart fills the field imagexDateStart. The quoted description uses the
        // field name, so an error message names imagexDateStart rather than the id.
        view = Utils.findRequiredView(source, R.id.image_xdateStart, "field 'imagexDateStart' and method 'onViewClicked'");
        target.imagexDateStart = Utils.castView(view, R.id.image_xdateStart, "field 'imagexDateStart'", ImageView.class);
        viewImageXDateStart = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_xdateEnd, "field 'imagexDateEnd' and method 'onViewClicked'");
        target.imagexDateEnd = Utils.castView(view, R.id.image_xdateEnd, "field 'imagexDateEnd'", ImageView.class);
        viewImageXDateEnd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_date_end, "field 'tv_date_end' and method 'onViewClicked'");
        target.tv_date_end = Utils.castView(view, R.id.tv_date_end, "field 'tv_date_end'", TextView.class);
        viewTvDateEnd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The three EditText fields are only looked up and cast. With no listener they need no
        // handle, and reading their text is left to the fragment.
        target.edt_content = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edt_content'", EditText.class);
        target.edt_location = Utils.findRequiredViewAsType(source, R.id.edt_location, "field 'edt_location'", EditText.class);
        target.edt_prepare = Utils.findRequiredViewAsType(source, R.id.edt_prepare, "field 'edt_prepare'", EditText.class);
        // thu2 to thu7 and chunhat repeat the pattern above, each stored in its own handle and
        // sent to the shared handler.
        view = Utils.findRequiredView(source, R.id.thu2, "field 'thu2' and method 'onViewClicked'");
        target.thu2 = Utils.castView(view, R.id.thu2, "field 'thu2'", TextView.class);
        viewThu2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu3, "field 'thu3' and method 'onViewClicked'");
        target.thu3 = Utils.castView(view, R.id.thu3, "field 'thu3'", TextView.class);
        viewThu3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu4, "field 'thu4' and method 'onViewClicked'");
        target.thu4 = Utils.castView(view, R.id.thu4, "field 'thu4'", TextView.class);
        viewThu4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu5, "field 'thu5' and method 'onViewClicked'");
        target.thu5 = Utils.castView(view, R.id.thu5, "field 'thu5'", TextView.class);
        viewThu5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu6, "field 'thu6' and method 'onViewClicked'");
        target.thu6 = Utils.castView(view, R.id.thu6, "field 'thu6'", TextView.class);
        viewThu6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.thu7, "field 'thu7' and method 'onViewClicked'");
        target.thu7 = Utils.castView(view, R.id.thu7, "field 'thu7'", TextView.class);
        viewThu7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.chunhat, "field 'chunhat' and method 'onViewClicked'");
        target.chunhat = Utils.castView(view, R.id.chunhat, "field 'chunhat'", TextView.class);
        viewChunhat = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Both RecyclerViews are bound without listeners or adapters, so anything they show must
        // be set up by the fragment after this constructor returns.
        target.recyclerViewChair = Utils.findRequiredViewAsType(source, R.id.recycler_view_chair, "field 'recyclerViewChair'", RecyclerView.class);
        target.recyclerViewJoin = Utils.findRequiredViewAsType(source, R.id.recycler_view_join, "field 'recyclerViewJoin'", RecyclerView.class);
        // imageAddChair, imageAddJoin and btn_create are the last three of the nineteen clickable
        // views, and onViewClicked receives them the same way as the date views.
        view = Utils.findRequiredView(source, R.id.imageAddChair, "field 'imageAddChair' and method 'onViewClicked'");
        target.imageAddChair = Utils.castView(view, R.id.imageAddChair, "field 'imageAddChair'", ImageView.class);
        viewImageAddChair = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageAddJoin, "field 'imageAddJoin' and method 'onViewClicked'");
        target.imageAddJoin = Utils.castView(view, R.id.imageAddJoin, "field 'imageAddJoin'", ImageView.class);
        viewImageAddJoin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_create, "field 'btn_create' and method 'onViewClicked'");
        target.btn_create = Utils.castView(view, R.id.btn_create, "field 'btn_create'", Button.class);
        viewBtnCreate = view;
        // DebouncingOnClickListener drops a click that arrives before the listener has re-enabled
        // itself after the previous one. A quick double tap on btn_create therefore reaches
        // onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ScheduleRegisterWeekFragment target = this.target;
        // Only the first call passes this check, because this.target is cleared right after it. A
        // repeat throws IllegalStateException before touching any field or listener.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All twenty-four fragment fields are nulled, including the five bound without listeners,
        // so the fragment holds no old view after unbind(). Any use of these fields before the
        // next bind will meet null.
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

        // Each listener captured the fragment when it was created, so clearing it here is what
        // lets the fragment and the views be released separately. The handle is nulled right
        // after.
        viewTvDateNow.setOnClickListener(null);
        viewTvDateNow = null;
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
        viewThu2.setOnClickListener(null);
        viewThu2 = null;
        viewThu3.setOnClickListener(null);
        viewThu3 = null;
        viewThu4.setOnClickListener(null);
        viewThu4 = null;
        viewThu5.setOnClickListener(null);
        viewThu5 = null;
        viewThu6.setOnClickListener(null);
        viewThu6 = null;
        viewThu7.setOnClickListener(null);
        viewThu7 = null;
        viewChunhat.setOnClickListener(null);
        viewChunhat = null;
        viewImageAddChair.setOnClickListener(null);
        viewImageAddChair = null;
        viewImageAddJoin.setOnClickListener(null);
        viewImageAddJoin = null;
        // btn_create's handle is the last one, and after it the binding holds no views and no
        // target.
        viewBtnCreate.setOnClickListener(null);
        viewBtnCreate = null;
    }
}
