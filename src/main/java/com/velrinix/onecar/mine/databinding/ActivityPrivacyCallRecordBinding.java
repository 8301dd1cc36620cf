/*
 * Declares the binding for the privacy call record layout, exposing the included refresh list as a
 * final field and four bindable variables: two view models and two listeners. Every static inflate
 * and bind factory ends in inflateInternal or bind with R.layout.activity_privacy_call_record, and
 * the overloads without a component supply DataBindingUtil's default. Getters only return the
 * stored field. Values are changed through the abstract setters, whose subclass implementations
 * mark the binding dirty and schedule a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityPrivacyCallRecordBinding extends ViewDataBinding {

	@NonNull
	public final LayoutRefreshListBinding refreshList;
	@Bindable
	protected BaseActivityViewModel viewModel;
	@Bindable
	protected ToolBarListener listener;
	@Bindable
	protected BaseListActivityViewModel listViewModel;
	@Bindable
	protected ListPageListener listListener;

	/**
	 * The local field count is passed straight to the superclass, and refreshList is stored as
	 * given, already mapped from the layout.
	 */
	protected ActivityPrivacyCallRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LayoutRefreshListBinding refreshList) {
		super(_bindingComponent, _root, _localFieldCount);
		this.refreshList = refreshList;
	}

	@NonNull
	public static ActivityPrivacyCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with the default component to the overload below, which inflates with no
		// parent and attachToRoot false.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityPrivacyCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityPrivacyCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast relies on inflateInternal returning the binding created for this layout
		// resource.
		return (ActivityPrivacyCallRecordBinding) inflateInternal(inflater, R.layout.activity_privacy_call_record, root, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ActivityPrivacyCallRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ActivityPrivacyCallRecordBinding) inflateInternal(inflater, R.layout.activity_privacy_call_record, null, false, bindingComponent);
	}

	/**
	 * Wraps a view that is already inflated instead of inflating a new one, again using the
	 * default component.
	 */
	public static ActivityPrivacyCallRecordBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityPrivacyCallRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Maps the given view against this layout's resource and casts the result to this binding
		// type.
		return (ActivityPrivacyCallRecordBinding) bind(bindingComponent, view, R.layout.activity_privacy_call_record);
	}

	@Nullable
	public ListPageListener getListListener() {
		return listListener;
	}

	/**
	 * Implementations store the listener, flag it dirty, notify observers and request a rebind, so
	 * the getter reflects the new value at once.
	 */
	public abstract void setListListener(@Nullable ListPageListener listListener);

	@Nullable
	public BaseListActivityViewModel getListViewModel() {
		return listViewModel;
	}

	/**
	 * Implementations also start observing the new list view model so that its property changes
	 * trigger rebinding.
	 */
	public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

	@Nullable
	public ToolBarListener getListener() {
		return listener;
	}

	public abstract void setListener(@Nullable ToolBarListener listener);

	@Nullable
	public BaseActivityViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Implementations register the view model for change observation before storing it.
	 */
	public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
}
