/*
 * Declares the bindable surface of the activity_centre layout: a ToolBarListener and a
 * BaseActivityViewModel. Each is held in a protected field that an implementation writes in its
 * setter and the getters return. The static inflate and bind helpers resolve
 * R.layout.activity_centre through ViewDataBinding and cast the result to this type; the short
 * overloads just pass DataBindingUtil's default component.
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

public abstract class ActivityCentreBinding extends ViewDataBinding {
  @Bindable
  protected ToolBarListener mListener;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  protected ActivityCentreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sizes the slots for observed objects; ActivityCentreBindingImpl passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can mark its dirty bit and request a rebind along with storing
   * the field.
   */
  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCentreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates into root, attaching the new view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCentreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCentreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_centre and returns the binding created for it.
    return ViewDataBinding.<ActivityCentreBinding>inflateInternal(inflater, R.layout.activity_centre, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCentreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<ActivityCentreBinding>inflateInternal(inflater, R.layout.activity_centre, null, false, component);
  }

  @Deprecated
  public static ActivityCentreBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_centre view instead of inflating a new one.
    return (ActivityCentreBinding)bind(component, view, R.layout.activity_centre);
  }
}
