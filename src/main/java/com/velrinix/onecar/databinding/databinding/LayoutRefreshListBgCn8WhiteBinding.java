/*
 * An abstract binding type for the white list layout. It holds final references to the load view,
 * refresh layout, recycler view, footer and header, plus the two bindable variables that
 * subclasses set. Static inflate and bind helpers build instances through the ViewDataBinding
 * machinery for layout_refresh_list_bg_cn8_white, using the default binding component unless one
 * is passed in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.core.view.BaseClassicsFooter;
import com.velrinix.onecar.core.view.OneClassicsHeader;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutRefreshListBgCn8WhiteBinding extends ViewDataBinding {

	@NonNull
	public final XLoadView loadView;
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final BaseClassicsFooter footer;
	@NonNull
	public final OneClassicsHeader header;
	/**
	 * Stored by the subclass's setViewModel and returned as it is by getViewModel.
	 */
	@Bindable
	protected CommListViewModel mViewModel;
	/**
	 * Stored by the subclass's setListener; the getter returns null until one is set.
	 */
	@Bindable
	protected ListPageListener mListener;

	/**
	 * _localFieldCount is the number of observable fields the subclass will track. The view
	 * arguments come already resolved from the layout and are kept for the binding's lifetime.
	 */
	protected LayoutRefreshListBgCn8WhiteBinding(Object _bindingComponent, View _root, int _localFieldCount, XLoadView loadView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, BaseClassicsFooter footer, OneClassicsHeader header){
		super(_bindingComponent, _root, _localFieldCount);
		this.loadView = loadView;
		this.refreshLayout = refreshLayout;
		this.recyclerView = recyclerView;
		this.footer = footer;
		this.header = header;
	}

	public abstract void setViewModel(@Nullable CommListViewModel viewModel);

	@Nullable
	public CommListViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setListener(@Nullable ListPageListener listener);

	@Nullable
	public ListPageListener getListener() {
		return mListener;
	}

	@NonNull
	public static LayoutRefreshListBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _container, boolean _attach){
		// Delegates with the default binding component, attaching to _container only when _attach
		// is true.
		return inflate(inflater, _container, _attach, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutRefreshListBgCn8WhiteBinding bind(@NonNull View _root, @Nullable Object _bindingComponent){
		// The result is cast to this type, so the view is expected to come from this layout.
		return (LayoutRefreshListBgCn8WhiteBinding)bind(_bindingComponent, _root, R.layout.layout_refresh_list_bg_cn8_white);
	}

	@NonNull
	public static LayoutRefreshListBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutRefreshListBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent){
		// Inflates with no parent and no attachment; the caller places the root itself.
		return (LayoutRefreshListBgCn8WhiteBinding)inflateInternal(inflater, R.layout.layout_refresh_list_bg_cn8_white, null, false, _bindingComponent);
	}

	@NonNull
	@Deprecated
	public static LayoutRefreshListBgCn8WhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup _container, boolean _attach, @Nullable Object _bindingComponent){
		return (LayoutRefreshListBgCn8WhiteBinding)inflateInternal(inflater, R.layout.layout_refresh_list_bg_cn8_white, _container, _attach, _bindingComponent);
	}

	public static LayoutRefreshListBgCn8WhiteBinding bind(@NonNull View _root){
		// Uses the default binding component.
		return bind(_root, DataBindingUtil.getDefaultComponent());
	}
}
