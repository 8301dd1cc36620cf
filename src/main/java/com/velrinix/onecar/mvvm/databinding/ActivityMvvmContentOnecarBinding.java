/*
 * Declares the views and bindable variables of the activity_mvvm_content_onecar layout and the
 * static factories that produce a binding for it. A subclass supplies the setters and the bind
 * logic. Overloads that take no component use DataBindingUtil's default component. inflate creates
 * a new view tree, while bind attaches to an existing one.
 */
package com.velrinix.onecar.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mvvm.R;
import com.velrinix.onecar.yrycmvvm.base.OneCarBaseContentMvvmActivity;

public abstract class ActivityMvvmContentOnecarBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped views.
   */
  @NonNull
  public final FrameLayout baseFrameLayout;

  @NonNull
  public final OneCarXLoadView loadView;

  @Bindable
  protected BaseContentViewModel mViewModel;

  @Bindable
  protected OneCarBaseContentMvvmActivity mListener;

  /**
   * _localFieldCount is the number of observed slots the subclass will register.
   */
  protected ActivityMvvmContentOnecarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout baseFrameLayout, OneCarXLoadView loadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFrameLayout = baseFrameLayout;
    this.loadView = loadView;
  }

  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OneCarBaseContentMvvmActivity listener);

  @Nullable
  public OneCarBaseContentMvvmActivity getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityMvvmContentOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, adding the tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMvvmContentOnecarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMvvmContentOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMvvmContentOnecarBinding>inflateInternal(inflater, R.layout.activity_mvvm_content_onecar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMvvmContentOnecarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The one-argument form inflates without a parent and leaves the tree unattached.
    return ViewDataBinding.<ActivityMvvmContentOnecarBinding>inflateInternal(inflater, R.layout.activity_mvvm_content_onecar, null, false, component);
  }

  public static ActivityMvvmContentOnecarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMvvmContentOnecarBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view of this layout instead of creating a new one.
    return (ActivityMvvmContentOnecarBinding)bind(component, view, R.layout.activity_mvvm_content_onecar);
  }
}
