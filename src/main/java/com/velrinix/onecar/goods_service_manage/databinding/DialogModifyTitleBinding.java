/*
 * Declares the binding type for the dialog_modify_title layout, exposing its confirm button, title
 * EditText and remarks-count TextView as final public fields. It carries no variables. The static
 * bind and inflate methods are how an instance is obtained, and each delegates to the form that
 * takes a component, using the default one when none is given.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogModifyTitleBinding extends androidx.databinding.ViewDataBinding {
	/**
	 * Binds an existing view tree and casts the result to this type for dialog_modify_title.
	 */
	public static DialogModifyTitleBinding bind(@NonNull View root) {
		return bind(root, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogModifyTitleBinding bind(@NonNull View root, @Nullable Object component) {
		return (DialogModifyTitleBinding)bind(component, root, com.velrinix.onecar.goods_service_manage.R.layout.dialog_modify_title);
	}

	@NonNull
	public static DialogModifyTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogModifyTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (DialogModifyTitleBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.dialog_modify_title, root, attachToRoot, component);
	}

	@NonNull
	public static DialogModifyTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static DialogModifyTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
		return (DialogModifyTitleBinding)ViewDataBinding.inflateInternal(inflater, com.velrinix.onecar.goods_service_manage.R.layout.dialog_modify_title, null, false, component);
	}

	@NonNull
	public final com.velrinix.onecar.core.view.YcMaterialButton btnConfirm;
	@NonNull
	public final android.widget.EditText etTitle;
	@NonNull
	public final android.widget.TextView tvRemarksCount;
	/**
	 * The subclass supplies the three views after locating them in the inflated layout.
	 */
	protected DialogModifyTitleBinding(Object component, View root, int _localFieldCount, com.velrinix.onecar.core.view.YcMaterialButton btnConfirm, android.widget.EditText etTitle, android.widget.TextView tvRemarksCount) {
		super(component, root, _localFieldCount);
		this.btnConfirm = btnConfirm;
		this.etTitle = etTitle;
		this.tvRemarksCount = tvRemarksCount;
	}
}
