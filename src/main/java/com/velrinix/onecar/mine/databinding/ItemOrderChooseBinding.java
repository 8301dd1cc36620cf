/*
 * Declares the binding type for the item_order_choose layout. It holds the view model and listener
 * variables and the two views the row exposes, checkIcon and orderNoText. Its static inflate and
 * bind methods create a binding, or attach one to an existing view, through ViewDataBinding for
 * that layout id.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderChooseItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemOrderChooseBinding extends ViewDataBinding {

	@Bindable
	protected OrderChooseItemViewModel mViewModel;

	@Bindable
	protected ItemClickListener mListener;

	@NonNull
	public final ImageView checkIcon;

	@NonNull
	public final TextView orderNoText;

	/**
	 * _localFieldCount goes straight to ViewDataBinding and must cover every local observable id
	 * that a subclass registers.
	 */
	protected ItemOrderChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageView checkIcon,
			TextView orderNoText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.checkIcon = checkIcon;
		this.orderNoText = orderNoText;
	}

	public abstract void setViewModel(@Nullable OrderChooseItemViewModel ViewModel);

	@Nullable
	public OrderChooseItemViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setListener(@Nullable ItemClickListener Listener);

	@Nullable
	public ItemClickListener getListener() {
		return mListener;
	}

	@NonNull
	public static ItemOrderChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		// Uses the default DataBindingComponent from DataBindingUtil, which may be null when none
		// was set.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemOrderChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (ItemOrderChooseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_choose, root, attachToRoot, component);
	}

	@NonNull
	public static ItemOrderChooseBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemOrderChooseBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// No parent is given, so the root view comes back unattached and without parent layout
		// params.
		return (ItemOrderChooseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_order_choose, null, false, component);
	}

	public static ItemOrderChooseBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemOrderChooseBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view was inflated from item_order_choose.
		return (ItemOrderChooseBinding)ViewDataBinding.bind(component, view, R.layout.item_order_choose);
	}
}
