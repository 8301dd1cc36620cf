/*
 * Binds the single list view of ValidityTimeChooseDialog from a root view and clears it on unbind.
 * No click bindings exist here because the dialog handles taps inside its adapter.
 */
package com.velrinix.onecar.carmanager.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.onecar.carmanager.R;

public class ValidityTimeChooseDialog_ViewBinding implements Unbinder {
    private ValidityTimeChooseDialog target;

    @UiThread
    public ValidityTimeChooseDialog_ViewBinding(ValidityTimeChooseDialog target) {
        // Searches the dialog window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ValidityTimeChooseDialog_ViewBinding(ValidityTimeChooseDialog target, View source) {
        this.target = target;

        target.rvAddDescription = Utils.findRequiredViewAsType(source, R.id.rv_add_description, "field 'rvAddDescription'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ValidityTimeChooseDialog target = this.target;
        // Calling unbind twice throws, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvAddDescription = null;
    }
}
