/*
 * Declares the binding type for the activity_sms_detail layout and holds a ToolBarListener and a
 * BaseActivityViewModel. Subclasses implement the two setters, and the static methods inflate or
 * attach the layout with the given or default data-binding component.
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

public abstract class ActivitySmsDetailBinding extends ViewDataBinding {
  @Bindable
  protected ToolBarListener mListener;
  @Bindable
  protected BaseActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks.
   */
  protected ActivitySmsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates R.layout.activity_sms_detail with a null parent and attachToRoot false, so the
    // caller must add the view itself.
    return ViewDataBinding.<ActivitySmsDetailBinding>inflateInternal(inflater, R.layout.activity_sms_detail, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySmsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsDetailBinding>inflateInternal(inflater, R.layout.activity_sms_detail, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view that already holds this layout, using the default component.
   */
  public static ActivitySmsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_sms_detail, which is the
    // layout id passed in.
    return (ActivitySmsDetailBinding)bind(component, view, R.layout.activity_sms_detail);
  }
}
