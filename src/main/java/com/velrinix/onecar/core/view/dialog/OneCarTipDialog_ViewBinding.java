/*
 * Binds the title and description text views of OneCarTipDialog by id and clears them on unbind.
 * The dialog's ButterKnife.bind(this, view) call reaches the two-argument constructor, with the
 * inflated layout as the search root.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

@SuppressWarnings("unchecked")
public class OneCarTipDialog_ViewBinding implements Unbinder {
    private OneCarTipDialog target;

    @UiThread
    public OneCarTipDialog_ViewBinding(OneCarTipDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OneCarTipDialog_ViewBinding(OneCarTipDialog target, View source) {
        this.target = target;

        // A missing id or a view of another type throws at bind time instead of leaving a null
        // field.
        target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tv_dialog_title, "field 'tvDialogTitle'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OneCarTipDialog target = this.target;
        // A null target means unbind already ran, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialogTitle = null;
        target.tvDesc = null;
    }
}
