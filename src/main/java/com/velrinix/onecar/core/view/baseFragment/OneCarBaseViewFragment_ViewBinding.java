/*
 * Binds and releases the three view fields of an OneCarBaseViewFragment. The constructor looks up
 * the header, footer and load view in source by id and checks each one against its expected type.
 * unbind nulls those fields and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;

public class OneCarBaseViewFragment_ViewBinding implements Unbinder {
    private OneCarBaseViewFragment target;

    @UiThread
    public OneCarBaseViewFragment_ViewBinding(OneCarBaseViewFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
        target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
        target.xLoadView = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xLoadView'", OneCarXLoadView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OneCarBaseViewFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first is what makes any later unbind call fail fast.
        this.target = null;

        target.rlHeader = null;
        target.rlFooter = null;
        target.xLoadView = null;
    }
}
