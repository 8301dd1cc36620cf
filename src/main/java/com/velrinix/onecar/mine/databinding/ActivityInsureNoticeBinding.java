/*
 * Declares the binding type for the insurance notice screen. It keeps a ToolBarListener and a
 * BaseActivityViewModel as bindable fields and offers static factories that inflate or bind the
 * activity_insure_notice layout. The setters are abstract, and the getters return whatever a
 * subclass last stored.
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

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

import listeners.ToolBarListener;

public abstract class ActivityInsureNoticeBinding extends ViewDataBinding {

  @Bindable
  protected ToolBarListener mListener;
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount tells the parent how many observable sources a subclass may register.
   */
  protected ActivityInsureNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInsureNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsureNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_insure_notice into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityInsureNoticeBinding>inflateInternal(inflater, R.layout.activity_insure_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsureNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInsureNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is never attached. The caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityInsureNoticeBinding>inflateInternal(inflater, R.layout.activity_insure_notice, null, false, component);
  }

  public static ActivityInsureNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInsureNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_insure_notice inflation.
    return (ActivityInsureNoticeBinding)bind(component, view, R.layout.activity_insure_notice);
  }
}
