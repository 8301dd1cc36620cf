/*
 * Declares the binding for the fittings-buy manager layout: the base-list include, the material
 * button, and four bindable variables that a concrete subclass pushes into those views through the
 * abstract setters. Static inflate and bind methods create instances for
 * R.layout.activity_fittings_buy_manager through ViewDataBinding. The non-deprecated overloads use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.goodsmanager.R;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityFittingsBuyManagerBinding extends ViewDataBinding {
  /**
   * These bindable variables are protected so the subclass's setters can store them; the getters
   * below only return the last stored value.
   */
  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  @NonNull
  public final LayoutBaseListBinding baseList;

  @NonNull
  public final YcMaterialButton materialButton;

  /**
   * _localFieldCount tells ViewDataBinding how many observer slots the subclass uses.
   */
  protected ActivityFittingsBuyManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBaseListBinding baseList, YcMaterialButton materialButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseList = baseList;
    this.materialButton = materialButton;
  }

  /**
   * Concrete subclasses supply these setters, which decide how each value reaches the views.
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

  @NonNull
  public static ActivityFittingsBuyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFittingsBuyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates the layout and returns its binding cast
   * to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityFittingsBuyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFittingsBuyManagerBinding>inflateInternal(inflater, R.layout.activity_fittings_buy_manager, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFittingsBuyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFittingsBuyManagerBinding>inflateInternal(inflater, R.layout.activity_fittings_buy_manager, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ActivityFittingsBuyManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFittingsBuyManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFittingsBuyManagerBinding)bind(component, view, R.layout.activity_fittings_buy_manager);
  }
}
