/*
 * Declares the typed binding for the pop_apply_recharge layout. It exposes the amount input, clear
 * image, submit button and tip text views, plus a view model and a click listener as bindable
 * variables. Its inflate and bind factories all pass R.layout.pop_apply_recharge to
 * ViewDataBinding and cast the result. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The getters only return the protected fields, and storing
 * new values is the job of the abstract setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel;

import listeners.ClickListener;

public abstract class PopApplyRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final YcMaterialButton submitButton;

  @NonNull
  public final TextView tipText;

  /**
   * Backs getViewModel; because it is protected, only a subclass can write it.
   */
  @Bindable
  protected ApplyRechargePopViewModel mViewModel;

  /**
   * Backs getListener and stays null until a subclass assigns it.
   */
  @Bindable
  protected ClickListener mListener;

  /**
   * The four views arrive already located and are kept in final fields, so they stay fixed for the
   * life of the binding.
   */
  protected PopApplyRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText amountInput, ImageView clearImage, YcMaterialButton submitButton, TextView tipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.clearImage = clearImage;
    this.submitButton = submitButton;
    this.tipText = tipText;
  }

  public abstract void setViewModel(@Nullable ApplyRechargePopViewModel viewModel);

  @Nullable
  public ApplyRechargePopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopApplyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a parent and attachToRoot false, the root view gets the
    // parent's layout params without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopApplyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopApplyRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_apply_recharge, root,
        attachToRoot, component);
  }

  @NonNull
  public static PopApplyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopApplyRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view gets no layout params from a container.
    return (PopApplyRechargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pop_apply_recharge, null,
        false, component);
  }

  public static PopApplyRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopApplyRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so that the library can check that the view was inflated from
    // pop_apply_recharge.
    return (PopApplyRechargeBinding) ViewDataBinding.bind(component, view, R.layout.pop_apply_recharge);
  }
}
