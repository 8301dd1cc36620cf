/*
 * Fills the four view fields of SmsRechargeRenewDialog by looking up required views under a root
 * view, and clears them again on unbind. ButterKnife.bind(dialog, view) uses the two-argument
 * constructor with the inflated layout as root, while the one-argument constructor uses the dialog
 * window's decor view.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class SmsRechargeRenewDialog_ViewBinding implements Unbinder {
    private SmsRechargeRenewDialog target;

    @UiThread
    public SmsRechargeRenewDialog_ViewBinding(SmsRechargeRenewDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmsRechargeRenewDialog_ViewBinding(SmsRechargeRenewDialog target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type; the quoted
        // field name appears in that error.
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.npv_left = Utils.findRequiredViewAsType(source, R.id.npv_left, "field 'npv_left'", NumberPickerView.class);
        target.npv_right = Utils.findRequiredViewAsType(source, R.id.npv_right, "field 'npv_right'", NumberPickerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is cleared before the fields, so a second unbind finds null and throws
        // instead of clearing twice.
        SmsRechargeRenewDialog target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvCancel = null;
        target.tvConfirm = null;
        target.npv_left = null;
        target.npv_right = null;
    }
}
