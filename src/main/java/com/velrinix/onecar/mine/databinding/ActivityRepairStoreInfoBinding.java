/*
 * Declares the typed binding for the activity_repair_store_info layout. Public final fields hold
 * its button, images, info layout, text views and image upload view, and two bindable fields hold
 * the toolbar listener and the RepairStoreInfoViewModel. Instances come from the static bind and
 * inflate factories, all of which resolve through ViewDataBinding for that layout id, while a
 * subclass supplies setListener and setViewModel.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivityRepairStoreInfoBinding extends ViewDataBinding {

	@NonNull
	public final YcMaterialButton actionButton;
	@NonNull
	public final ImageView bannerImage;
	@NonNull
	public final ImageView logoImage;
	@NonNull
	public final LinearLayout infoLayout;
	@NonNull
	public final TextView nameText;
	@NonNull
	public final TextView phoneText;
	@NonNull
	public final TextView addressText;
	@NonNull
	public final TextView hoursText;
	@NonNull
	public final TextView introText;
	@NonNull
	public final UploadImgView imageUploadView;
	@Bindable
	protected ToolBarListener listener;
	@Bindable
	protected RepairStoreInfoViewModel viewModel;
	/**
	 * Stores the views handed over by the subclass unchanged; _localFieldCount is the number of
	 * observable slots passed to ViewDataBinding.
	 */
	protected ActivityRepairStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, YcMaterialButton actionButton, ImageView bannerImage, ImageView logoImage, LinearLayout infoLayout, TextView nameText, TextView phoneText, TextView addressText, TextView hoursText, TextView introText, UploadImgView imageUploadView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.actionButton = actionButton;
		this.bannerImage = bannerImage;
		this.logoImage = logoImage;
		this.infoLayout = infoLayout;
		this.nameText = nameText;
		this.phoneText = phoneText;
		this.addressText = addressText;
		this.hoursText = hoursText;
		this.introText = introText;
		this.imageUploadView = imageUploadView;
	}

	/**
	 * Binds an already inflated view using the default binding component.
	 */
	public static ActivityRepairStoreInfoBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * Inflates the layout with the default component, passing root and attachToRoot through
	 * unchanged.
	 */
	@NonNull
	public static ActivityRepairStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityRepairStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
		// The result is cast to this type, so the view must belong to activity_repair_store_info.
		return (ActivityRepairStoreInfoBinding) ViewDataBinding.bind(component, view, R.layout.activity_repair_store_info);
	}

	@Deprecated
	@NonNull
	public static ActivityRepairStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityRepairStoreInfoBinding>inflateInternal(inflater, R.layout.activity_repair_store_info, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent and without attaching, the same as the four-argument form with null
	 * and false.
	 */
	@NonNull
	public static ActivityRepairStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityRepairStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<ActivityRepairStoreInfoBinding>inflateInternal(inflater, R.layout.activity_repair_store_info, null, false, component);
	}

	public abstract void setListener(@Nullable ToolBarListener viewClick);

	public abstract void setViewModel(@Nullable RepairStoreInfoViewModel viewModel);

	/**
	 * Returns the protected listener field as it currently stands; it is null until something
	 * assigns it.
	 */
	@Nullable
	public ToolBarListener getListener() {
		return listener;
	}

	@Nullable
	public RepairStoreInfoViewModel getViewModel() {
		return viewModel;
	}
}
