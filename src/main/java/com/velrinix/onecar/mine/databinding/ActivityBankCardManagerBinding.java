/*
 * Declares the binding for the bank-card manager screen. It exposes the container FrameLayout and
 * three bindable variables: listener, view model and tab view model. A subclass implements the
 * setters, while the getters return the stored fields. The static inflate and bind methods go
 * through ViewDataBinding with the activity_bank_card_manager layout and use the default binding
 * component unless one is given.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.R;

public abstract class ActivityBankCardManagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected listeners.ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected TabViewModel mTabViewModel;

  /**
   * _localFieldCount sets how many observable fields the subclass can register.
   */
  protected ActivityBankCardManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setListener(@Nullable listeners.ToolBarListener listener);

  @Nullable
  public listeners.ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabViewModel(@Nullable TabViewModel tabViewModel);

  @Nullable
  public TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return ViewDataBinding.<ActivityBankCardManagerBinding>inflateInternal(inflater, R.layout.activity_bank_card_manager, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBankCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankCardManagerBinding>inflateInternal(inflater, R.layout.activity_bank_card_manager, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from activity_bank_card_manager, using the default component.
   */
  public static ActivityBankCardManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankCardManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankCardManagerBinding)bind(component, view, R.layout.activity_bank_card_manager);
  }
}
