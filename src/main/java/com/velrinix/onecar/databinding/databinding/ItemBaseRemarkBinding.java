/*
 * Binds the item_base_remark layout, which exposes an EditText, to two bindable variables: a
 * BaseRemarkItemViewModel and an ItemClickListener. They are kept in the protected mViewModel and
 * mListener fields, which the getters return as they are. Instances come from bind or the inflate
 * overloads, all of which resolve R.layout.item_base_remark. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the component-taking ones. setViewModel and
 * setListener are abstract, so a subclass decides how each value is stored and applied.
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
import com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemBaseRemarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @Bindable
  protected BaseRemarkItemViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  protected ItemBaseRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText) {
    // _localFieldCount is the number of observable fields that the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable BaseRemarkItemViewModel viewModel);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseRemarkItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemBaseRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from item_base_remark and casts the library's result
    // to this type.
    return (ItemBaseRemarkBinding)bind(component, view, R.layout.item_base_remark);
  }

  @NonNull
  public static ItemBaseRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBaseRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBaseRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBaseRemarkBinding)inflateInternal(inflater, R.layout.item_base_remark, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemBaseRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBaseRemarkBinding)inflateInternal(inflater, R.layout.item_base_remark, root, attachToRoot, component);
  }
}
