/*
 * Binder that fills ServiceRangeDialog's six view fields by id from a source view and clears them
 * again in unbind. The one-argument constructor uses the dialog window's decor view as the source.
 * Every lookup is required, so a missing id or wrong view type fails during construction with a
 * message naming the field. unbind may succeed once; a second call throws.
 */
package com.velrinix.onecar.mine.mine.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.mine.R;

public class ServiceRangeDialog_ViewBinding implements Unbinder {

    private ServiceRangeDialog dialog;

    @UiThread
    public ServiceRangeDialog_ViewBinding(ServiceRangeDialog dialog) {
        // The decor view holds the whole content tree, so ids from the dialog's content layout can
        // be found from it.
        this(dialog, dialog.getWindow().getDecorView());
    }

    @UiThread
    public ServiceRangeDialog_ViewBinding(ServiceRangeDialog dialog, View source) {
        this.dialog = dialog;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, with
        // the quoted field name in the message.
        dialog.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'",
                TextView.class);
        dialog.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        dialog.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        dialog.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'",
                EditText.class);
        dialog.tvDialogContent = Utils.findRequiredViewAsType(source, R.id.tv_dialog_content, "field 'tvDialogContent'",
                TextView.class);
        // The divider is held as a plain View, so only presence is checked, not type.
        dialog.vOptBtnDivider = Utils.findRequiredView(source, R.id.v_opt_btn_divider, "field 'vOptBtnDivider'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceRangeDialog dialog = this.dialog;
        // A second unbind finds the reference already cleared and throws instead of nulling fields
        // again.
        if (dialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared before the fields, so a repeated call is detected even if one
        // of the assignments below were to fail.
        this.dialog = null;

        dialog.tvDialogTitle = null;
        dialog.tvCancel = null;
        dialog.tvConfirm = null;
        dialog.editContent = null;
        dialog.tvDialogContent = null;
        dialog.vOptBtnDivider = null;
    }
}
