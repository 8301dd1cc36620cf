/*
 * Holds typed references to the views of the fgm_setting_price_stock layout, plus its two bindable
 * variables: a ToolBarListener and a SettingSpecPriceViewModel. Every static inflate and bind
 * method passes that layout id to ViewDataBinding, and the instance that comes back is cast to
 * this type. Callers then set the variables. The abstract setters are implemented in
 * FgmSettingPriceStockBindingImpl, where they mark the affected views for rebinding. The view
 * fields are final and are filled once by the constructor, so they stay valid for the whole life
 * of the binding.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.SettingSpecPriceViewModel;

import listeners.ToolBarListener;

public abstract class FgmSettingPriceStockBinding extends ViewDataBinding {

  /**
   * Two-way bound to viewModel.stockNum, the same LiveData as stockNumEdit, so text typed into
   * either one is pushed into the other on the next rebind.
   */
  @NonNull
  public final EditText btNum;

  @NonNull
  public final TextView currentAdapterCar;

  @NonNull
  public final TextView currentStock;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View marketPriceBg;

  @NonNull
  public final EditText marketPriceEdit;

  @NonNull
  public final TextView marketPriceTv;

  @NonNull
  public final TextView marketUnit;

  @NonNull
  public final View salePriceBg;

  @NonNull
  public final EditText salePriceEdit;

  @NonNull
  public final TextView salePriceTv;

  @NonNull
  public final View saleSpecBg;

  @NonNull
  public final TextView saleSpecname;

  @NonNull
  public final EditText specNameEdit;

  /**
   * Gets its image from viewModel.data and viewModel.placeholder through
   * GlideBindingAdapter.loadImage, and passes its clicks to the listener, as imageView24 does.
   */
  @NonNull
  public final ImageView specPicAdd;

  /**
   * Shows the same viewModel.specName text that specNameEdit edits, but only one way: it has no
   * inverse listener, so it never writes back.
   */
  @NonNull
  public final TextView specnameNum;

  @NonNull
  public final EditText stockNumEdit;

  @NonNull
  public final TextView unit;

  /**
   * Filled from the view with id upload_type_ic; the field name and the id do not match.
   */
  @NonNull
  public final ImageView uploadIc;

  @NonNull
  public final TextView uploadTypeTv;

  /**
   * Not observed: a new listener takes effect only through setListener, which marks the click
   * listeners of imageView24 and specPicAdd for rebinding.
   */
  @Bindable
  protected ToolBarListener mListener;

  /**
   * Observed by the implementation, which re-reads its LiveData fields when the view model is
   * replaced or when any of those fields reports a change.
   */
  @Bindable
  protected SettingSpecPriceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 8, seven LiveData fields plus the view model itself.
   */
  protected FgmSettingPriceStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText btNum, TextView currentAdapterCar, TextView currentStock, ImageView imageView24,
      View line, View line1, View line2, View marketPriceBg, EditText marketPriceEdit,
      TextView marketPriceTv, TextView marketUnit, View salePriceBg, EditText salePriceEdit,
      TextView salePriceTv, View saleSpecBg, TextView saleSpecname, EditText specNameEdit,
      ImageView specPicAdd, TextView specnameNum, EditText stockNumEdit, TextView unit,
      ImageView uploadIc, TextView uploadTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btNum = btNum;
    this.currentAdapterCar = currentAdapterCar;
    this.currentStock = currentStock;
    this.imageView24 = imageView24;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.marketPriceBg = marketPriceBg;
    this.marketPriceEdit = marketPriceEdit;
    this.marketPriceTv = marketPriceTv;
    this.marketUnit = marketUnit;
    this.salePriceBg = salePriceBg;
    this.salePriceEdit = salePriceEdit;
    this.salePriceTv = salePriceTv;
    this.saleSpecBg = saleSpecBg;
    this.saleSpecname = saleSpecname;
    this.specNameEdit = specNameEdit;
    this.specPicAdd = specPicAdd;
    this.specnameNum = specnameNum;
    this.stockNumEdit = stockNumEdit;
    this.unit = unit;
    this.uploadIc = uploadIc;
    this.uploadTypeTv = uploadTypeTv;
  }

  /**
   * Uses the default binding component; the result has no parent and must be added to a view tree
   * by the caller.
   */
  @NonNull
  public static FgmSettingPriceStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and the inflated view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FgmSettingPriceStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgmSettingPriceStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgmSettingPriceStockBinding>inflateInternal(inflater, R.layout.fgm_setting_price_stock, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgmSettingPriceStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgmSettingPriceStockBinding>inflateInternal(inflater, R.layout.fgm_setting_price_stock, null, false, component);
  }

  /**
   * Expects view to be the root of an fgm_setting_price_stock layout, because the lookup is keyed
   * by that layout id.
   */
  public static FgmSettingPriceStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgmSettingPriceStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgmSettingPriceStockBinding)bind(component, view, R.layout.fgm_setting_price_stock);
  }

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The implementation stores the listener and requests a rebind; until that pass runs, the views
   * keep their previous click handlers.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public SettingSpecPriceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation first moves its change registration to the new view model, then stores it
   * and schedules a re-read of all of its LiveData fields.
   */
  public abstract void setViewModel(@Nullable SettingSpecPriceViewModel viewModel);
}
