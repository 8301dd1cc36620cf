/*
 * Connects ChooseCustomerDialog's view fields to views in its window and forwards taps on the
 * cancel text to onViewClicked. The one-argument constructor searches from the window's decor
 * view. unbind reverses this: it clears the target reference and the fields and detaches the click
 * listener. It may run only once.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.client.R;

public class ChooseCustomerDialog_ViewBinding implements Unbinder {
	private ChooseCustomerDialog target;

	/**
	 * Held only so unbind can remove its click listener.
	 */
	private View cancelView;

	@UiThread
	public ChooseCustomerDialog_ViewBinding(ChooseCustomerDialog target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ChooseCustomerDialog_ViewBinding(final ChooseCustomerDialog target, View source) {
		this.target = target;

		View view;
		// Each lookup fails with an exception naming the field if the id is absent or the view has
		// the wrong type.
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
		target.rvAddDescription = Utils.findRequiredViewAsType(source, R.id.rv_add_description, "field 'rvAddDescription'", RecyclerView.class);
		target.vCancelDivider = Utils.findRequiredView(source, R.id.v_cancel_divider, "field 'vCancelDivider'");
		view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
		target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
		cancelView = view;
		// The debouncing listener drops a click that arrives right after another, so a double tap
		// does not call onViewClicked twice.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		ChooseCustomerDialog target = this.target;
		// A second unbind throws here, because the first one set target to null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvTitle = null;
		target.rvAddDescription = null;
		target.vCancelDivider = null;
		target.tvCancel = null;

		cancelView.setOnClickListener(null);
		cancelView = null;
	}
}
