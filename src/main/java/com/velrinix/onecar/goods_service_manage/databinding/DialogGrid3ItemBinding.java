/*
 * Declares the binding type for the dialog_grid_3_item layout. It holds a BaseActivityViewModel
 * and a ToolBarListener that subclasses assign through the abstract setters and that callers read
 * through the getters. Each static factory either binds an existing view or inflates the layout,
 * and the shorter forms pass the default component to the longer ones.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public abstract class DialogGrid3ItemBinding extends androidx.databinding.ViewDataBinding {
	/**
	 * Binds an already inflated view, and the result is cast to this type for dialog_grid_3_item.
	 */
	public static DialogGrid3ItemBinding bind(@NonNull View root) {
		return bind(root, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogGrid3ItemBinding bind(@NonNull View root, @Nullable Object component) {
		return (DialogGrid3ItemBinding)bind(component, root, com.velrinix.onecar.goods_service_manage.R.layout.dialog_grid_3_item);
	}

	@NonNull
	public static DialogGrid3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogGrid3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (DialogGrid3ItemBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.dialog_grid_3_item, root, attachToRoot, component);
	}

	@NonNull
	public static DialogGrid3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogGrid3ItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		return (DialogGrid3ItemBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.dialog_grid_3_item, null, false, component);
	}

	public abstract void setListener(@Nullable ToolBarListener listener);

	public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

	@Nullable
	public ToolBarListener getListener() {
		return listener;
	}

	@Nullable
	public BaseActivityViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * _localFieldCount sizes the table of observed fields, and the subclass passes its own count.
	 */
	protected DialogGrid3ItemBinding(Object component, View root, int _localFieldCount) {

		super(component, root, _localFieldCount);
	}

	/**
	 * These bindable fields are read by the getters and written only by the subclass setters.
	 */
	@Bindable
	protected BaseActivityViewModel viewModel;
	@Bindable
	protected ToolBarListener listener;
}
