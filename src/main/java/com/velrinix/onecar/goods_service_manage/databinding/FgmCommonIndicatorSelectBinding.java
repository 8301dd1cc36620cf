/*
 * Abstract data binding for the indicator-select fragment layout. It exposes the indicator
 * container, the included search bar binding and the tab layout, and it declares four bindable
 * variables whose setters a concrete subclass supplies. The getters return whatever the protected
 * fields hold, and nothing in this class writes those fields. The static inflate and bind helpers
 * all target the fgm_common_indicator_select layout. The non-deprecated ones pass
 * DataBindingUtil's default component to the deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind.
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

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.IndicatorListViewModel;

import listeners.ListPageListener;
import listeners.SuggestItemListener;

public abstract class FgmCommonIndicatorSelectBinding extends ViewDataBinding {
  @NonNull
  public final View indicatorContainer;

  @NonNull
  public final LayoutSearchBarBinding searchBar;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected IndicatorListViewModel viewModel;

  @Bindable
  protected SuggestItemListener listener;

  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  /**
   * _localFieldCount is passed up to size the subclass's observed-field slots. The three view
   * references are set once here and are final.
   */
  protected FgmCommonIndicatorSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View indicatorContainer, LayoutSearchBarBinding searchBar, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorContainer = indicatorContainer;
    this.searchBar = searchBar;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable IndicatorListViewModel viewModel);

  public abstract void setListener(@Nullable SuggestItemListener listener);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public IndicatorListViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public SuggestItemListener getListener() {
    return listener;
  }

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @NonNull
  public static FgmCommonIndicatorSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgmCommonIndicatorSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FgmCommonIndicatorSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgmCommonIndicatorSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. The generic cast
    // relies on that layout mapping to this class.
    return ViewDataBinding.<FgmCommonIndicatorSelectBinding>inflateInternal(inflater, R.layout.fgm_common_indicator_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgmCommonIndicatorSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a view tree.
    return ViewDataBinding.<FgmCommonIndicatorSelectBinding>inflateInternal(inflater, R.layout.fgm_common_indicator_select, null, false, component);
  }

  @Deprecated
  public static FgmCommonIndicatorSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the layout id from an already-inflated view. The cast assumes the
    // view came from this layout.
    return (FgmCommonIndicatorSelectBinding)bind(component, view, R.layout.fgm_common_indicator_select);
  }
}
