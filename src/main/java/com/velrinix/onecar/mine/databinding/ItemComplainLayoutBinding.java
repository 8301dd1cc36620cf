/*
 * Abstract binding for item_complain_layout that exposes an icon ImageView and a content TextView
 * and holds an ItemClickListener and an ItemComplainViewModel as bindable variables. The static
 * bind and inflate overloads locate the layout by its id. Those given no component use
 * DataBindingUtil's default one. The setters are abstract, so a subclass decides how a new value
 * schedules rebinding, while the getters return the protected fields.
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
import com.velrinix.onecar.mine.mine.viewmodel.ItemComplainViewModel;

import listeners.ItemClickListener;

public abstract class ItemComplainLayoutBinding extends ViewDataBinding {

	@NonNull public final android.widget.ImageView iconView;
	@NonNull public final android.widget.TextView contentView;

	@Bindable
	protected ItemClickListener mListener;
	@Bindable
	protected ItemComplainViewModel mViewModel;

	/**
	 * The subclass resolves both views from the inflated hierarchy before calling this, and the
	 * fields are final once assigned.
	 */
	protected ItemComplainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
			, android.widget.ImageView iconView
			, android.widget.TextView contentView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.iconView = iconView;
		this.contentView = contentView;
	}
	/**
	 * The implementation decides which views are marked dirty and when the rebind runs.
	 */
	public abstract void setViewModel(@Nullable ItemComplainViewModel viewModel);
    @Nullable
	public ItemClickListener getListener() {
		return mListener;
	}
	public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
	public ItemComplainViewModel getViewModel() {
		return mViewModel;
	}

	public static ItemComplainLayoutBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemComplainLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast holds only for a view inflated from item_complain_layout.
		return (ItemComplainLayoutBinding)bind(bindingComponent, view, R.layout.item_complain_layout);
	}

	@NonNull
	public static ItemComplainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemComplainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// When attachToRoot is true, the view is added to root as part of inflation.
		return (ItemComplainLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_complain_layout, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemComplainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemComplainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates without a parent, so layout parameters are defaults until the caller attaches
		// the view.
		return (ItemComplainLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_complain_layout, null, false, bindingComponent);
	}
}
