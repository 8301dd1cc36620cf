/*
 * Declares the typed view references and the viewModel and listener bindable fields for the
 * item_employment_manager_layout layout, plus static factories that inflate or bind it. Each
 * factory passes the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * casts the result; the overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemEmploymentManagerVIewModel;

import listeners.ItemClickListener;

/**
 * The bindable fields are named viewModel and listener without a prefix, so a subclass's setters
 * must write exactly these fields for the getters to return the values.
 */
public abstract class ItemEmploymentManagerLayoutBinding extends ViewDataBinding {

	@NonNull
	public final TextView titleText;

	@NonNull
	public final TextView subtitleText;

	@NonNull
	public final LinearLayout rootLayout;

	@NonNull
	public final TextView statusText;

	@NonNull
	public final TextView actionText;

	@Bindable
	protected ItemEmploymentManagerVIewModel viewModel;
	@Bindable
	protected ItemClickListener listener;

	/**
	 * _localFieldCount is the number of observable slots the subclass reserves; the five views
	 * arrive already located.
	 */
	protected ItemEmploymentManagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView titleText, TextView subtitleText, LinearLayout rootLayout, TextView statusText, TextView actionText
	) {
			super(_bindingComponent, _root, _localFieldCount);
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.rootLayout = rootLayout;
		this.statusText = statusText;
		this.actionText = actionText;
	}

	/**
	 * An implementation must store the model in viewModel and mark it dirty; this class only
	 * declares the contract.
	 */
	public abstract void setViewModel(@Nullable ItemEmploymentManagerVIewModel ViewModel);

	@Nullable
	public ItemEmploymentManagerVIewModel getViewModel() {
		return viewModel;
	}

	/**
	 * An implementation stores the listener in the listener field, which getListener returns.
	 */
	public abstract void setListener(@Nullable ItemClickListener Listener);

	@Nullable
	public ItemClickListener getListener() {
		return listener;
	}

	@NonNull
	public static ItemEmploymentManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemEmploymentManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Same as the component overload with the default component; attachToRoot decides whether
		// the view is added to root.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemEmploymentManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (ItemEmploymentManagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_employment_manager_layout,
			root, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ItemEmploymentManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// A null root with false returns a detached view without parent layout params.
		return (ItemEmploymentManagerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_employment_manager_layout,
			null, false, bindingComponent);
	}

	public static ItemEmploymentManagerLayoutBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemEmploymentManagerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Binds an already inflated view; the cast succeeds only if that view came from
		// item_employment_manager_layout.
		return (ItemEmploymentManagerLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_employment_manager_layout);
	}
}
