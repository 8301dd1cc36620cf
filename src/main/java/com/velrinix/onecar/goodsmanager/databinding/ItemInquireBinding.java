/*
 * Declares the binding for the item_inquire layout, exposing eight text views and two bindable
 * variables: an InquireItemViewModel and an ItemClickListener. The concrete subclass maps the
 * views, implements both setters and updates the views. Callers create instances through the
 * static bind and inflate methods, which all end in ViewDataBinding.bind or inflateInternal with
 * this layout id.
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
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemInquireBinding extends ViewDataBinding {

	/**
	 * The eight text views are numbered rather than named; which value each one shows is decided
	 * outside this class.
	 */
	@NonNull
	public final TextView textView1;

	@NonNull
	public final TextView textView2;

	@NonNull
	public final TextView textView3;

	@NonNull
	public final TextView textView4;

	@NonNull
	public final TextView textView5;

	@NonNull
	public final TextView textView6;

	@NonNull
	public final TextView textView7;

	@NonNull
	public final TextView textView8;

	/**
	 * Last value passed to setViewModel; getViewModel returns it, and it is null until set.
	 */
	@Bindable
	protected InquireItemViewModel viewModel;

	/**
	 * Last value passed to setListener, returned by getListener.
	 */
	@Bindable
	protected ItemClickListener listener;

	/**
	 * The subclass must pass the text views in order, textView1 to textView8, because each is
	 * assigned to the field of the same number.
	 */
	protected ItemInquireBinding(Object _bindingComponent, View _root,
			int _localFieldCount, TextView textView1, TextView textView2, TextView textView3,
			TextView textView4, TextView textView5, TextView textView6, TextView textView7,
			TextView textView8) {
		super(_bindingComponent, _root, _localFieldCount);
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.textView4 = textView4;
		this.textView5 = textView5;
		this.textView6 = textView6;
		this.textView7 = textView7;
		this.textView8 = textView8;
	}

	/**
	 * Declared here so callers can set the view model without knowing the concrete class.
	 */
	public abstract void setViewModel(@Nullable InquireItemViewModel viewModel);

	public abstract void setListener(@Nullable ItemClickListener listener);

	@Nullable
	public InquireItemViewModel getViewModel() {
		return viewModel;
	}

	@Nullable
	public ItemClickListener getListener() {
		return listener;
	}

	/**
	 * Binds an already inflated item_inquire view, using the default component held by
	 * DataBindingUtil.
	 */
	public static ItemInquireBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Delegates with the default binding component; root and attachToRoot are passed unchanged to
	 * inflateInternal.
	 */
	@NonNull
	public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Casts the result of ViewDataBinding.bind for the item_inquire layout id.
	 */
	@Deprecated
	public static ItemInquireBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemInquireBinding)ViewDataBinding.bind(component, view, R.layout.item_inquire);
	}
	@Deprecated
	@NonNull
	public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemInquireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inquire, root, attachToRoot, component);
	}
	/**
	 * Inflates with no parent and without attaching, so the caller must add the root view itself.
	 */
	@Deprecated
	@NonNull
	public static ItemInquireBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return (ItemInquireBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_inquire, null, false, component);
	}
}
