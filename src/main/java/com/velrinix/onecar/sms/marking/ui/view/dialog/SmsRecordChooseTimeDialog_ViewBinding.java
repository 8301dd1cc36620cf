/*
 * Binds the dialog's view fields to views looked up by resource id, and clears them again on
 * unbind. The one-argument constructor searches the dialog window's decor view. Every lookup is
 * required, so a missing or wrongly typed view makes binding fail.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class SmsRecordChooseTimeDialog_ViewBinding implements Unbinder {
    private SmsRecordChooseTimeDialog target;


    @UiThread
    public SmsRecordChooseTimeDialog_ViewBinding(SmsRecordChooseTimeDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmsRecordChooseTimeDialog_ViewBinding(SmsRecordChooseTimeDialog target, View source) {
        this.target = target;

        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.rv_time_menu = Utils.findRequiredViewAsType(source, R.id.rv_time_menu, "field 'rv_time_menu'", RecyclerView.class);
        target.tv_start_time = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tv_start_time'", TextView.class);
        target.tv_end_time = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tv_end_time'", TextView.class);
        // parent is bound as a plain View because the dialog only fades it and listens for taps on
        // it.
        target.parent = Utils.findRequiredView(source, R.id.v_background, "field 'parent'");
        target.contentPanel = Utils.findRequiredViewAsType(source, R.id.content_panel, "field 'contentPanel'", ViewGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SmsRecordChooseTimeDialog target = this.target;
        // A second unbind throws, because the first one nulls target before clearing the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCancel = null;
        target.tvConfirm = null;
        target.rv_time_menu = null;
        target.tv_start_time = null;
        target.tv_end_time = null;
        target.parent = null;
        target.contentPanel = null;
    }
}
