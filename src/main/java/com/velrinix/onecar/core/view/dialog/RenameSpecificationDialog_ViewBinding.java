/*
 * Fills the four view fields of a RenameSpecificationDialog from views under a source view and
 * clears them again in unbind. It attaches no click handlers, because the dialog sets its own
 * listeners on the buttons.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

public class RenameSpecificationDialog_ViewBinding implements Unbinder {
    private RenameSpecificationDialog target;

    @UiThread
    public RenameSpecificationDialog_ViewBinding(RenameSpecificationDialog target) {
        // When no source is given, the dialog window's decor view serves as the search root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RenameSpecificationDialog_ViewBinding(RenameSpecificationDialog target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or the view has a different
        // type.
        target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
        target.tvCancel =
                Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvConfirm =
                Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
        target.editText =
                Utils.findRequiredViewAsType(source, R.id.et_reson, "field 'editText'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RenameSpecificationDialog target = this.target;
        // This check makes a second unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialogTitle = null;
        target.tvCancel = null;
        target.tvConfirm = null;
        target.editText = null;

    }
}
