/*
 * Abstract binding for the date-range dialog layout. It exposes the layout's eight named views as
 * final fields, holds the bindable view model and listener, and leaves their setters to a
 * subclass. The static inflate and bind methods go through ViewDataBinding for the layout
 * dialog_choose_date_range_ymdhm, which returns the concrete binding whose constructor fills these
 * fields.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.view.window.ChooseDateRangeWindowViewModel;

import listeners.ClickListener;

public abstract class DialogChooseDateRangeYmdhmBinding extends ViewDataBinding {
	@NonNull
	public final com.velrinix.onecar.core.view.YcMaterialButton confirmButton;
	@NonNull
	public final com.velrinix.onecar.core.view.YcMaterialButton resetButton;
	@NonNull
	public final android.widget.FrameLayout datePickerContainer;
	@NonNull
	public final android.widget.ImageView closeButton;
	@NonNull
	public final android.widget.LinearLayout endDateLayout;
	@NonNull
	public final android.widget.LinearLayout startDateLayout;
	@NonNull
	public final android.widget.TextView endDateText;
	@NonNull
	public final android.widget.TextView startDateText;
	/**
	 * Protected so the concrete subclass can read it while binding. Outside callers use the
	 * getters, which return whatever was last set, possibly null.
	 */
	@Bindable
	protected com.velrinix.onecar.databinding.view.window.ChooseDateRangeWindowViewModel viewModel;

	@Bindable
	protected listeners.ClickListener listener;

	/**
	 * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
	 * already cast from the mapped bindings array.
	 */
	protected DialogChooseDateRangeYmdhmBinding(Object _bindingComponent, View _root, int _localFieldCount
		, com.velrinix.onecar.core.view.YcMaterialButton confirmButton
		, com.velrinix.onecar.core.view.YcMaterialButton resetButton
		, android.widget.FrameLayout datePickerContainer
		, android.widget.ImageView closeButton
		, android.widget.LinearLayout endDateLayout
		, android.widget.LinearLayout startDateLayout
		, android.widget.TextView endDateText
		, android.widget.TextView startDateText
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.confirmButton = confirmButton;
		this.resetButton = resetButton;
		this.datePickerContainer = datePickerContainer;
		this.closeButton = closeButton;
		this.endDateLayout = endDateLayout;
		this.startDateLayout = startDateLayout;
		this.endDateText = endDateText;
		this.startDateText = startDateText;
	}

	public abstract void setViewModel(@Nullable ChooseDateRangeWindowViewModel viewModel);

	@Nullable
	public ChooseDateRangeWindowViewModel getViewModel() {
		return viewModel;
	}

	public abstract void setListener(@Nullable ClickListener listener);

	@Nullable
	public ClickListener getListener() {
		return listener;
	}

	@NonNull
	public static DialogChooseDateRangeYmdhmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogChooseDateRangeYmdhmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogChooseDateRangeYmdhmBinding>inflateInternal(inflater, R.layout.dialog_choose_date_range_ymdhm, root, attachToRoot, component);
	}

	@NonNull
	public static DialogChooseDateRangeYmdhmBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DialogChooseDateRangeYmdhmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogChooseDateRangeYmdhmBinding>inflateInternal(inflater, R.layout.dialog_choose_date_range_ymdhm, null, false, component);
	}

	/**
	 * For a view already inflated from this layout: it builds the binding around the existing
	 * hierarchy instead of inflating a new one.
	 */
	public static DialogChooseDateRangeYmdhmBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static DialogChooseDateRangeYmdhmBinding bind(@NonNull View view, @Nullable Object component) {
		return (DialogChooseDateRangeYmdhmBinding)ViewDataBinding.bind(component, view, R.layout.dialog_choose_date_range_ymdhm);
	}
}
