/*
 * Abstract binding for item_complain_detal_layout that exposes two of its views and holds an
 * ItemClickListener and an ItemComplainDetailViewModel as bindable variables. Callers get an
 * instance from the static bind or inflate entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. Overloads that take no component pass DataBindingUtil's default component.
 * The setters are abstract, so the concrete subclass decides how a new variable marks views for
 * rebinding, while the getters just return the protected fields.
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
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemComplainDetailViewModel;

import listeners.ItemClickListener;

public abstract class ItemComplainDetalLayoutBinding extends ViewDataBinding {

	@NonNull public final android.widget.ImageView roundImage;
	@NonNull public final android.view.View dividerView;

	@Bindable
	protected ItemClickListener mListener;
	@Bindable
	protected ItemComplainDetailViewModel mViewModel;

	/**
	 * The subclass finds both views in the inflated hierarchy before calling this, and
	 * _localFieldCount tells the base class how many observable slots to track.
	 */
	protected ItemComplainDetalLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
			, android.widget.ImageView roundImage
			, android.view.View dividerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.roundImage = roundImage;
		this.dividerView = dividerView;
	}
	/**
	 * Implementations store the model and schedule a rebind, so views reflect it only after the
	 * next pending-binding pass.
	 */
	public abstract void setViewModel(@Nullable ItemComplainDetailViewModel viewModel);
    @Nullable
	public ItemClickListener getListener() {
		return mListener;
	}
	public abstract void setListener(@Nullable ItemClickListener listener);
    @Nullable
	public ItemComplainDetailViewModel getViewModel() {
		return mViewModel;
	}

	public static ItemComplainDetalLayoutBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemComplainDetalLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast assumes the view was inflated from item_complain_detal_layout, because the
		// binding class is chosen by that layout id.
		return (ItemComplainDetalLayoutBinding)bind(bindingComponent, view, R.layout.item_complain_detal_layout);
	}

	@NonNull
	public static ItemComplainDetalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemComplainDetalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// When attachToRoot is false, root only supplies layout parameters and the caller must add
		// the returned root view itself.
		return (ItemComplainDetalLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_complain_detal_layout, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemComplainDetalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemComplainDetalLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and attachToRoot false, so the root view is detached and has
		// default layout parameters.
		return (ItemComplainDetalLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_complain_detal_layout, null, false, bindingComponent);
	}
}
