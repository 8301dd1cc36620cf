/*
 * Abstract binding for the fragment_rate_list layout. It exposes the submit button and the
 * included refresh-list binding. It holds four bindable variables: rate list view model, toolbar
 * listener, list view model and list page listener, with getters here and abstract setters. The
 * static inflate and bind methods create instances of it through the data-binding runtime, which
 * defaults to the global binding component.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class FragmentRateListBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final LayoutRefreshListBinding refreshListBinding;

  @Bindable
  protected RateListViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * The local field count and both views come from the concrete binding that maps the layout's
   * views.
   */
  protected FragmentRateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton submitButton, LayoutRefreshListBinding refreshListBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.refreshListBinding = refreshListBinding;
  }

  public abstract void setViewModel(@Nullable RateListViewModel viewModel);

  @Nullable
  public RateListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRateListBinding>inflateInternal(inflater, R.layout.fragment_rate_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_rate_list and returns the binding for its root.
    return ViewDataBinding.<FragmentRateListBinding>inflateInternal(inflater, R.layout.fragment_rate_list, root, attachToRoot, component);
  }

  public static FragmentRateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view's layout is
    // fragment_rate_list.
    return (FragmentRateListBinding)bind(component, view, R.layout.fragment_rate_list);
  }
}
