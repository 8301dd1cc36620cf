/*
 * Declares the binding for the activity_password_setting layout: three clickable text views, plus
 * a PasswordSettingViewModel and a ToolBarListener as bindable variables whose setters a subclass
 * implements. Static inflate and bind overloads create or attach the binding for this layout id
 * and fall back to the default binding component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bank.ui.viewmodel.PasswordSettingViewModel;

import listeners.ToolBarListener;

/**
 * 银行密码设置
 *
 */
public abstract class ActivityPasswordSettingBinding extends ViewDataBinding {
  /**
   * The three text views come from the subclass constructor, which sends clicks on all of them to
   * the same toolbar listener.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView thirdTextView;

  @Bindable
  protected PasswordSettingViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * _localFieldCount is the number of observables the subclass watches; the views arrive already
   * mapped.
   */
  protected ActivityPasswordSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  /**
   * Implementations store the value in the protected field, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable PasswordSettingViewModel viewModel);

  @Nullable
  public PasswordSettingViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPasswordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPasswordSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot matters only with a non-null root; the two-argument overload below passes null
    // and false.
    return ViewDataBinding.<ActivityPasswordSettingBinding>inflateInternal(inflater, R.layout.activity_password_setting, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPasswordSettingBinding>inflateInternal(inflater, R.layout.activity_password_setting, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivityPasswordSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view of this layout that is already inflated; a view from another layout fails
    // the cast.
    return (ActivityPasswordSettingBinding)bind(bindingComponent, view, R.layout.activity_password_setting);
  }
}
