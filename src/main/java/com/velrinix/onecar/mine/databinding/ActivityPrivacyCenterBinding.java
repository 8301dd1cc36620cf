/*
 * Declares the binding for the privacy center layout, with five TextViews as final fields and two
 * bindable variables, a view model and a toolbar listener, set through abstract setters. The
 * static inflate and bind factories all resolve to R.layout.activity_privacy_center, and the
 * overloads without a component use DataBindingUtil's default. Getters return the stored field,
 * and changes go through the subclass setters so that rebinding is scheduled.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityPrivacyCenterBinding extends ViewDataBinding {

	@NonNull
	public final TextView firstTextView;
	@NonNull
	public final TextView secondTextView;
	@NonNull
	public final TextView thirdTextView;
	@NonNull
	public final TextView fourthTextView;
	@NonNull
	public final TextView fifthTextView;
	@Bindable
	protected BaseActivityViewModel viewModel;
	@Bindable
	protected ToolBarListener listener;

	/**
	 * The text views are stored in the order given, and the subclass decides which mapped view
	 * fills each one.
	 */
	protected ActivityPrivacyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView,
			TextView fifthTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.firstTextView = firstTextView;
		this.secondTextView = secondTextView;
		this.thirdTextView = thirdTextView;
		this.fourthTextView = fourthTextView;
		this.fifthTextView = fifthTextView;
	}

	@NonNull
	public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and attachToRoot false through the overload with a component.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// The cast relies on inflateInternal returning the binding built for this layout resource.
		return (ActivityPrivacyCenterBinding) inflateInternal(inflater, R.layout.activity_privacy_center, root, attachToRoot, bindingComponent);
	}

	@NonNull
	@Deprecated
	public static ActivityPrivacyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		return (ActivityPrivacyCenterBinding) inflateInternal(inflater, R.layout.activity_privacy_center, null, false, bindingComponent);
	}

	/**
	 * Binds to an existing view rather than inflating a new one.
	 */
	public static ActivityPrivacyCenterBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityPrivacyCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (ActivityPrivacyCenterBinding) bind(bindingComponent, view, R.layout.activity_privacy_center);
	}

	@Nullable
	public ToolBarListener getListener() {
		return listener;
	}

	/**
	 * Implementations rewire the click handling of all five text views and the title bar when this
	 * changes.
	 */
	public abstract void setListener(@Nullable ToolBarListener listener);

	@Nullable
	public BaseActivityViewModel getViewModel() {
		return viewModel;
	}

	/**
	 * Implementations observe the new view model so that its changes mark the binding dirty.
	 */
	public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);
}
