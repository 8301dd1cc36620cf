/*
 * Declares the data-binding contract for a checkable tag item layout: a root CheckBox plus two
 * bindable variables, a click listener and a per-item check view model. The static inflate and
 * bind factories all route through ViewDataBinding with the checkable item layout, using the
 * default binding component when none is given. The concrete subclass supplies the setters that
 * store the variables and schedule rebinding.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagItemCheckViewModel;

import listeners.ItemClickListener;

public abstract class ItemBrameRioItemCheckableBinding extends ViewDataBinding {
  /**
   * Held here so the getters work, but written only through the subclass setters, which also mark
   * the binding dirty.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected SmsItemTagItemCheckViewModel mViewModel;

  @NonNull
  public final CheckBox checkBox;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass passes five.
   */
  protected ItemBrameRioItemCheckableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @Nullable
  public SmsItemTagItemCheckViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable SmsItemTagItemCheckViewModel viewModel);

  @NonNull
  public static ItemBrameRioItemCheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrameRioItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the returned root is detached.
    return ViewDataBinding.<ItemBrameRioItemCheckableBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_checkable, null, false, component);
  }

  @NonNull
  public static ItemBrameRioItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrameRioItemCheckableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBrameRioItemCheckableBinding>inflateInternal(inflater, R.layout.item_sms_tag_item_checkable, parent, attachToParent, component);
  }

  public static ItemBrameRioItemCheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrameRioItemCheckableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the checkable item layout; the generic result is cast
    // to this type.
    return (ItemBrameRioItemCheckableBinding)bind(component, view, R.layout.item_sms_tag_item_checkable);
  }
}
