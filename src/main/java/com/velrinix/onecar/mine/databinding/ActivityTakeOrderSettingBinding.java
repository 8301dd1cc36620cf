/*
 * Declares the binding for the activity_take_order_setting layout. Final fields give direct access
 * to its views and to the bindings of two included item layouts. A TakeOrderSettingViewModel and a
 * BusinessSettingClickListener are held as bindable variables whose setters a subclass implements,
 * while the getters here return them directly. The static inflate and bind methods create or
 * attach an instance for this layout, using the default binding component unless one is passed in.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel;

import listeners.BusinessSettingClickListener;

public abstract class ActivityTakeOrderSettingBinding extends ViewDataBinding {

  /**
   * Protected so that the subclass setter can assign it. getViewModel returns whatever was last
   * set, which is null before any set.
   */
  @Bindable protected TakeOrderSettingViewModel mViewModel;
  @Bindable protected BusinessSettingClickListener mListener;
  @NonNull public final RelativeLayout btnSetting;
  @NonNull public final TextView tvReservationTime;
  @NonNull public final TextView tvBusinessState;
  @NonNull public final View lineReservationTitle;
  @NonNull public final View lineServeTitle;
  /**
   * A map view from the Baidu map SDK, exposed as a plain reference for the code that holds this
   * binding.
   */
  @NonNull public final MapView mapView;
  @NonNull public final TextView tvHomeService;
  @NonNull public final RelativeLayout tvPickupCar;
  /**
   * vDeviceManager and vAddress are bindings of included layouts. Their views are reached
   * through those bindings.
   */
  @NonNull public final ItemListBinding vDeviceManager;
  @NonNull public final ItemListBinding vAddress;
  @NonNull public final RelativeLayout rlPickupCarToShop;
  @NonNull public final RelativeLayout rlHomeService;
  @NonNull public final TextView tvReservationTitle;
  @NonNull public final TextView tvServeTitle;
  @NonNull public final RelativeLayout rlServicePerson;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * must arrive in exactly this order, because each one is assigned to the field at the same
   * position.
   */
  protected ActivityTakeOrderSettingBinding(Object _bindingComponent, View _root,
        int _localFieldCount
        , RelativeLayout btnSetting, TextView tvReservationTime, TextView tvBusinessState
        , View lineReservationTitle, View lineServeTitle, MapView mapView, TextView tvHomeService
        , RelativeLayout tvPickupCar, ItemListBinding vDeviceManager, ItemListBinding vAddress
        , RelativeLayout rlPickupCarToShop, RelativeLayout rlHomeService, TextView tvReservationTitle
        , TextView tvServeTitle, RelativeLayout rlServicePerson) {
      super(_bindingComponent, _root, _localFieldCount
        );
      this.btnSetting = btnSetting;
      this.tvReservationTime = tvReservationTime;
      this.tvBusinessState = tvBusinessState;
      this.lineReservationTitle = lineReservationTitle;
      this.lineServeTitle = lineServeTitle;
      this.mapView = mapView;
      this.tvHomeService = tvHomeService;
      this.tvPickupCar = tvPickupCar;
      this.vDeviceManager = vDeviceManager;
      this.vAddress = vAddress;
      this.rlPickupCarToShop = rlPickupCarToShop;
      this.rlHomeService = rlHomeService;
      this.tvReservationTitle = tvReservationTitle;
      this.tvServeTitle = tvServeTitle;
      this.rlServicePerson = rlServicePerson;
    }

    /**
     * Setters are abstract and the getters below are concrete, so each subclass decides how
     * assigning a variable leads to a rebind.
     */
    public abstract void setListener(@Nullable BusinessSettingClickListener listener);

    public abstract void setViewModel(@Nullable TakeOrderSettingViewModel viewModel);

    @Nullable
    public BusinessSettingClickListener getListener() {
        return mListener;
    }

    @Nullable
    public TakeOrderSettingViewModel getViewModel() {
        return mViewModel;
    }

  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one has been
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityTakeOrderSettingBinding>inflateInternal(inflater, R.layout.activity_take_order_setting, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached and the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<ActivityTakeOrderSettingBinding>inflateInternal(inflater, R.layout.activity_take_order_setting, null, false, component);
  }

  public static ActivityTakeOrderSettingBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityTakeOrderSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding that belongs to this layout, and
    // casts the result to this type.
    return (ActivityTakeOrderSettingBinding)bind(component, view, R.layout.activity_take_order_setting);
  }
}
