/*
 * Declares the binding type for item_address. It exposes the root ConstraintLayout, a select
 * ImageView and a user LinearLayout, and holds one bindable ShopAddressBean. The short bind and
 * inflate overloads pass DataBindingUtil.getDefaultComponent(). The overloads that take a
 * component then bind or inflate through ViewDataBinding, keyed by R.layout.item_address. The bean
 * sits in a protected field that the getter reads directly. Writes go through the abstract setter,
 * so the subclass can mark the binding dirty and schedule a rebind whenever the bean changes.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.ShopAddressBean;

public abstract class ItemAddressBinding extends ViewDataBinding {

	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final ImageView ivSelect;

	@NonNull
	public final LinearLayout llUser;

	/**
	 * Protected so the subclass setter can assign it; it may be null, and views then show empty
	 * values.
	 */
	@Bindable
	protected ShopAddressBean shopAddressBean;

	/**
	 * Receives only the views that have ids; the text views bound from the bean stay private in
	 * the subclass.
	 */
	protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout rootLayout, ImageView ivSelect, LinearLayout llUser) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rootLayout = rootLayout;
		this.ivSelect = ivSelect;
		this.llUser = llUser;
	}

	public static ItemAddressBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// As in LayoutInflater.inflate, root only supplies layout params when attachToRoot is
		// false.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// No parent and no attach, so the inflated root has no container layout params.
		return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
	}

	@Deprecated
	public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
		return (ItemAddressBinding)bind(component, view, R.layout.item_address);
	}

	@Nullable
	public ShopAddressBean getShopAddressBean() {
		return shopAddressBean;
	}

	/**
	 * Implementations must store the bean and request a rebind, or the views keep showing the old
	 * address.
	 */
	public abstract void setShopAddressBean(@Nullable ShopAddressBean shopAddressBean);
}
