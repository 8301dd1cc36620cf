/*
 * Binds ClueOrderRechargeDialog's confirm, cancel and both selection icons from a view tree and
 * routes taps on the two icons to onViewClicked. Confirm and cancel are bound only as fields here;
 * the dialog sets their click handling itself. unbind clears the target and every bound field,
 * detaches both icon listeners, and throws if called again.
 */
package com.velrinix.onecar.client.widget.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velrinix.onecar.client.R;

public class ClueOrderRechargeDialog_ViewBinding implements Unbinder {
	private ClueOrderRechargeDialog target;

	/**
	 * Kept so unbind can detach the phone icon's listener; imSelectView serves the same purpose
	 * for the IM icon.
	 */
	private View phoneSelectView;

	private View imSelectView;

	@UiThread
	public ClueOrderRechargeDialog_ViewBinding(ClueOrderRechargeDialog target) {
		// With no root given, views are looked up under the dialog window's decor view.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public ClueOrderRechargeDialog_ViewBinding(final ClueOrderRechargeDialog target, View source) {
		this.target = target;

		View view;
		target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
		target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
		view = Utils.findRequiredView(source, R.id.iv_phone_select, "field 'ivPhoneSelect' and method 'onViewClicked'");
		target.ivPhoneSelect = Utils.castView(view, R.id.iv_phone_select, "field 'ivPhoneSelect'", ImageView.class);
		phoneSelectView = view;
		// Debounced, so two clicks in quick succession call onViewClicked once. Both icons share
		// that handler, which tells them apart by id.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_im_select, "field 'ivImSelect' and method 'onViewClicked'");
		target.ivImSelect = Utils.castView(view, R.id.iv_im_select, "field 'ivImSelect'", ImageView.class);
		imSelectView = view;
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
		ClueOrderRechargeDialog target = this.target;
		// target is set to null before the fields are cleared, so a repeated unbind fails at this
		// check.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvCancel = null;
		target.tvConfirm = null;
		target.ivPhoneSelect = null;
		target.ivImSelect = null;

		phoneSelectView.setOnClickListener(null);
		phoneSelectView = null;
		imSelectView.setOnClickListener(null);
		imSelectView = null;
	}
}
