/*
 * Declares the views and the bindable view model of the fgm_setting_man_hour layout: editable
 * man-hour and market-price fields, a total price text, a stock text, unit labels and background
 * views. FgmSettingManHourBindingImpl fills these fields, implements setViewModel and keeps the
 * two EditTexts and the total text in step with SettingManHourViewModel. Callers get an instance
 * with inflate or bind, then set the view model.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingManHourViewModel;

public abstract class FgmSettingManHourBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentStock;

  @NonNull
  public final View line1;

  /**
   * Shows viewModel.total with a " 元" suffix; the subclass only reads this value and never writes
   * it back.
   */
  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final View marketPriceBg;

  /**
   * Two-way bound in the subclass to viewModel.price, so edits are written back into that
   * LiveData.
   */
  @NonNull
  public final EditText marketPrice;

  @NonNull
  public final TextView marketPrick;

  @NonNull
  public final TextView marketUnitTv;

  @NonNull
  public final View salePriceBg;

  /**
   * Two-way bound in the subclass to viewModel.manHour, in the same way as marketPrice.
   */
  @NonNull
  public final EditText saleManHour;

  @NonNull
  public final TextView salePrick;

  @NonNull
  public final TextView unitTv;

  /**
   * Written through setViewModel, which registers it and its LiveData fields so value changes
   * refresh the views.
   */
  @Bindable
  protected SettingManHourViewModel mViewModel;

  protected FgmSettingManHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentStock, View line1, TextView totalPrice, View marketPriceBg,
      EditText marketPrice, TextView marketPrick, TextView marketUnitTv, View salePriceBg,
      EditText saleManHour, TextView salePrick, TextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentStock = currentStock;
    this.line1 = line1;
    this.totalPrice = totalPrice;
    this.marketPriceBg = marketPriceBg;
    this.marketPrice = marketPrice;
    this.marketPrick = marketPrick;
    this.marketUnitTv = marketUnitTv;
    this.salePriceBg = salePriceBg;
    this.saleManHour = saleManHour;
    this.salePrick = salePrick;
    this.unitTv = unitTv;
  }

  @NonNull
  public static FgmSettingManHourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default binding component to the deprecated overload that takes one explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgmSettingManHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgmSettingManHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fgm_setting_man_hour and builds the binding for it, attaching the view to parent
    // only when attachToParent is true.
    return ViewDataBinding.<FgmSettingManHourBinding>inflateInternal(inflater, R.layout.fgm_setting_man_hour, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FgmSettingManHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgmSettingManHourBinding>inflateInternal(inflater, R.layout.fgm_setting_man_hour, null, false, component);
  }

  public static FgmSettingManHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgmSettingManHourBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so view must be the root of a
    // fgm_setting_man_hour layout.
    return (FgmSettingManHourBinding)bind(component, view, R.layout.fgm_setting_man_hour);
  }

  @Nullable
  public SettingManHourViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SettingManHourViewModel viewModel);
}
