/*
 * Declares the binding type for the person account layout. It exposes the account and name inputs
 * with their container layouts and the submit text, plus a bindable view model and click listener
 * that an implementing class sets through the abstract setters. Its static inflate and bind
 * methods all resolve to the fragment_person_account layout, and the deprecated overloads take an
 * explicit binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.BindAccountViewModel;

import listeners.ClickListener;

public abstract class FragmentPersonAccountBinding extends ViewDataBinding {
	@NonNull
	public final EditText accountInput;
	@NonNull
	public final LinearLayout accountContainer;
	@NonNull
	public final EditText nameInput;
	@NonNull
	public final LinearLayout nameContainer;
	@NonNull
	public final TextView submitText;
	@Bindable
	protected BindAccountViewModel mViewModel;
	@Bindable
	protected ClickListener mListener;

	/**
	 * The views arrive already located by the implementing class and are kept as final public
	 * fields, while _localFieldCount sizes the observed slots for onFieldChange.
	 */
	protected FragmentPersonAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
		, EditText accountInput
		, LinearLayout accountContainer
		, EditText nameInput
		, LinearLayout nameContainer
		, TextView submitText
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.accountInput = accountInput;
		this.accountContainer = accountContainer;
		this.nameInput = nameInput;
		this.nameContainer = nameContainer;
		this.submitText = submitText;
	}
	public abstract void setListener(@Nullable ClickListener listener);
	@Nullable
	public ClickListener getListener() {
		// Returns the stored mListener, which stays null until a subclass assigns it.
		return mListener;
	}
	public abstract void setViewModel(@Nullable BindAccountViewModel viewModel);
	@Nullable
	public BindAccountViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentPersonAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Uses the default DataBindingComponent, and attachToParent adds the inflated root to
		// parent.
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentPersonAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		return (FragmentPersonAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_account, parent, attachToParent, component);
	}
	@NonNull
	public static FragmentPersonAccountBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and no attaching, so the caller places the returned root view.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentPersonAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (FragmentPersonAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_person_account, null, false, component);
	}
	public static FragmentPersonAccountBinding bind(@NonNull View view) {
		// For a view already inflated from fragment_person_account, and the cast assumes that
		// layout.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentPersonAccountBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentPersonAccountBinding)bind(component, view, R.layout.fragment_person_account);
	}
}
