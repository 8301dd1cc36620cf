/*
 * Abstract data binding for layout_base_list_no_id; it carries a BaseListActivityViewModel and a
 * ListPageListener but holds no view references. The static bind and inflate overloads resolve
 * against R.layout.layout_base_list_no_id, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent(). Both variables are set through abstract setters
 * implemented by a subclass and read back through plain getters.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class LayoutBaseListNoIdBinding extends ViewDataBinding {
  /**
   * The field is named viewModel, but its accessors are setListViewModel and getListViewModel.
   */
  @Bindable
  protected BaseListActivityViewModel viewModel;

  @Bindable
  protected ListPageListener listListener;

  public static LayoutBaseListNoIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBaseListNoIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_base_list_no_id.
    return (LayoutBaseListNoIdBinding)bind(component, view, R.layout.layout_base_list_no_id);
  }

  @Deprecated
  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutBaseListNoIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_base_list_no_id, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseListNoIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutBaseListNoIdBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_base_list_no_id, null, false, component);
  }

  /**
   * Only the base ViewDataBinding state is set up here; this class holds no views.
   */
  protected LayoutBaseListNoIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return viewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }
}
