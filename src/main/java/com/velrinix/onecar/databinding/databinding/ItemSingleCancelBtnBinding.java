/*
 * Declares the binding type for the item_single_cancel_btn layout. It exposes no view fields, only
 * two bindable variables: an ItemSingleCancelBtnViewModel and an ItemClickListener. The static
 * inflate and bind helpers reach ViewDataBinding with this layout's id, using the default
 * component unless one is supplied. The abstract setters are implemented by a subclass that
 * handles observation and rebinding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemSingleCancelBtnViewModel;

import listeners.ItemClickListener;

public abstract class ItemSingleCancelBtnBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter. The getter returns it directly, even before the next rebind
   * has applied it.
   */
  @Bindable
  protected ItemSingleCancelBtnViewModel mViewModel;

  /**
   * The subclass reads this at click time, so changing it affects the next click without a rebind.
   */
  @Bindable
  protected ItemClickListener mListener;

  protected ItemSingleCancelBtnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemSingleCancelBtnViewModel viewModel);

  @Nullable
  public ItemSingleCancelBtnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSingleCancelBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleCancelBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingleCancelBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_single_cancel_btn for the cast to this binding
    // type to hold.
    return (ItemSingleCancelBtnBinding) ViewDataBinding.bind(component, view, R.layout.item_single_cancel_btn);
  }

  public static ItemSingleCancelBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSingleCancelBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its usual LayoutInflater meaning: when true, the inflated root is added
    // to root.
    return (ItemSingleCancelBtnBinding)ViewDataBinding.<ItemSingleCancelBtnBinding>inflateInternal(inflater, R.layout.item_single_cancel_btn, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSingleCancelBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root with no container layout params.
    return (ItemSingleCancelBtnBinding)ViewDataBinding.<ItemSingleCancelBtnBinding>inflateInternal(inflater, R.layout.item_single_cancel_btn, null, false, component);
  }
}
