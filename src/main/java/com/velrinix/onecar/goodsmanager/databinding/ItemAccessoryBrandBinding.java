/*
 * Declares the binding type for the item_accessory_brand layout, exposing its progress bar and
 * brand-name text view as public final fields. The short bind and inflate overloads pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take a component. Those overloads do
 * the work through ViewDataBinding, always keyed by R.layout.item_accessory_brand. The object they
 * return is the concrete subclass, cast to this type.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemAccessoryBrandBinding extends ViewDataBinding {

	@NonNull
	public final ProgressBar progressBrand;

	@NonNull
	public final TextView tvBrandName;

	/**
	 * Stores the view references picked out by the subclass; _localFieldCount tells the base class
	 * how many observable fields it tracks.
	 */
	protected ItemAccessoryBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ProgressBar progressBrand, TextView tvBrandName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.progressBrand = progressBrand;
		this.tvBrandName = tvBrandName;
	}

	/**
	 * Binds a view that is already inflated instead of inflating a new one.
	 */
	public static ItemAccessoryBrandBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemAccessoryBrandBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemAccessoryBrandBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemAccessoryBrandBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemAccessoryBrandBinding>inflateInternal(inflater, R.layout.item_accessory_brand, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ItemAccessoryBrandBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the new view gets no parent layout
		// params.
		return ViewDataBinding.<ItemAccessoryBrandBinding>inflateInternal(inflater, R.layout.item_accessory_brand, null, false, component);
	}

	@Deprecated
	public static ItemAccessoryBrandBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemAccessoryBrandBinding)bind(component, view, R.layout.item_accessory_brand);
	}
}
