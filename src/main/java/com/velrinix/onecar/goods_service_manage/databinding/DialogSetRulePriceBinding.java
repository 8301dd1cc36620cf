/*
 * Declares the binding type for the dialog_set_rule_price layout, exposing its sale-price
 * EditText, the FrameLayout ll_confirm and the confirm button as final public fields. It declares
 * no variables. Each static factory either binds an existing view or inflates the layout and casts
 * the result, and the shorter forms pass the default component.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSetRulePriceBinding extends androidx.databinding.ViewDataBinding {
	/**
	 * Binds an already inflated view, and the cast assumes it comes from dialog_set_rule_price.
	 */
	public static DialogSetRulePriceBinding bind(@NonNull View root) {
		return bind(root, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogSetRulePriceBinding bind(@NonNull View root, @Nullable Object component) {
		return (DialogSetRulePriceBinding)bind(component, root, com.velrinix.onecar.goods_service_manage.R.layout.dialog_set_rule_price);
	}

	@NonNull
	public static DialogSetRulePriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogSetRulePriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (DialogSetRulePriceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.dialog_set_rule_price, root, attachToRoot, component);
	}

	@NonNull
	public static DialogSetRulePriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogSetRulePriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		return (DialogSetRulePriceBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.dialog_set_rule_price, null, false, component);
	}

	@NonNull
	public final android.widget.EditText etSalePrice;
	@NonNull
	public final android.widget.FrameLayout llConfirm;
	@NonNull
	public final com.velrinix.onecar.core.view.YcMaterialButton tvAddConfirm;
	/**
	 * The subclass supplies the three views after locating them in the inflated layout.
	 */
	protected DialogSetRulePriceBinding(Object component, View root, int _localFieldCount, android.widget.EditText etSalePrice, android.widget.FrameLayout llConfirm, com.velrinix.onecar.core.view.YcMaterialButton tvAddConfirm) {
		super(component, root, _localFieldCount);
		this.etSalePrice = etSalePrice;
		this.llConfirm = llConfirm;
		this.tvAddConfirm = tvAddConfirm;
	}
}
