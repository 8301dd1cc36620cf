/*
 * Binds the header, footer and load-view fields of a OneCarBaseViewActivity by id and clears them
 * on unbind. Each lookup requires the view to exist and to have the given type. Subclass bindings
 * extend this class and reach its unbind through super, which is why that method is marked
 * CallSuper.
 */
package com.velrinix.onecar.core.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.xview.OneCarXLoadView;

@SuppressWarnings("ALL")
public class OneCarBaseViewActivity_ViewBinding implements Unbinder {
    private OneCarBaseViewActivity target;

    @UiThread
    public OneCarBaseViewActivity_ViewBinding(OneCarBaseViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OneCarBaseViewActivity_ViewBinding(OneCarBaseViewActivity target, View source) {
        this.target = target;
        // The lookups search source, which is the decor view when only the activity is passed.
        target.rlHeader = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_header, "field 'rlHeader'", RelativeLayout.class);
        target.rlFooter = Utils.findRequiredViewAsType(source, R.id.baseviewactivity_rl_footer, "field 'rlFooter'", RelativeLayout.class);
        target.xLoadView = Utils.findRequiredViewAsType(source, R.id.xlv_leader, "field 'xLoadView'", OneCarXLoadView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        OneCarBaseViewActivity target = this.target;
        // A cleared target means unbind has already run, so a second call fails at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlHeader = null;
        target.rlFooter = null;
        target.xLoadView = null;
    }
}
