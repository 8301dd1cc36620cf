/*
 * Connects SmsCareRecordDetailV3Activity's annotated fields and its click method to views in its
 * layout. The constructor finds each view by id under the source root, casts it to the field's
 * type and stores it on the activity. Only the toolbar's left icon gets a
 * DebouncingOnClickListener, which forwards to onViewClicked; that view is kept here so unbind can
 * detach the listener. unbind nulls every bound field, removes the listener and hands over to the
 * base binding; a second call throws.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.sms.R;

public class SmsCareRecordDetailV3Activity_ViewBinding extends BaseViewActivity_ViewBinding {
    private SmsCareRecordDetailV3Activity target;

    private View viewLeftIcon;

    @UiThread
    public SmsCareRecordDetailV3Activity_ViewBinding(SmsCareRecordDetailV3Activity target) {
        // The window's decor view serves as the root, so ids anywhere in the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmsCareRecordDetailV3Activity_ViewBinding(final SmsCareRecordDetailV3Activity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // viewFill is a plain View, so it needs no cast.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        view = Utils.findRequiredView(source, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon' and method 'onViewClicked'");
        target.ivToolbarLeftIcon = Utils.castView(view, R.id.iv_toolbar_left_icon, "field 'ivToolbarLeftIcon'", ImageView.class);
        viewLeftIcon = view;
        // The debouncing listener drops rapid repeat taps, so the back icon cannot trigger finish
        // twice in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These views have no click handler, so each one is found and type-checked in a single
        // call; a missing id throws with the field named.
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.tvSmsContent = Utils.findRequiredViewAsType(source, R.id.tv_sms_content, "field 'tvSmsContent'", TextView.class);
        target.tvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_sms_count, "field 'tvSmsCount'", TextView.class);
    }

    @Override
    public void unbind() {
        SmsCareRecordDetailV3Activity target = this.target;
        // target is null only after an earlier unbind, so this guards against clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.viewFill = null;
        target.ivToolbarLeftIcon = null;
        target.tvToolbarTitle = null;
        target.rvContent = null;
        target.smartRefresh = null;
        target.tvSmsContent = null;
        target.tvSmsCount = null;

        // The listener is removed through the saved view because the activity's field for it was
        // already set to null above.
        viewLeftIcon.setOnClickListener(null);
        viewLeftIcon = null;

        super.unbind();
    }
}
