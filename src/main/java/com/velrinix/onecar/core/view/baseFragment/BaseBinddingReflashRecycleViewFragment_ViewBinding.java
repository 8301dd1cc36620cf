/*
 * Generated ButterKnife binder that first runs the superclass bindings, then looks up the four
 * refresh-list views in source by id and assigns them to the target fragment. unbind clears those
 * fields and then the superclass fields, and it may run only once.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;

public class BaseBinddingReflashRecycleViewFragment_ViewBinding extends BaseBindingViewFragment_ViewBinding {

	/**
	 * Kept only so unbind can clear the fields; null marks the bindings as cleared.
	 */
	private BaseBinddingReflashRecycleViewFragment target18;

	@UiThread
	public BaseBinddingReflashRecycleViewFragment_ViewBinding(BaseBinddingReflashRecycleViewFragment target, View source) {
		super(target, source);
		this.target18 = target;

		// Each lookup throws if the id is missing from source or the view is not of the given
		// type.
		target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
		target.oneClassicsHeader = Utils.findRequiredViewAsType(source, R.id.smart_refresh_header, "field 'oneClassicsHeader'", OneClassicsHeader.class);
		target.baseClassicsFooter = Utils.findRequiredViewAsType(source, R.id.smart_refresh_footer, "field 'baseClassicsFooter'", BaseClassicsFooter.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.base_refresh_rv_content, "field 'recyclerView'", RecyclerView.class);
	}

	@Override
	public void unbind() {
		BaseBinddingReflashRecycleViewFragment target = this.target18;
		// A second unbind finds target18 null and throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target18 = null;

		target.refreshLayout = null;
		target.oneClassicsHeader = null;
		target.baseClassicsFooter = null;
		target.recyclerView = null;

		// The superclass bindings are cleared after this class's own fields.
		super.unbind();
	}
}
