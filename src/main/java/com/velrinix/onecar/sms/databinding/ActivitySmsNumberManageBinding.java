/*
 * Declares the typed view handle for the SMS number management layout: a button, a fragment
 * container, a constraint content layout, a frame layout and an included white title bar. It
 * carries two bindable variables, a base activity view model and a toolbar listener, whose setters
 * are abstract and left to a concrete subclass; the getters return whatever was last stored, or
 * null. Instances come from the static inflate and bind factories for activity_sms_number_manage.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public abstract class ActivitySmsNumberManageBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton button;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * Written only through the subclass setters, so it stays null until one has run.
   */
  @Bindable
  protected BaseActivityViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  /**
   * All five views are resolved before construction and stored in final fields, so they stay fixed
   * for the binding's lifetime.
   */
  protected ActivitySmsNumberManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton button, FragmentContainerView fragmentContainer,
      ConstraintLayout contentLayout, FrameLayout frameLayout,
      CommonTitleBarWhiteBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.fragmentContainer = fragmentContainer;
    this.contentLayout = contentLayout;
    this.frameLayout = frameLayout;
    this.titleBarBinding = titleBarBinding;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so it matches the four-argument form given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmsNumberManageBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_number_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySmsNumberManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the root is returned detached and must be added to a container
    // by the caller.
    return ViewDataBinding.<ActivitySmsNumberManageBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_sms_number_manage, null, false, component);
  }

  public static ActivitySmsNumberManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsNumberManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_sms_number_manage; the cast assumes that
    // layout produced it.
    return (ActivitySmsNumberManageBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.activity_sms_number_manage);
  }
}
