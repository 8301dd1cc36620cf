/*
 * Abstract data binding type for the activity_scan_skip layout. It declares no view fields and no
 * variables, only the inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.velrinix.onecar.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.login.R;

public abstract class ActivityScanSkipBinding extends ViewDataBinding {
  protected ActivityScanSkipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityScanSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScanSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the concrete binding registered for this layout id, and the result is
    // returned as this abstract type.
    return ViewDataBinding.<ActivityScanSkipBinding>inflateInternal(inflater, R.layout.activity_scan_skip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScanSkipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanSkipBinding>inflateInternal(inflater, R.layout.activity_scan_skip, null, false, component);
  }

  public static ActivityScanSkipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanSkipBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_scan_skip tree, because the result is cast to
    // this type.
    return (ActivityScanSkipBinding)bind(component, view, R.layout.activity_scan_skip);
  }
}
