/*
 * Abstract data-binding class for the activity_car_auth_info layout, extending ViewDataBinding
 * rather than plain view binding, so inflation and binding go through the data binding library. It
 * holds three views, one of them titleBar, a nested CommonTitleBarWhiteBinding, plus two bindable
 * variables, a listener and a view model. A concrete subclass implements the two setters, and the
 * getters read back the protected fields those setters fill. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.verify.ui.viewmodel.CarAuthInfoViewModel;

import listeners.ToolBarListener;

public abstract class ActivityCarAuthInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imageView;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final TextView tvAddressModifyHint;

  /**
   * Both bindable fields stay null until the matching abstract setter stores a value, so the
   * getters can return null.
   */
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected CarAuthInfoViewModel mViewModel;

  /**
   * Hands the component, root and count of locally observed fields to ViewDataBinding before
   * storing the view references.
   */
  protected ActivityCarAuthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imageView, CommonTitleBarWhiteBinding titleBar,
      TextView tvAddressModifyHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleBar = titleBar;
    this.tvAddressModifyHint = tvAddressModifyHint;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CarAuthInfoViewModel viewModel);

  @Nullable
  public CarAuthInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityCarAuthInfoBinding>inflateInternal(inflater, R.layout.activity_car_auth_info, null, false, component);
  }

  @NonNull
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarAuthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the plain view bindings, attaching to the parent is left to inflateInternal rather
    // than done by an addView call here.
    return ViewDataBinding.<ActivityCarAuthInfoBinding>inflateInternal(inflater, R.layout.activity_car_auth_info, parent, attachToParent, component);
  }

  public static ActivityCarAuthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarAuthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
    // this binding type.
    return (ActivityCarAuthInfoBinding)bind(component, view, R.layout.activity_car_auth_info);
  }
}
