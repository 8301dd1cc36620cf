/*
 * Declares the typed binding for the income/expense statistics layout: four tab LinearLayouts
 * exposed as public fields plus two bindable variables, a ToolBarListener and an
 * OrderStatisticsViewModel. The setters are abstract, so a subclass decides how storing a variable
 * schedules a rebind, while the getters just return the protected fields. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and every bind in
 * ViewDataBinding.bind, with the result cast to this type. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

import listeners.ToolBarListener;

public abstract class LayoutOrderStatisticsIncomeExpendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstTab;

  @NonNull
  public final LinearLayout secondTab;

  @NonNull
  public final LinearLayout thirdTab;

  @NonNull
  public final LinearLayout fourthTab;

  /**
   * Stored by the subclass setter and read back by getListener; the subclass also wires it to the
   * four tabs' clicks.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected OrderStatisticsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the tab views arrive
   * already found, in the order first, second, third, fourth.
   */
  protected LayoutOrderStatisticsIncomeExpendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout firstTab, LinearLayout secondTab, LinearLayout thirdTab,
      LinearLayout fourthTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.thirdTab = thirdTab;
    this.fourthTab = fourthTab;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable OrderStatisticsViewModel viewModel);

  @Nullable
  public OrderStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutOrderStatisticsIncomeExpendBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the layout root gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsIncomeExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutOrderStatisticsIncomeExpendBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_order_statistics_income_expend, null, false, component);
  }

  @NonNull
  public static LayoutOrderStatisticsIncomeExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsIncomeExpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutOrderStatisticsIncomeExpendBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_order_statistics_income_expend, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated; this layout's id is passed so ViewDataBinding.bind can
   * match the view to it.
   */
  public static LayoutOrderStatisticsIncomeExpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatisticsIncomeExpendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutOrderStatisticsIncomeExpendBinding) ViewDataBinding.bind(component, view,
        R.layout.layout_order_statistics_income_expend);
  }
}
