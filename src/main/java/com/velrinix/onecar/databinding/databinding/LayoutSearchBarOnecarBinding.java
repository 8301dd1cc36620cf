/*
 * Declares the typed binding for R.layout.layout_search_bar_onecar, exposing its edit text, clear
 * icon and search bar container as final view fields. Static inflate and bind methods create or
 * attach the binding through ViewDataBinding, using the default DataBindingComponent unless one is
 * passed in. The view model and listener are held in bindable fields; a concrete subclass
 * implements the setters that store them and trigger rebinding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel;

import listeners.SuggestItemWatcher;

public abstract class LayoutSearchBarOnecarBinding extends ViewDataBinding {

	@NonNull
	public final EditText searchEditText;

	@NonNull
	public final ImageView clearIcon;

	@NonNull
	public final RelativeLayout searchBarLayout;

	// variables
	public abstract void setViewModel(@Nullable OneCarSearchViewModel viewModel);

	public abstract void setListener(@Nullable SuggestItemWatcher listener);

	/**
	 * The view references are assigned once here from the inflated layout and cannot be replaced
	 * later.
	 */
	protected LayoutSearchBarOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount
		, EditText searchEditText
		, ImageView clearIcon
		, RelativeLayout searchBarLayout
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.searchEditText = searchEditText;
		this.clearIcon = clearIcon;
		this.searchBarLayout = searchBarLayout;
	}

	/**
	 * Read through getViewModel; writes go through the abstract setter so the subclass can flag a
	 * rebind.
	 */
	@Bindable
	protected OneCarSearchViewModel mViewModel;
	@Bindable
	protected SuggestItemWatcher mListener;
	@NonNull
	public static LayoutSearchBarOnecarBinding inflate(@NonNull LayoutInflater inflater) {
		// Inflates without a parent, so layout params from a parent are not applied and the view
		// is not attached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutSearchBarOnecarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
		return (LayoutSearchBarOnecarBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.layout_search_bar_onecar, null, false, bindingComponent);
	}

	@NonNull
	public static LayoutSearchBarOnecarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
		// When attachToRoot is true, the inflated view is added to root as well as being returned
		// inside the binding.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutSearchBarOnecarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (LayoutSearchBarOnecarBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.layout_search_bar_onecar, root, attachToRoot, bindingComponent);
	}

	public static LayoutSearchBarOnecarBinding bind(@NonNull View view) {
		// Binds a view already inflated from layout_search_bar_onecar; the cast fails if the view
		// belongs to a different layout's binding.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutSearchBarOnecarBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		return (LayoutSearchBarOnecarBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_search_bar_onecar);
	}

	public @Nullable OneCarSearchViewModel getViewModel() {
		return mViewModel;
	}

	public @Nullable SuggestItemWatcher getListener() {
		return mListener;
	}

}
