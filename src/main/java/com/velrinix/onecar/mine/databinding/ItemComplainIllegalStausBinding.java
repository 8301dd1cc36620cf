/*
 * Abstract binding for item_complain_illegal_staus that exposes no views and holds an
 * ItemClickListener and a ComplainIllegalTypeViewModel as bindable variables. The static bind and
 * inflate overloads resolve the layout by its id, and those without a component use
 * DataBindingUtil's default one. The setters are abstract, so the concrete subclass controls how
 * changes trigger a rebind, while the getters return the protected fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainIllegalTypeViewModel;

import listeners.ItemClickListener;

public abstract class ItemComplainIllegalStausBinding extends ViewDataBinding {

	@Bindable
	protected ItemClickListener mListener;
	@Bindable
	protected ComplainIllegalTypeViewModel mViewModel;

	/**
	 * The subclass passes its observable slot count here, and no view references need storing
	 * because none are exposed.
	 */
	protected ItemComplainIllegalStausBinding(Object _bindingComponent, View _root, int _localFieldCount
			) {
		super(_bindingComponent, _root, _localFieldCount);
	}
	/**
	 * The implementation marks the view model dirty and requests a rebind.
	 */
	public abstract void setViewModel(@Nullable ComplainIllegalTypeViewModel viewModel);
    @Nullable
	public ItemClickListener getListener() {
		return mListener;
	}
	/**
	 * The implementation stores the listener, which the click callback reads when a click happens.
	 */
	public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
	public ComplainIllegalTypeViewModel getViewModel() {
		return mViewModel;
	}

	public static ItemComplainIllegalStausBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemComplainIllegalStausBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast assumes the view came from item_complain_illegal_staus.
		return (ItemComplainIllegalStausBinding)bind(bindingComponent, view, R.layout.item_complain_illegal_staus);
	}

	@NonNull
	public static ItemComplainIllegalStausBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemComplainIllegalStausBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// With attachToRoot false, root only provides layout parameters.
		return (ItemComplainIllegalStausBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_complain_illegal_staus, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemComplainIllegalStausBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemComplainIllegalStausBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Returns a detached root view that the caller must add to a parent.
		return (ItemComplainIllegalStausBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_complain_illegal_staus, null, false, bindingComponent);
	}
}
