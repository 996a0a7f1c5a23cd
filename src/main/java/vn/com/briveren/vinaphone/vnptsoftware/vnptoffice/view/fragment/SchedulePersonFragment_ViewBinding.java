/*
 * Binds views from an inflated layout into fields of a SchedulePersonFragment and sends their
 * clicks back to it. The constructor looks up each id under the given root and casts it into the
 * fragment's field. It gives tv_date_now and the thu2 to thu7 and chunhat labels a debouncing
 * listener that calls the fragment's single onViewClicked(View). Those eight views are also kept
 * here, so unbind() can null the fragment's fields, detach each listener and refuse a second call.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SchedulePersonFragment_ViewBinding implements Unbinder {
    private SchedulePersonFragment target;

    /**
     * These are plain View handles kept apart from the fragment's typed fields. unbind() nulls
     * those fields first and still needs these handles to remove the listeners.
     */
    private View viewTvDateNow;
    private View viewThu2;
    private View viewThu3;
    private View viewThu4;
    private View viewThu5;
    private View viewThu6;
    private View viewThu7;
    private View viewChunhat;

    /**
     * Source must be a root that contains every id below. findRequiredView throws
     * IllegalStateException naming the quoted field when an id is missing, and castView throws
     * when the view is not a TextView, so a layout change fails at bind time rather than as a null
     * field later.
     */
    public SchedulePersonFragment_ViewBinding(final SchedulePersonFragment target, View source) {
        this.target = target;

        View view;
        // The id tv_date_now fills the field ngayHienTai; the quoted text names that field only
        // for the error message.
        view = Utils.findRequiredView(source, R.id.tv_date_now, "field 'ngayHienTai' and method 'onViewClicked'");
        target.ngayHienTai = Utils.castView(view, R.id.tv_date_now, "field 'ngayHienTai'", TextView.class);
        viewTvDateNow = view;
        // The listener captures the constructor's final target, so it keeps the fragment reachable
        // until unbind() removes it. Every clickable view shares this one handler, which must tell
        // them apart by v's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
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
        // These three views get no listener, so no handle is kept for them and unbind() only nulls
        // their fields.
        target.spinnerSelect = Utils.findRequiredViewAsType(source, R.id.spinner_select, "field 'spinnerSelect'", Spinner.class);
        target.tv_NoData = Utils.findRequiredViewAsType(source, R.id.tv_NoData, "field 'tv_NoData'", TextView.class);
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SchedulePersonFragment target = this.target;
        // The first call clears this.target just below, so a second call fails here instead of
        // unbinding twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ngayHienTai = null;
        target.thu2 = null;
        target.thu3 = null;
        target.thu4 = null;
        target.thu5 = null;
        target.thu6 = null;
        target.thu7 = null;
        target.chunhat = null;
        target.spinnerSelect = null;
        target.tv_NoData = null;
        target.recycler_view = null;

        // Removing each listener also drops its hold on the fragment, and the handles are then
        // nulled so this binding keeps no views.
        viewTvDateNow.setOnClickListener(null);
        viewTvDateNow = null;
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
    }
}
