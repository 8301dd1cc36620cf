/*
 * Declares the binding type for the car-goods-history row layout. It holds a listener and a view
 * model for the layout's expressions and offers static factories that either inflate
 * R.layout.item_adapter_car_goods_history or bind a view already inflated from it. The setters are
 * abstract, so a subclass decides what setting each variable does; the getters just return the
 * stored fields. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one, so both routes
 * end in the same ViewDataBinding call.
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
import com.velrinix.onecar.common.ui.viewmodel.AdaperCarGoodsHistoryItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemAdapterCarGoodsHistoryBinding extends ViewDataBinding {
    @Bindable
    protected ItemClickListener mListener;
    @Bindable
    protected AdaperCarGoodsHistoryItemViewModel viewModel;

    /**
     * _localFieldCount is the number of observable objects the subclass will register, each under
     * a local id.
     */
    protected ItemAdapterCarGoodsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

  public abstract void setListener(@Nullable ItemClickListener Listener);
  public abstract void setViewModel(@Nullable AdaperCarGoodsHistoryItemViewModel ViewModel);
  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public AdaperCarGoodsHistoryItemViewModel getViewModel() {
    return viewModel;
  }

    @NonNull
    public static ItemAdapterCarGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
      // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
      // adds the view itself.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdapterCarGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
      return ViewDataBinding.<ItemAdapterCarGoodsHistoryBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAdapterCarGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAdapterCarGoodsHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
      // Inflates with no parent and no attach, so the returned root view has no parent layout
      // parameters until the caller places it in a container.
      return ViewDataBinding.<ItemAdapterCarGoodsHistoryBinding>inflateInternal(inflater, R.layout.item_adapter_car_goods_history, null, false, component);
    }

  public static ItemAdapterCarGoodsHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterCarGoodsHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
        // Binds to a view already inflated from this layout; the layout id tells ViewDataBinding
        // which binding class to build.
        return (ItemAdapterCarGoodsHistoryBinding)bind(component, view, R.layout.item_adapter_car_goods_history);
      }

}
