/*
 * Binds the four views of SmsCountDialog by id and clears them again, matching its @BindView
 * fields.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class SmsCountDialog_ViewBinding implements Unbinder {
    private SmsCountDialog target;

    @UiThread
    public SmsCountDialog_ViewBinding(SmsCountDialog target) {
        // The one-argument form searches the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmsCountDialog_ViewBinding(SmsCountDialog target, View source) {
        this.target = target;

        // The lookups are required and throw when an id is missing or belongs to another view
        // type, naming the field in the message.
        target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.tvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvDialogContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SmsCountDialog target = this.target;
        // A second unbind throws because target was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvDialogTitle = null;
        target.tvCancel = null;
        target.tvConfirm = null;
        target.tvDialogContent = null;
    }
}
