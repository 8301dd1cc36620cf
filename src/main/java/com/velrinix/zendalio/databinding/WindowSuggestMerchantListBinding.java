/*
 * Declares the typed binding for window_suggest_merchant_list, a data-binding layout with four
 * bindable variables: a window view model, a click listener, a list view model and a list page
 * listener. Getters read the protected fields, while the abstract setters are implemented in
 * WindowSuggestMerchantListBindingImpl, which decides which of them schedule a rebind. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout, and the bind
 * overloads map an already inflated view; when no component is given, DataBindingUtil's default
 * one is used.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.zendalio.R;

import listeners.ClickListener;
import listeners.ListPageListener;

public abstract class WindowSuggestMerchantListBinding extends ViewDataBinding {
  /**
   * The view with id v_background, supplied by the subclass constructor from its mapped views.
   */
  @NonNull
  public final View root;

  @Bindable
  @Nullable
  protected BaseWindowViewModel mViewModel;

  @Bindable
  @Nullable
  protected ClickListener mListener;

  @Bindable
  @Nullable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  @Nullable
  protected ListPageListener mListListener;

  /**
   * _localFieldCount sets how many observable slots the base class keeps for registrations; the
   * implementing class passes 4.
   */
  protected WindowSuggestMerchantListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(
      @Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(
      @Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public listeners.ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @NonNull
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ( (WindowSuggestMerchantListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_suggest_merchant_list, null, false, component));
  }

  @Deprecated
  @NonNull
  public static WindowSuggestMerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ( (WindowSuggestMerchantListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.window_suggest_merchant_list, root, attachToRoot, component));
  }

  public static WindowSuggestMerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowSuggestMerchantListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps an existing view instead of inflating; the cast only succeeds when that view is the
    // root of this layout.
    return (WindowSuggestMerchantListBinding)bind(component, view, R.layout.window_suggest_merchant_list);
  }
}
