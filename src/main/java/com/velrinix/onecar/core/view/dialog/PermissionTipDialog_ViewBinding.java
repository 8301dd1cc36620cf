/*
 * Binds the title, detail and icon views of PermissionTipDialog by id, with no click handling, and
 * clears them on unbind.
 */
package com.velrinix.onecar.core.view.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;

@SuppressWarnings("unchecked")
public class PermissionTipDialog_ViewBinding implements Unbinder {
    private PermissionTipDialog target;

    @UiThread
    public PermissionTipDialog_ViewBinding(PermissionTipDialog target) {
        // The one-argument form searches the dialog window's decor view, so the content must be
        // set before it runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PermissionTipDialog_ViewBinding(PermissionTipDialog target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent or the view has another type, and the quoted
        // field name appears in that error.
        target.tvTipTitle = Utils.findRequiredViewAsType(source, R.id.tip_title_tv, "field 'tvTipTitle'", TextView.class);
        target.tvDetai = Utils.findRequiredViewAsType(source, R.id.detai_tv, "field 'tvDetai'", TextView.class);
        target.tvTipIcon = Utils.findRequiredViewAsType(source, R.id.tip_icon_iv, "field 'tvTipIcon'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PermissionTipDialog target = this.target;
        // A null target means unbind already ran, so a second call throws instead of clearing
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTipTitle = null;
        target.tvDetai = null;
        target.tvTipIcon = null;
    }
}
