/*
 * Declares the binding for the item_free_mail_area layout: one TextView plus a bindable
 * ItemClickListener and FreeMailAreaItemViewModel, whose setters a concrete subclass must supply.
 * The inflate variants without a component fill in DataBindingUtil's default component, and every
 * inflate ends in inflateInternal on R.layout.item_free_mail_area. bind works the same way and
 * casts the result to this type.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.ui.item.FreeMailAreaItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemFreeMailAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected FreeMailAreaItemViewModel mViewModel;

  /**
   * _localFieldCount is forwarded so the base class can size its observer slots; the subclass
   * passes the number it needs.
   */
  protected ItemFreeMailAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * Implementations store the listener in mListener, which getListener then returns.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FreeMailAreaItemViewModel viewModel);

  @Nullable
  public FreeMailAreaItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Whether the inflated row is added to root is decided by attachToRoot; root may be null.
   */
  @NonNull
  public static ItemFreeMailAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemFreeMailAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeMailAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFreeMailAreaBinding>inflateInternal(inflater, R.layout.item_free_mail_area, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemFreeMailAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreeMailAreaBinding>inflateInternal(inflater, R.layout.item_free_mail_area, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view using the default component; the result is cast to this type.
   */
  public static ItemFreeMailAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeMailAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFreeMailAreaBinding)bind(component, view, R.layout.item_free_mail_area);
  }
}
