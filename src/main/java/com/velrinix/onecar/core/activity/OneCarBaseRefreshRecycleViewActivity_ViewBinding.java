/*
 * Binds the refresh-list views of a OneCarBaseRefreshRecycleViewActivity on top of the header,
 * footer and load-view bindings done by its parent binding. The constructor first lets the
 * superclass bind its views, then looks up four more views by id in the same source. unbind nulls
 * these four fields and then calls the superclass unbind to clear the rest.
 */
package com.velrinix.onecar.core.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;

@SuppressWarnings("ALL")
public class OneCarBaseRefreshRecycleViewActivity_ViewBinding extends OneCarBaseViewActivity_ViewBinding {
    private OneCarBaseRefreshRecycleViewActivity target;

    @UiThread
    public OneCarBaseRefreshRecycleViewActivity_ViewBinding(OneCarBaseRefreshRecycleViewActivity target) {
        // With no explicit root, views are searched in the window's decor view, so the content
        // view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OneCarBaseRefreshRecycleViewActivity_ViewBinding(OneCarBaseRefreshRecycleViewActivity target, View source) {
        super(target, source);
        this.target = target;

        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
        target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        OneCarBaseRefreshRecycleViewActivity target = this.target;
        // target is cleared before anything else, so a second unbind throws instead of nulling the
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshLayout = null;
        target.oneClassicsHeader = null;
        target.baseClassicsFooter = null;
        target.recyclerView = null;

        super.unbind();
    }
}
