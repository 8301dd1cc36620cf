/*
 * Declares the binding contract for the item_check_quality layout: two bindable variables, a click
 * listener and a CheckItemViewModel. They are held in protected fields whose setters are left to
 * the concrete subclass. The static inflate overloads build a new view tree with its binding, and
 * bind wraps an existing one. All of them resolve to the same layout id, and the shorter overloads
 * add the default binding component.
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

public abstract class ItemCheckQualityBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected CheckItemViewModel mViewModel;

  /**
   * The subclass supplies the local field count, which sets how many observable slots the parent
   * tracks.
   */
  protected ItemCheckQualityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemCheckQualityBindingImpl stores the listener, marks it dirty and requests a rebind;
   * getListener returns that stored value.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CheckItemViewModel viewModel);

  @Nullable
  public CheckItemViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ItemCheckQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckQualityBinding>inflateInternal(inflater, R.layout.item_check_quality, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<ItemCheckQualityBinding>inflateInternal(inflater, R.layout.item_check_quality, null, false, component);
  }

  public static ItemCheckQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckQualityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckQualityBinding)bind(component, view, R.layout.item_check_quality);
  }
}
