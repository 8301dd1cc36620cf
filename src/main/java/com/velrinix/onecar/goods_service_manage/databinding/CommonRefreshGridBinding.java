/*
 * Declares the binding contract for the common_refresh_grid layout. It exposes an included
 * refresh-grid binding and a title TextView, and it holds three bindable values (a list-page
 * listener, a list-activity view model and a grid view model) whose setters a concrete subclass
 * supplies. The static inflate and bind helpers supply the default binding component and pass the
 * layout id to ViewDataBinding to build the concrete binding.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.CommonGridViewModel;

import listeners.ListPageListener;

public abstract class CommonRefreshGridBinding extends ViewDataBinding {
  /**
   * The included layout's binding, not a plain view, so the include's own variables and pending
   * bindings are reached through it.
   */
  @NonNull
  public final LayoutRefreshGridBinding refreshLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The three m-fields are set by the concrete setters and read back unchanged by the getters;
   * each is null until set.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected CommonGridViewModel mViewModel;

  protected CommonRefreshGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshGridBinding refreshLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable CommonGridViewModel viewModel);

  @Nullable
  public CommonGridViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static CommonRefreshGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonRefreshGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CommonRefreshGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonRefreshGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRefreshGridBinding>inflateInternal(inflater, R.layout.common_refresh_grid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommonRefreshGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root gets no layout parameters
    // from a parent.
    return ViewDataBinding.<CommonRefreshGridBinding>inflateInternal(inflater, R.layout.common_refresh_grid, null, false, component);
  }

  @Deprecated
  public static CommonRefreshGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view expected to come from common_refresh_grid and casts the result to
    // this type.
    return (CommonRefreshGridBinding)bind(component, view, R.layout.common_refresh_grid);
  }
}
