/*
 * Declares the binding for the item_history_fitting layout. It exposes two text views publicly,
 * plus two bindable variables: a HistoryFittingsItemViewModel and an ItemClickListener. The static
 * bind and inflate methods all end in ViewDataBinding.bind or inflateInternal with this layout id.
 * The concrete subclass supplies both setters and decides how each variable affects the views.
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

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.HistoryFittingsItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemHistoryFittingBinding extends ViewDataBinding {

	/**
	 * Series name text view, which the subclass takes from its mapped views.
	 */
	@NonNull
	public final TextView seriesNameText;

	@NonNull
	public final TextView statusText;

	/**
	 * Last value passed to setViewModel; it is null until one is set.
	 */
	@Bindable
	protected HistoryFittingsItemViewModel viewModel;

	/**
	 * Stored by the subclass's setListener and returned by getListener.
	 */
	@Bindable
	protected ItemClickListener listener;

	/**
	 * The subclass passes the view references in the order seriesNameText, then statusText.
	 */
	protected ItemHistoryFittingBinding(Object _bindingComponent, View _root,
			int _localFieldCount, TextView seriesNameText, TextView statusText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.seriesNameText = seriesNameText;
		this.statusText = statusText;
	}

	public abstract void setListener(@Nullable ItemClickListener listener);

	public abstract void setViewModel(@Nullable HistoryFittingsItemViewModel viewModel);

	@Nullable
	public ItemClickListener getListener() {
		return listener;
	}

	@Nullable
	public HistoryFittingsItemViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Delegates with whatever default component DataBindingUtil currently holds.
	 */
	public static ItemHistoryFittingBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemHistoryFittingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemHistoryFittingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Casts the result of ViewDataBinding.bind, which returns the binding created for the given
	 * layout id.
	 */
	@Deprecated
	public static ItemHistoryFittingBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemHistoryFittingBinding)ViewDataBinding.bind(component, view, R.layout.item_history_fitting);
	}
	@Deprecated
	@NonNull
	public static ItemHistoryFittingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemHistoryFittingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_fitting, root, attachToRoot, component);
	}
	@Deprecated
	@NonNull
	public static ItemHistoryFittingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ItemHistoryFittingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_history_fitting, null, false, component);
	}
}
