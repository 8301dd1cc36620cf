/*
 * Looks up OneWebActivity's fill view, web view and load view by id under a root view and assigns
 * them to its fields, then sets those fields to null on unbind. No click listeners are attached,
 * so unbind only clears fields before handing over to the superclass.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity_ViewBinding;
import com.velrinix.onecar.core.view.webview.XWebView;
import com.velrinix.onecar.core.view.xview.XLoadView;

public class OneWebActivity_ViewBinding extends BaseEmptyViewActivity_ViewBinding {
    private OneWebActivity target;

    @UiThread
    public OneWebActivity_ViewBinding(OneWebActivity target) {
        // The lookup root is the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    public void unbind() {
        OneWebActivity target = this.target;
        // Unbinding twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewFill = null;
        target.xwvContent = null;
        target.xlvLeader = null;

        super.unbind();
    }

    @UiThread
    public OneWebActivity_ViewBinding(OneWebActivity target, View source) {
        super(target, source);

        this.target = target;

        // The lookup throws if the id is missing; the typed variants below also check that the
        // view is of the expected class.
        target.viewFill = Utils.findRequiredView(source, R.id.view_fill, "field 'viewFill'");
        target.xwvContent = Utils
                .findRequiredViewAsType(source, R.id.xwv_content, "field 'xwvContent'", XWebView.class);
        target.xlvLeader = Utils
                .findRequiredViewAsType(source, R.id.xlv_leader, "field 'xlvLeader'", XLoadView.class);
    }
}
