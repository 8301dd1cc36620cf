/*
 * Declares the binding type for the item_add_fitting layout, exposing three views as public final
 * fields: the root LinearLayout, a RecyclerView and a TextView. The short bind and inflate
 * overloads supply DataBindingUtil.getDefaultComponent(). The overloads that take a component then
 * bind or inflate through ViewDataBinding, keyed by R.layout.item_add_fitting. The returned object
 * is the concrete subclass cast to this type, and its view fields are filled by the subclass
 * constructor.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemAddFittingBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout rootLayout;

	@NonNull
	public final RecyclerView rvTip;

	@NonNull
	public final TextView tvName;

	/**
	 * Receives the views already located by the subclass; rootLayout is the layout's root view
	 * itself.
	 */
	protected ItemAddFittingBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout rootLayout, RecyclerView rvTip, TextView tvName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout = rootLayout;
		this.rvTip = rvTip;
		this.tvName = tvName;
	}

	/**
	 * Binds an inflated item_add_fitting view rather than inflating a new one.
	 */
	public static ItemAddFittingBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemAddFittingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemAddFittingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// As with LayoutInflater.inflate, attachToRoot false means root is used only for layout
		// params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemAddFittingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemAddFittingBinding>inflateInternal(inflater, R.layout.item_add_fitting, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ItemAddFittingBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With no parent and no attach, the inflated root gets no layout params from a container.
		return ViewDataBinding.<ItemAddFittingBinding>inflateInternal(inflater, R.layout.item_add_fitting, null, false, component);
	}

	@Deprecated
	public static ItemAddFittingBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemAddFittingBinding)bind(component, view, R.layout.item_add_fitting);
	}
}
