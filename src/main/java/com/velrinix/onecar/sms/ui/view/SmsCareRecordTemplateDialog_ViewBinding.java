/*
 * Binds the six views of SmsCareRecordTemplateDialog by id and later clears them, matching the
 * @BindView fields that ButterKnife.bind fills.
 */
package com.velrinix.onecar.sms.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.sms.R;

public class SmsCareRecordTemplateDialog_ViewBinding implements Unbinder {
    private SmsCareRecordTemplateDialog target;

    @UiThread
    public SmsCareRecordTemplateDialog_ViewBinding(SmsCareRecordTemplateDialog target) {
        // Without an explicit root view, lookups search the dialog window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SmsCareRecordTemplateDialog_ViewBinding(SmsCareRecordTemplateDialog target, View source) {
        this.target = target;

        // Each lookup is required. ButterKnife's Utils throws if the id is absent or the view has
        // another type, and the quoted field name appears in the message.
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.ivLast = Utils.findRequiredViewAsType(source, R.id.iv_last, "field 'ivLast'", ImageView.class);
        target.tvCareService = Utils.findRequiredViewAsType(source, R.id.tv_care_service, "field 'tvCareService'", TextView.class);
        target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", ImageView.class);
        target.rvItem = Utils.findRequiredViewAsType(source, R.id.rv_item, "field 'rvItem'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SmsCareRecordTemplateDialog target = this.target;
        // unbind may run only once; a second call finds target null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields drops the dialog's references to its views.
        target.tvCancel = null;
        target.tvConfirm = null;
        target.ivLast = null;
        target.tvCareService = null;
        target.ivNext = null;
        target.rvItem = null;
    }
}
