/*
 * Abstract binding for the item_choose_sub_bank_type layout. It declares no public view fields,
 * only the bindable view model and listener, and static factories that inflate the layout or
 * attach to an existing view. The setters are left to the subclass, which records dirty bits and
 * schedules rebinding.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.ChooseSubBankTypeItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemChooseSubBankTypeBinding extends ViewDataBinding {

  /**
   * Set only through the subclass setter. getViewModel returns it without rebinding.
   */
  @Bindable
  protected ChooseSubBankTypeItemViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount is the number of observed objects; ItemChooseSubBankTypeBindingImpl passes 1,
   * the view model.
   */
  protected ItemChooseSubBankTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations observe the new model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ChooseSubBankTypeItemViewModel viewModel);

  @Nullable
  public ChooseSubBankTypeItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Uses the default component. root supplies layout parameters and, when attachToRoot is true,
   * also becomes the parent.
   */
  @NonNull
  public static ItemChooseSubBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseSubBankTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseSubBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_choose_sub_bank_type and returns its binding.
    return ViewDataBinding.<ItemChooseSubBankTypeBinding>inflateInternal(inflater, R.layout.item_choose_sub_bank_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseSubBankTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseSubBankTypeBinding>inflateInternal(inflater, R.layout.item_choose_sub_bank_type, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static ItemChooseSubBankTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseSubBankTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChooseSubBankTypeBinding)bind(component, view, R.layout.item_choose_sub_bank_type);
  }
}
