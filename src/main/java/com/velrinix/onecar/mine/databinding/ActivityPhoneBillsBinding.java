/*
 * Declares the bound views and bindable variables of the phone-bills screen layout, along with the
 * static ways to create or attach such a binding. The inflate overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which inflate
 * R.layout.activity_phone_bills through ViewDataBinding.inflateInternal. bind does the same for an
 * existing view. The four setters are abstract, so a subclass decides how each variable reaches
 * the views, while the getters here just return the stored fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityPhoneBillsBinding extends ViewDataBinding {

	/**
	 * Binding of the included refreshable-list layout, exposed so callers can reach its views and
	 * variables.
	 */
	@NonNull
	public final LayoutRefreshListBinding refreshListLayout;
	/**
	 * Binding of the included title bar layout.
	 */
	@NonNull
	public final CommonTitleBarWhiteBinding titleBarLayout;
	@NonNull
	public final TextView firstTextView;
	@NonNull
	public final TextView secondTextView;
	@NonNull
	public final TextView thirdTextView;

	@Bindable
	protected PhoneBillsViewModel mViewModel;

	@Bindable
	protected ToolBarListener mListener;

	@Bindable
	protected BaseListActivityViewModel mListViewModel;

	@Bindable
	protected ListPageListener mListListener;

	/**
	 * _localFieldCount tells the base class how many observable slots the subclass registers.
	 */
	protected ActivityPhoneBillsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutRefreshListBinding refreshListLayout, CommonTitleBarWhiteBinding titleBarLayout, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.refreshListLayout = refreshListLayout;
		this.titleBarLayout = titleBarLayout;
		this.firstTextView = firstTextView;
		this.secondTextView = secondTextView;
		this.thirdTextView = thirdTextView;
	}

	public abstract void setViewModel(@Nullable PhoneBillsViewModel viewModel);

	@Nullable
	public PhoneBillsViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setListener(@Nullable ToolBarListener listener);

	@Nullable
	public ToolBarListener getListener() {
		return mListener;
	}

	public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

	@Nullable
	public BaseListActivityViewModel getListViewModel() {
		return mListViewModel;
	}

	public abstract void setListListener(@Nullable ListPageListener listListener);

	@Nullable
	public ListPageListener getListListener() {
		return mListListener;
	}

	@NonNull
	public static ActivityPhoneBillsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// Delegates with the default binding component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityPhoneBillsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ActivityPhoneBillsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_bills, root, attachToRoot, component);
	}
	
	@NonNull
	public static ActivityPhoneBillsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityPhoneBillsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Parent null and attachToRoot false: the layout is inflated without a parent and not
		// attached.
		return (ActivityPhoneBillsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_phone_bills, null, false, component);
	}
	
	/**
	 * Binds an already inflated view of this layout instead of inflating a new one.
	 */
	public static ActivityPhoneBillsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityPhoneBillsBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityPhoneBillsBinding)bind(component, view, R.layout.activity_phone_bills);
	}
}
