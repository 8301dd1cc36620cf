/*
 * Exposes the item_gray_title_small layout as a data-binding object that holds one text view and a
 * nullable TitleItemViewModel variable. Callers get an instance through the static bind or inflate
 * methods. All of them end in ViewDataBinding.bind or ViewDataBinding.inflateInternal with this
 * layout id. A concrete subclass supplies setViewModel and does the actual view updates.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemGrayTitleSmallBinding extends ViewDataBinding {

	/**
	 * Text view that shows the title; it is fixed at construction and declared non-null.
	 */
	@NonNull
	public final TextView titleText;

	/**
	 * Last value given to setViewModel; getViewModel returns it, and the subclass reads it when it
	 * rebinds.
	 */
	@Bindable
	protected TitleItemViewModel viewModel;

	/**
	 * The local field count tells the base class how many observable slots the subclass will
	 * register.
	 */
	protected ItemGrayTitleSmallBinding(Object _bindingComponent, View _root,
			int _localFieldCount, TextView titleText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.titleText = titleText;
	}

	public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

	@Nullable
	public TitleItemViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Delegates with whatever default component DataBindingUtil currently holds.
	 */
	public static ItemGrayTitleSmallBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * The overloads that take an Object accept an explicit binding component; the simpler
	 * overloads delegate to them.
	 */
	@Deprecated
	public static ItemGrayTitleSmallBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemGrayTitleSmallBinding)ViewDataBinding.bind(component, view, R.layout.item_gray_title_small);
	}
	@Deprecated
	@NonNull
	public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemGrayTitleSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gray_title_small, root, attachToRoot, component);
	}
	@Deprecated
	@NonNull
	public static ItemGrayTitleSmallBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ItemGrayTitleSmallBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_gray_title_small, null, false, component);
	}
}
