/*
 * Declares the binding for the accessory-store-info layout: seven public view fields, among them a
 * YcMaterialButton and a LinearLayout container, plus an AccessoryStoreInfoViewModel and a toolbar
 * listener as bindable variables. The static inflate and bind factories all end in ViewDataBinding
 * calls keyed by R.layout.activity_accessory_store_info. The subclass instance they return
 * implements the abstract setters that store a variable and push it into the views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.AccessoryStoreInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivityAccessoryStoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton materialButton;

  @NonNull
  public final ImageView ivPrimary;

  @NonNull
  public final ImageView ivSecondary;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * Assigned by the subclass's setViewModel implementation; the getter below just returns the
   * stored reference.
   */
  @Bindable
  protected AccessoryStoreInfoViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * The subclass passes views it has already located in the inflated hierarchy. _localFieldCount
   * tells the base class how many observed values it must track.
   */
  protected ActivityAccessoryStoreInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton materialButton, ImageView ivPrimary,
      ImageView ivSecondary, LinearLayout layoutContainer, TextView tvFirst, TextView tvSecond,
      TextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton = materialButton;
    this.ivPrimary = ivPrimary;
    this.ivSecondary = ivSecondary;
    this.layoutContainer = layoutContainer;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  public abstract void setViewModel(@Nullable AccessoryStoreInfoViewModel viewModel);

  @Nullable
  public AccessoryStoreInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  /**
   * The shortest factory: no parent, no attachment, and the default binding component.
   */
  @NonNull
  public static ActivityAccessoryStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When root is null, no parent
   * layout params are applied to the inflated root.
   */
  @NonNull
  public static ActivityAccessoryStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccessoryStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccessoryStoreInfoBinding>inflateInternal(inflater, R.layout.activity_accessory_store_info, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with no parent and no attachment.
   */
  @Deprecated
  @NonNull
  public static ActivityAccessoryStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccessoryStoreInfoBinding>inflateInternal(inflater, R.layout.activity_accessory_store_info, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static ActivityAccessoryStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccessoryStoreInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID is passed explicitly, so the view is expected to be the root of an
    // activity_accessory_store_info layout.
    return (ActivityAccessoryStoreInfoBinding)bind(component, view, R.layout.activity_accessory_store_info);
  }
}
