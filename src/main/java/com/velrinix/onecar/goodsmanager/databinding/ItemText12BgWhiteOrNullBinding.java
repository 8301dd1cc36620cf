/*
 * Base type for the item_text12_bg_white_or_null binding, which carries two bindable variables: a
 * click listener and a CheckItemViewModel. Subclasses implement the setters, while the getters
 * return the protected fields as last stored. The static factories follow the same pattern as the
 * other bindings: overloads without a component use DataBindingUtil's default one and forward to
 * the overloads that take the layout id.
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

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;

import listeners.ItemClickListener;

public abstract class ItemText12BgWhiteOrNullBinding extends ViewDataBinding {
  /**
   * The subclass setters write this field; getListener returns null until a listener is set.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  protected ItemText12BgWhiteOrNullBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value and schedule a rebind so the views pick it up.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemText12BgWhiteOrNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemText12BgWhiteOrNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemText12BgWhiteOrNullBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the layout id to look up or create the binding for a view inflated from this layout.
    return (ItemText12BgWhiteOrNullBinding)bind(component, view, R.layout.item_text12_bg_white_or_null);
  }

  @Deprecated
  @NonNull
  public static ItemText12BgWhiteOrNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemText12BgWhiteOrNullBinding)ViewDataBinding.<ItemText12BgWhiteOrNullBinding>inflateInternal(inflater, R.layout.item_text12_bg_white_or_null, root, attachToRoot, component);
  }

  @NonNull
  public static ItemText12BgWhiteOrNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemText12BgWhiteOrNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the view unattached.
    return (ItemText12BgWhiteOrNullBinding)ViewDataBinding.<ItemText12BgWhiteOrNullBinding>inflateInternal(inflater, R.layout.item_text12_bg_white_or_null, null, false, component);
  }
}
