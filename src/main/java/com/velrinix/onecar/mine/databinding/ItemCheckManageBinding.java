/*
 * Declares the three button views and the bindable listener and view model for the check-manage
 * item layout, and offers static ways to inflate or bind it. Each inflate and bind overload ends
 * in the library's inflateInternal or bind with R.layout.item_check_manage. The short forms use
 * the default DataBindingComponent. Subclasses supply the buttons through the constructor and
 * implement the two setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CheckManageItemViewModel;

import listeners.ItemClickListener;

public abstract class ItemCheckManageBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton buttonFirst;

  @NonNull
  public final YcMaterialButton buttonSecond;

  @NonNull
  public final YcMaterialButton buttonThird;

  /**
   * Both variables are null until a setter runs. The getters return them as last set.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected CheckManageItemViewModel viewModel;

  /**
   * _localFieldCount sizes the subclass's table of observed slots. The three buttons are final and
   * stay fixed for the life of the binding.
   */
  protected ItemCheckManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton buttonFirst, YcMaterialButton buttonSecond, YcMaterialButton buttonThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.buttonThird = buttonThird;
  }

  @NonNull
  public static ItemCheckManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is false, the parent only supplies layout parameters and the new root is
   * not added to it.
   */
  @NonNull
  public static ItemCheckManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckManageBinding>inflateInternal(inflater, R.layout.item_check_manage, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckManageBinding>inflateInternal(inflater, R.layout.item_check_manage, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from item_check_manage.
   */
  public static ItemCheckManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckManageBinding)bind(component, view, R.layout.item_check_manage);
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public CheckManageItemViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Implementations must store the value and schedule a rebind, because the getters only return
   * the fields.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  public abstract void setViewModel(@Nullable CheckManageItemViewModel viewModel);
}
