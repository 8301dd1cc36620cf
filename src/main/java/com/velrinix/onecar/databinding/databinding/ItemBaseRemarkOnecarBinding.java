/*
 * Declares the binding for the item_base_remark_onecar layout. It exposes the content input as
 * contentEditText and holds a OneCarBaseRemarkItemViewModel and an ItemClickListener as bindable
 * variables, whose setters are left to subclasses. The static inflate and bind methods resolve the
 * layout through ViewDataBinding and cast the result, so that layout must yield this binding type.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.OneCarBaseRemarkItemViewModel;

import listeners.ItemClickListener;

/**
 * 基本的带提示输入，带字数统计的item
 */
public abstract class ItemBaseRemarkOnecarBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEditText;

  @Bindable
  protected OneCarBaseRemarkItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The input view
   * arrives already located.
   */
  protected ItemBaseRemarkOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditText = contentEditText;
  }

  public abstract void setViewModel(@Nullable OneCarBaseRemarkItemViewModel viewModel);

  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * Returns the last view model set, or null if none has been set.
   */
  @Nullable
  public OneCarBaseRemarkItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBaseRemarkOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseRemarkOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. A given root also supplies
    // the layout params.
    return (ItemBaseRemarkOnecarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_remark_onecar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseRemarkOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseRemarkOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return (ItemBaseRemarkOnecarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_base_remark_onecar, null, false, component);
  }

  public static ItemBaseRemarkOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseRemarkOnecarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_base_remark_onecar, since the result is cast to this type.
    return (ItemBaseRemarkOnecarBinding)ViewDataBinding.bind(component, view, R.layout.item_base_remark_onecar);
  }
}
