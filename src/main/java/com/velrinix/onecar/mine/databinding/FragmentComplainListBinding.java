/*
 * Declares the binding type for the fragment_complain_list layout. It exposes the included refresh
 * list binding and holds four bindable variables: a subclass supplies the setters, and the getters
 * return the stored fields. The static inflate and bind methods reach the layout by its resource
 * id and use DataBindingUtil's default component when no component is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentComplainListBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will use; the included binding
   * is stored exactly as passed.
   */
  protected FragmentComplainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListBinding = refreshListBinding;
  }

  /**
   * Each setter is abstract, so whether a change schedules a rebind depends on the subclass.
   */
  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  /**
   * Inflates under root, attaching the new views only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the generic result is returned as this
    // type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complain_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the root view where it
    // belongs.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complain_list, null, false, component);
  }

  public static FragmentComplainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplainListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a view inflated from this layout, since the result is cast to
    // this type.
    return (FragmentComplainListBinding)bind(component, view, R.layout.fragment_complain_list);
  }
}
