/*
 * Exposes the binding of the included list layout and holds four variables: a toolbar listener and
 * view model for the title bar, and a list listener and list view model for the list. The inflate
 * and bind factories pass the activity_flow_rate layout id to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default one. The abstract setters leave change
 * tracking to the concrete class.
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

import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityFlowRateBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout, through which callers reach that layout's views.
   */
  @NonNull
  public final LayoutBaseListBinding baseListLayout;

  /**
   * These bindable variables are written only by the concrete setters; the getters below return
   * them unchanged, null included.
   */
  @Bindable
  protected ListPageListener listListener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseActivityViewModel viewModel;

  /**
   * The only view reference passed in is the included list binding; _localFieldCount sets how many
   * observed values the base class can track.
   */
  protected ActivityFlowRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseListBinding baseListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseListLayout = baseListLayout;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityFlowRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlowRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFlowRateBinding>inflateInternal(inflater, R.layout.activity_flow_rate, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller adds the returned root view to a hierarchy.
   */
  @NonNull
  public static ActivityFlowRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFlowRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFlowRateBinding>inflateInternal(inflater, R.layout.activity_flow_rate, null, false, component);
  }

  public static ActivityFlowRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFlowRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFlowRateBinding)bind(component, view, R.layout.activity_flow_rate);
  }
}
