/*
 * Declares the binding type for the car-parameters-detail row layout. It keeps the listener in a
 * field named listener and the view model in a field named viewModel, each readable through a
 * getter. Static factories either inflate R.layout.item_adapter_car_params_detail or bind a view
 * already inflated from it. The setters are abstract, so a subclass chooses whether setting a
 * variable marks anything for rebinding. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarParamsDetailItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAdapterCarParamsDetailBinding extends ViewDataBinding {
    @Bindable
    protected ItemClickListener listener;
    @Bindable
    protected AdapterCarParamsDetailItemViewModel viewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass will track
     * by local id.
     */
    protected ItemAdapterCarParamsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

  public abstract void setListener(@Nullable ItemClickListener Listener);
  public abstract void setViewModel(@Nullable AdapterCarParamsDetailItemViewModel ViewModel);
  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public AdapterCarParamsDetailItemViewModel getViewModel() {
    return viewModel;
  }

    @NonNull
    public static ItemAdapterCarParamsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
      // adds the view itself.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdapterCarParamsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
      return ViewDataBinding.<ItemAdapterCarParamsDetailBinding>inflateInternal(inflater, R.layout.item_adapter_car_params_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAdapterCarParamsDetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdapterCarParamsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
      // Inflates with no parent and no attach, leaving the caller to place the returned root view
      // in a container.
      return ViewDataBinding.<ItemAdapterCarParamsDetailBinding>inflateInternal(inflater, R.layout.item_adapter_car_params_detail, null, false, component);
    }

  public static ItemAdapterCarParamsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterCarParamsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
        // Binds to a view already inflated from this layout; the layout id selects which binding
        // class is built.
        return (ItemAdapterCarParamsDetailBinding)bind(component, view, R.layout.item_adapter_car_params_detail);
      }

}
