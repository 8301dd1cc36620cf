/*
 * Declares the typed view references and bindable fields for the item_drivercards_info layout,
 * plus static factories that inflate or bind it. Every factory passes the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type. The
 * versions without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardInfoItemViewModel;

import listeners.ItemClickListener;

/**
 * Subclasses set mViewModel and mListener and schedule the rebind; the getters here only return
 * what those setters stored.
 */
public abstract class ItemDrivercardsInfoBinding extends ViewDataBinding {

	@NonNull
	public final ImageFilterView frontImage;

	@NonNull
	public final ImageFilterView backImage;

	@NonNull
	public final LinearLayout contentLayout;

	@NonNull
	public final TextView statusText;

	@Bindable
	protected DriverCardInfoItemViewModel mViewModel;
	@Bindable
	protected ItemClickListener mListener;

	/**
	 * _localFieldCount is the number of observable slots the subclass reserves. The four views
	 * arrive already located in the inflated tree.
	 */
	protected ItemDrivercardsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ImageFilterView frontImage, ImageFilterView backImage, LinearLayout contentLayout, TextView statusText
	) {
			super(_bindingComponent, _root, _localFieldCount);
		this.frontImage = frontImage;
		this.backImage = backImage;
		this.contentLayout = contentLayout;
		this.statusText = statusText;
	}

	/**
	 * An implementation must store the model and mark it dirty; the getter below just returns the
	 * field.
	 */
	public abstract void setViewModel(@Nullable DriverCardInfoItemViewModel ViewModel);

	@Nullable
	public DriverCardInfoItemViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setListener(@Nullable ItemClickListener Listener);

	@Nullable
	public ItemClickListener getListener() {
		return mListener;
	}

	@NonNull
	public static ItemDrivercardsInfoBinding inflate(@NonNull LayoutInflater inflater) {
		// Routes to the component overload with no parent, so the view is created detached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemDrivercardsInfoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemDrivercardsInfoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// Passing a root with attachToRoot false lets the parent's layout params apply without
		// adding the view to it.
		return (ItemDrivercardsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_drivercards_info,
			root, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ItemDrivercardsInfoBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// A null root with false returns a view that has no parent and no parent layout params.
		return (ItemDrivercardsInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_drivercards_info,
			null, false, bindingComponent);
	}

	public static ItemDrivercardsInfoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemDrivercardsInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Wraps an already inflated view; the cast succeeds only if that view came from
		// item_drivercards_info.
		return (ItemDrivercardsInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_drivercards_info);
	}
}
