/*
 * Declares the binding type for the password layout. It holds the code input view and keeps the
 * view model and toolbar listener that a subclass sets through the abstract setters. Its static
 * inflate and bind entry points all resolve to the fragment_password layout, and the deprecated
 * overloads take an explicit binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.SplitEditTextView;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordChangeViewModel;

import listeners.ToolBarListener;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
	@NonNull
	public final SplitEditTextView codeInput;
	@Bindable
	protected PasswordChangeViewModel viewModel;
	@Bindable
	protected ToolBarListener listener;

	/**
	 * _localFieldCount is the number of observed slots the subclass dispatches in onFieldChange.
	 */
	protected FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
		, SplitEditTextView codeInput
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.codeInput = codeInput;
	}
	public abstract void setListener(@Nullable ToolBarListener listener);
	@Nullable
	public ToolBarListener getListener() {
		return listener;
	}
	public abstract void setViewModel(@Nullable PasswordChangeViewModel viewModel);
	@Nullable
	public PasswordChangeViewModel getViewModel() {
		return viewModel;
	}

	@NonNull
	public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Uses the default DataBindingComponent, and attachToParent adds the inflated root to
		// parent.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		return (FragmentPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password, parent, attachToParent, component);
	}
	@NonNull
	public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the caller places the returned root.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (FragmentPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_password, null, false, component);
	}
	/**
	 * Binds a view already inflated, and the cast assumes it came from fragment_password.
	 */
	public static FragmentPasswordBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
	}
}
