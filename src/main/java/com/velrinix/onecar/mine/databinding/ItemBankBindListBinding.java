/*
 * Binds the item_bank_bind_list layout. It exposes the root LinearLayout, a NiceImageView avatar
 * and four TextViews, and holds a bindable NewCustomerItemViewModel and ItemClickListener that a
 * subclass's setters fill. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.item_bank_bind_list, and the component-taking bind hands the same layout id to the base
 * bind. Variants without a component pass DataBindingUtil.getDefaultComponent(). Unlike the
 * agreement bindings, the stored values live in mViewModel and mListener, which the getters return
 * as last set.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public abstract class ItemBankBindListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final NiceImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the subclass's setViewModel; since that setter accepts null, getViewModel may
   * return null.
   */
  @Bindable
  protected NewCustomerItemViewModel mViewModel;

  /**
   * Held for the subclass; getListener returns whatever was last set, possibly null.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The six
   * views arrive already looked up from the inflated tree, in the order they are assigned below.
   */
  protected ItemBankBindListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoot, NiceImageView ivAvatar, TextView tvName, TextView tvPhone, TextView tvTag,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTag = tvTag;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable NewCustomerItemViewModel viewModel);

  @Nullable
  public NewCustomerItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and does not receive the view.
   */
  @NonNull
  public static ItemBankBindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the view unattached.
   */
  @NonNull
  public static ItemBankBindListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankBindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankBindListBinding>inflateInternal(inflater, R.layout.item_bank_bind_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBankBindListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankBindListBinding>inflateInternal(inflater, R.layout.item_bank_bind_list, null, false, component);
  }

  public static ItemBankBindListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankBindListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_bank_bind_list.
    return (ItemBankBindListBinding)bind(component, view, R.layout.item_bank_bind_list);
  }
}
