/*
 * Declares the binding for the layout_base_list_cn8 layout. It holds that layout's XLoadView and
 * RecyclerView plus two bindable variables, a ListPageListener and a CommListViewModel, whose
 * setters a concrete subclass must implement. Every static inflate and bind method ends in
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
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

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

public abstract class LayoutBaseListCn8Binding extends ViewDataBinding {

  @NonNull
  public final XLoadView loadView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ListPageListener mListener;

  @Bindable
  protected CommListViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass supplies
   * the two views after mapping them.
   */
  protected LayoutBaseListCn8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      XLoadView loadView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable ListPageListener listener);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CommListViewModel viewModel);

  @Nullable
  public CommListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBaseListCn8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate to the deprecated ones, passing the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseListCn8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseListCn8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<LayoutBaseListCn8Binding>inflateInternal(inflater, R.layout.layout_base_list_cn8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBaseListCn8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseListCn8Binding>inflateInternal(inflater, R.layout.layout_base_list_cn8, null, false, component);
  }

  public static LayoutBaseListCn8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseListCn8Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against layout_base_list_cn8 and casts the result to this
    // type.
    return (LayoutBaseListCn8Binding)bind(component, view, R.layout.layout_base_list_cn8);
  }
}
