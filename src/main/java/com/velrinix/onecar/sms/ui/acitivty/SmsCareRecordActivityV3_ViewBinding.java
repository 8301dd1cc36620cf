/*
 * Connects SmsCareRecordActivityV3's annotated fields and its click method to views in its layout.
 * The constructor finds each view by id under the source root, casts it to the field's type and
 * stores it on the activity. The three clickable views also get a DebouncingOnClickListener that
 * forwards to target.onClick, and they are kept here so unbind can detach those listeners. unbind
 * clears every bound field and listener and then hands over to the base binding; a second call
 * throws.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.ui.view.SmsCareRecordBarChart;

public class SmsCareRecordActivityV3_ViewBinding extends BaseViewActivity_ViewBinding {
    private SmsCareRecordActivityV3 target;

    private View viewServiceType;
    private View viewDetail;
    private View viewTime;

    @UiThread
    public SmsCareRecordActivityV3_ViewBinding(SmsCareRecordActivityV3 target) {
        // Using the window's decor view as the root lets ids anywhere in the activity's content be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmsCareRecordActivityV3_ViewBinding(final SmsCareRecordActivityV3 target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws when the id is missing; the description string names the field
        // and method that needed it, for the error message.
        view = Utils.findRequiredView(source, R.id.tv_service_type, "field 'tvServiceType' and method 'onClick'");
        target.tvServiceType = Utils.castView(view, R.id.tv_service_type, "field 'tvServiceType'", TextView.class);
        viewServiceType = view;
        // The debouncing listener drops rapid repeat clicks before they reach onClick, so one tap
        // cannot open a dialog or the detail screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_detail, "field 'tvDetail' and method 'onClick'");
        target.tvDetail = Utils.castView(view, R.id.tv_detail, "field 'tvDetail'", TextView.class);
        viewDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onClick'");
        target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
        viewTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tvCount and chart have no click handler, so they are looked up and type-checked in a
        // single call.
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", SmsCareRecordBarChart.class);

    }

    @Override
    public void unbind() {
        SmsCareRecordActivityV3 target = this.target;
        // target is null only after an earlier unbind, so this guards against clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.tvServiceType = null;
        target.tvDetail = null;
        target.tvTime = null;
        target.tvCount = null;
        target.chart = null;

        // The listeners are removed through the saved views because the activity's fields were
        // already set to null above.
        viewServiceType.setOnClickListener(null);
        viewServiceType = null;
        viewDetail.setOnClickListener(null);
        viewDetail = null;
        viewTime.setOnClickListener(null);
        viewTime = null;

        super.unbind();
    }
}
