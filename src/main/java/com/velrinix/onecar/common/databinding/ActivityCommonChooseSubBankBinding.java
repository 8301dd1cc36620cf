/*
 * Declares the data-binding contract for layout activity_common_choose_sub_bank. It holds two
 * listeners and two view models in @Bindable protected fields. Getters return those fields, and
 * the setters are abstract, so the subclass decides how a new value reaches the views. Two
 * included-layout bindings are exposed as final fields. The static factories call
 * ViewDataBinding.bind or inflateInternal with this layout id.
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
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMinBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public abstract class ActivityCommonChooseSubBankBinding extends ViewDataBinding {
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ToolBarFullListener mListener;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * Bindings of included layouts rather than raw views. Callers can reach the inner views and
   * variables of those layouts through them.
   */
  @NonNull
  public final LayoutRefreshListWrapMinBinding layoutRefreshList;

  @NonNull
  public final CommonTitleBarWhiteBinding commonTitleBar;

  /**
   * _localFieldCount is the number of observation slots the subclass uses; the subclass shown
   * passes six.
   */
  protected ActivityCommonChooseSubBankBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutRefreshListWrapMinBinding layoutRefreshList,
      CommonTitleBarWhiteBinding commonTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRefreshList = layoutRefreshList;
    this.commonTitleBar = commonTitleBar;
  }

  /**
   * The implementation stores the value, marks it dirty, notifies observers and requests a rebind.
   * The value reaches the views on the next binding pass, not immediately.
   */
  public abstract void setListListener(@Nullable ListPageListener listListener);

  /**
   * Returns the last value given to setListListener, or null.
   */
  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListener(@Nullable ToolBarFullListener listener);

  @Nullable
  public ToolBarFullListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static ActivityCommonChooseSubBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonChooseSubBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommonChooseSubBankBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base class resolving a binding of this type for this layout id.
    return (ActivityCommonChooseSubBankBinding)bind(component, view, R.layout.activity_common_choose_sub_bank);
  }

  @Deprecated
  @NonNull
  public static ActivityCommonChooseSubBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the layout id fixed.
    return (ActivityCommonChooseSubBankBinding)inflateInternal(inflater, R.layout.activity_common_choose_sub_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonChooseSubBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommonChooseSubBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is detached.
    return (ActivityCommonChooseSubBankBinding)inflateInternal(inflater, R.layout.activity_common_choose_sub_bank, null, false, component);
  }
}
