/*
 * Abstract binding for R.layout.item_client_base_info carrying two bindable values, an
 * ItemClickListener and a ClientBaseInfoViewModel; subclass setters assign them and the getters
 * return the stored fields. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, using DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel;

import listeners.ItemClickListener;

public abstract class ItemClientBaseInfoBinding extends ViewDataBinding {
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns whatever was last
   * stored.
   */
  @Bindable
  protected ClientBaseInfoViewModel mViewModel;

  /**
   * Number of observable slots the subclass registers, passed straight to ViewDataBinding.
   */
  protected ItemClientBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ItemClickListener Listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClientBaseInfoViewModel ViewModel);

  @Nullable
  public ClientBaseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root serves as the parent, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned view starts detached.
    return (ItemClientBaseInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_client_base_info, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemClientBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemClientBaseInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_client_base_info, root, attachToRoot, bindingComponent);
  }

  public static ItemClientBaseInfoBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClientBaseInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemClientBaseInfoBinding)bind(bindingComponent, view, R.layout.item_client_base_info);
  }
}
