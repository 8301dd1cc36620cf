/*
 * Declares the typed binding for the activity_repair_store_setting layout. Public final fields
 * hold the action button, the setting layout and seven text views, and two bindable fields hold
 * the toolbar listener and the RepairStoreSettingViewModel. The static bind and inflate overloads
 * all resolve through ViewDataBinding for that layout id; the overloads without a component fall
 * back to DataBindingUtil's default, and a subclass implements the two setters.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreSettingViewModel;

import listeners.ToolBarListener;

public abstract class ActivityRepairStoreSettingBinding extends ViewDataBinding {

	@NonNull
	public final YcMaterialButton actionButton;
	@NonNull
	public final LinearLayout settingLayout;
	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView valueText;
	@NonNull
	public final TextView labelText1;
	@NonNull
	public final TextView labelText2;
	@NonNull
	public final TextView labelText3;
	@NonNull
	public final TextView labelText4;
	@NonNull
	public final TextView labelText5;
	@Bindable
	protected ToolBarListener mListener;
	@Bindable
	protected RepairStoreSettingViewModel mViewModel;
	/**
	 * Stores the views handed over by the subclass unchanged; _localFieldCount is the number of
	 * observable slots passed to ViewDataBinding.
	 */
	protected ActivityRepairStoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton actionButton, LinearLayout settingLayout, TextView titleText, TextView valueText, TextView labelText1, TextView labelText2, TextView labelText3, TextView labelText4, TextView labelText5) {
		super(_bindingComponent, _root, _localFieldCount);
		this.actionButton = actionButton;
		this.settingLayout = settingLayout;
		this.titleText = titleText;
		this.valueText = valueText;
		this.labelText1 = labelText1;
		this.labelText2 = labelText2;
		this.labelText3 = labelText3;
		this.labelText4 = labelText4;
		this.labelText5 = labelText5;
	}

	/**
	 * Binds an already inflated view using the default binding component.
	 */
	public static ActivityRepairStoreSettingBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates with the default component, passing root and attachToRoot through unchanged.
	 */
	@NonNull
	public static ActivityRepairStoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityRepairStoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
		// The result is cast to this type, so the view must belong to
		// activity_repair_store_setting.
		return (ActivityRepairStoreSettingBinding) ViewDataBinding.bind(component, view, R.layout.activity_repair_store_setting);
	}

	@Deprecated
	@NonNull
	public static ActivityRepairStoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityRepairStoreSettingBinding>inflateInternal(inflater, R.layout.activity_repair_store_setting, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and without attaching, the same as the four-argument form with null
	 * and false.
	 */
	@NonNull
	public static ActivityRepairStoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityRepairStoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityRepairStoreSettingBinding>inflateInternal(inflater, R.layout.activity_repair_store_setting, null, false, component);
	}

	public abstract void setListener(@Nullable ToolBarListener viewClick);

	public abstract void setViewModel(@Nullable RepairStoreSettingViewModel viewModel);

	/**
	 * Returns mListener as it currently stands; it is null until something assigns it.
	 */
	@Nullable
	public ToolBarListener getListener() {
		return mListener;
	}

	@Nullable
	public RepairStoreSettingViewModel getViewModel() {
		return mViewModel;
	}
}
