/*
 * Declares the typed holder for the item_im_remark layout. It exposes the remark EditText and two
 * bindable values: a click listener and a remark item view model. The setters are abstract and are
 * left to a concrete subclass, while the getters return the protected fields directly. The static
 * bind and inflate overloads pass this layout's id to the data binding library and cast the
 * result, using the default component unless one is supplied.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseRemarkItemViewModel;
import com.velrinix.onecar.message.R;

import listeners.ItemClickListener;

public abstract class ItemImRemarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText remarkInput;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected BaseRemarkItemViewModel viewModel;

  /**
   * _localFieldCount is passed to the base class, which sizes its table of observed fields from
   * it.
   */
  protected ItemImRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText remarkInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarkInput = remarkInput;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable BaseRemarkItemViewModel viewModel);

  @Nullable
  public BaseRemarkItemViewModel getViewModel() {
    // Returns the stored view model, or null when none was set.
    return viewModel;
  }

  public static ItemImRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImRemarkBinding)bind(component, view, R.layout.item_im_remark);
  }

  @Deprecated
  @NonNull
  public static ItemImRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemImRemarkBinding)inflateInternal(inflater, R.layout.item_im_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemImRemarkBinding)inflateInternal(inflater, R.layout.item_im_remark, null, false, component);
  }
}
