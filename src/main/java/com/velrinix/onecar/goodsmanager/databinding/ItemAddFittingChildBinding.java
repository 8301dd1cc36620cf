/*
 * Declares the binding type for the item_add_fitting_child layout, exposing two public final
 * fields: the root LinearLayout, named ivLayout, and a name TextView. The short bind and inflate
 * overloads add DataBindingUtil.getDefaultComponent(). The overloads that take a component then
 * bind or inflate through ViewDataBinding, keyed by R.layout.item_add_fitting_child. The result is
 * the concrete subclass cast to this type.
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

import com.velrinix.onecar.goodsmanager.R;

public abstract class ItemAddFittingChildBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout ivLayout;

	@NonNull
	public final TextView tvName;

	/**
	 * ivLayout receives the layout's root view, not an inner child.
	 */
	protected ItemAddFittingChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
			LinearLayout ivLayout, TextView tvName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivLayout = ivLayout;
		this.tvName = tvName;
	}

	/**
	 * Binds an existing view; the lookup uses the item_add_fitting_child layout id.
	 */
	public static ItemAddFittingChildBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemAddFittingChildBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemAddFittingChildBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// attachToRoot false leaves the inflated view detached, with root giving only layout
		// params.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemAddFittingChildBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemAddFittingChildBinding>inflateInternal(inflater, R.layout.item_add_fitting_child, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ItemAddFittingChildBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates without a parent, so the root view has no container layout params.
		return ViewDataBinding.<ItemAddFittingChildBinding>inflateInternal(inflater, R.layout.item_add_fitting_child, null, false, component);
	}

	@Deprecated
	public static ItemAddFittingChildBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemAddFittingChildBinding)bind(component, view, R.layout.item_add_fitting_child);
	}
}
