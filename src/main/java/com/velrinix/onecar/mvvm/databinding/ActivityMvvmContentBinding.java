/*
 * Gives typed access to the activity_mvvm_content layout: a FrameLayout container and an
 * XLoadView. It also holds two bindable variables, a BaseContentViewModel and a
 * BaseContentMvvmActivity listener. The setters are abstract, so the concrete binding decides how
 * to store each value and schedule a rebind, while the getters just return the stored fields. The
 * inflate and bind overloads fall back to DataBindingUtil's default component and resolve this
 * layout ID as in the other bindings.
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

import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mvvm.R;
import com.velrinix.onecar.yrycmvvm.base.BaseContentMvvmActivity;

public abstract class ActivityMvvmContentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final XLoadView loadView;

  @Bindable
  protected BaseContentViewModel mViewModel;

  /**
   * The name "listener" has ID 10 in that same table.
   */
  @Bindable
  protected BaseContentMvvmActivity mListener;

  protected ActivityMvvmContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, XLoadView loadView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.loadView = loadView;
  }

  /**
   * The getter below returns null until a subclass stores a value through this setter.
   */
  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with the view model, the stored value stays null until this setter is called.
   */
  public abstract void setListener(@Nullable BaseContentMvvmActivity listener);

  @Nullable
  public BaseContentMvvmActivity getListener() {
    return mListener;
  }

  /**
   * root supplies the layout params; attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ActivityMvvmContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMvvmContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMvvmContentBinding>inflateInternal(inflater, R.layout.activity_mvvm_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMvvmContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMvvmContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view with no parent params.
    return ViewDataBinding.<ActivityMvvmContentBinding>inflateInternal(inflater, R.layout.activity_mvvm_content, null, false, component);
  }

  public static ActivityMvvmContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMvvmContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper building the matching binding for
    // R.layout.activity_mvvm_content once the view tag is valid.
    return (ActivityMvvmContentBinding)bind(component, view, R.layout.activity_mvvm_content);
  }
}
