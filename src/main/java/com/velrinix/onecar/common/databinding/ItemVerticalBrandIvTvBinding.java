/*
 * Declares the bindable state of a brand item layout, a list listener and a CarBrandItemViewModel,
 * plus the static entry points that inflate or bind item_vertical_brand_iv_tv. Every overload ends
 * in ViewDataBinding.inflateInternal or bind with that same layout id. Overloads without a
 * component argument pass DataBindingUtil's default component. The setters are abstract and left
 * to a subclass, while the getters only return the stored fields.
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
import com.velrinix.onecar.common.ui.viewmodel.CarBrandItemViewModel;

import listeners.ListPageListener;

public abstract class ItemVerticalBrandIvTvBinding extends ViewDataBinding {

  @Bindable
  protected ListPageListener mListener;

  @Bindable
  protected CarBrandItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking.
   */
  protected ItemVerticalBrandIvTvBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    public abstract void setViewModel(@Nullable CarBrandItemViewModel ViewModel);

  @Nullable
  public ListPageListener getListener() {
    return mListener;
  }

  @Nullable
  public CarBrandItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVerticalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVerticalBrandIvTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVerticalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerticalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemVerticalBrandIvTvBinding>inflateInternal(inflater, R.layout.item_vertical_brand_iv_tv, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemVerticalBrandIvTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemVerticalBrandIvTvBinding>inflateInternal(inflater, R.layout.item_vertical_brand_iv_tv, root, attachToRoot, bindingComponent);
  }

  /**
   * The layout id is passed so the library can pick the binding for this layout; the cast holds
   * only for a view inflated from item_vertical_brand_iv_tv.
   */
  @Deprecated
  public static ItemVerticalBrandIvTvBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemVerticalBrandIvTvBinding)bind(bindingComponent, view, R.layout.item_vertical_brand_iv_tv);
  }

  public abstract void setListener(@Nullable ListPageListener Listener);

}
