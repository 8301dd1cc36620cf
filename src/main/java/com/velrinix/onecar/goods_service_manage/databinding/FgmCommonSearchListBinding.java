/*
 * Declares the binding contract for the fgm_common_search_list layout. It exposes the included
 * search bar binding and four bindable variables with getters, and leaves the setters abstract for
 * the implementing class. The inflate and bind overloads without a component use DataBindingUtil's
 * default component and pass through to the overloads that take one, which name this layout's
 * resource id.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.goods_service_manage.R;

import listeners.ListPageListener;
import listeners.SuggestItemListener;

public abstract class FgmCommonSearchListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and declared non-null.
   */
  @NonNull
  public final LayoutSearchBarBinding searchBarBinding;

  /**
   * Protected, so the implementing class reads and writes these directly. Each getter returns
   * whatever was last set, or null until a setter runs.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  @Bindable
  protected SuggestItemListener mListener;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers values in.
   */
  protected FgmCommonSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSearchBarBinding searchBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBarBinding = searchBarBinding;
  }

  /**
   * Abstract, because each implementation records its own dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setListener(@Nullable SuggestItemListener listener);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @Nullable
  public SuggestItemListener getListener() {
    return mListener;
  }

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FgmCommonSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgmCommonSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static FgmCommonSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgmCommonSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FgmCommonSearchListBinding>inflateInternal(inflater, R.layout.fgm_common_search_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgmCommonSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgmCommonSearchListBinding>inflateInternal(inflater, R.layout.fgm_common_search_list, null, false, component);
  }

  @Deprecated
  public static FgmCommonSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from fgm_common_search_list.
    return (FgmCommonSearchListBinding)bind(component, view, R.layout.fgm_common_search_list);
  }
}
