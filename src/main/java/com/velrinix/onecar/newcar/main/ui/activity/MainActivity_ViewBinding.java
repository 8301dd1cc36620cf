/*
 * Butter Knife view binding for MainActivity. After the base class binds its own views, it assigns
 * the activity's container and bottom navigation fields from the given root, and unbind clears
 * them again.
 */
package com.velrinix.onecar.newcar.main.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velrinix.onecar.base.activity.BaseViewActivity_ViewBinding;
import com.velrinix.onecar.newcar.R;
import com.velrinix.onecar.newcar.main.ui.view.BottomNavigationView;

public class MainActivity_ViewBinding extends BaseViewActivity_ViewBinding {
	private MainActivity target;

	@UiThread
	public MainActivity_ViewBinding(MainActivity target) {
		// Searches from the window's decor view, so the activity's layout must already be set when
		// this runs.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public MainActivity_ViewBinding(MainActivity target, View source) {
		super(target, source);

		this.target = target;

		target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
		target.bnvFunction = Utils.findRequiredViewAsType(source, R.id.bnv_function, "field 'bnvFunction'", BottomNavigationView.class);
	}

	@Override
	public void unbind() {
		MainActivity target = this.target;
		// A second unbind throws because the first one nulled target. The activity's fields are
		// cleared before the base class releases its own bindings.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.flContainer = null;
		target.bnvFunction = null;

		super.unbind();
	}
}
