/*
 * Declares the binding type for item_base_recycler_view2, holding two bindable variables: an
 * ItemClickListener and a BaseRecyclerViewItemViewModel2. The layout exposes no view fields, so
 * the constructor passes only the component, root and field count to ViewDataBinding. The short
 * bind and inflate overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * overloads that take a component, keyed by R.layout.item_base_recycler_view2. Getters read the
 * protected fields directly. The setters are abstract, so a subclass must store each value and
 * request a rebind.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.BaseRecyclerViewItemViewModel2;

import listeners.ItemClickListener;

public abstract class ItemBaseRecyclerView2Binding extends ViewDataBinding {

	/**
	 * Click handler for the item; null until setListener is called.
	 */
	@Bindable
	protected ItemClickListener listener;

	/**
	 * Item state shown by the layout; null until setViewModel is called.
	 */
	@Bindable
	protected BaseRecyclerViewItemViewModel2 viewModel;

	/**
	 * Takes no view arguments because no views in this layout are exposed as fields.
	 */
	protected ItemBaseRecyclerView2Binding(Object _bindingComponent, View _root,
			int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public static ItemBaseRecyclerView2Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemBaseRecyclerView2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemBaseRecyclerView2Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root supplies only layout params, as in LayoutInflater.inflate.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemBaseRecyclerView2Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemBaseRecyclerView2Binding>inflateInternal(inflater, R.layout.item_base_recycler_view2, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ItemBaseRecyclerView2Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates detached and with no parent layout params.
		return ViewDataBinding.<ItemBaseRecyclerView2Binding>inflateInternal(inflater, R.layout.item_base_recycler_view2, null, false, component);
	}

	@Deprecated
	public static ItemBaseRecyclerView2Binding bind(@NonNull View view, @Nullable Object component) {
		return (ItemBaseRecyclerView2Binding)bind(component, view, R.layout.item_base_recycler_view2);
	}

	@Nullable
	public ItemClickListener getListener() {
		// Returns the stored listener, or null if none has been set.
		return listener;
	}

	@Nullable
	public BaseRecyclerViewItemViewModel2 getViewModel() {
		// Returns the stored view model, or null if none has been set.
		return viewModel;
	}

	/**
	 * Implementations must store the listener and schedule a rebind, or the views keep the old
	 * handler.
	 */
	public abstract void setListener(@Nullable ItemClickListener listener);

	/**
	 * Implementations must store the view model and schedule a rebind, or the views keep showing
	 * the old item state.
	 */
	public abstract void setViewModel(@Nullable BaseRecyclerViewItemViewModel2 viewModel);
}
