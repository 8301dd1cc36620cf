/*
 * Declares the typed binding for layout fragment_content_onecar_empty_white. It exposes the load
 * view, a ViewStub proxy and the included title bar binding, and it holds the @Bindable viewModel
 * and listener whose setters a subclass implements. Its static inflate and bind methods all pass
 * through DataBindingUtil's default component into ViewDataBinding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.velrinix.onecar.core.view.xview.OneCarXLoadView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.ui.OneCarBaseContentFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public abstract class FragmentContentOnecarEmptyWhiteBinding extends ViewDataBinding {
  @NonNull
  public final OneCarXLoadView loadView;

  @NonNull
  public final ViewStubProxy titleBarStub;

  @NonNull
  public final CommonTitleBarWhiteOnecarBinding titleBar;

  /**
   * Stored by the subclass's setViewModel, and returned as is by getViewModel.
   */
  @Bindable
  protected BaseContentViewModel viewModel;

  @Bindable
  protected OneCarBaseContentFragment listener;

  /**
   * Receives views that the subclass has already located and cast. _localFieldCount fixes how many
   * observable slots the binding tracks.
   */
  protected FragmentContentOnecarEmptyWhiteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneCarXLoadView loadView, ViewStubProxy titleBarStub,
      CommonTitleBarWhiteOnecarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadView = loadView;
    this.titleBarStub = titleBarStub;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable BaseContentViewModel viewModel);

  @Nullable
  public BaseContentViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable OneCarBaseContentFragment listener);

  @Nullable
  public OneCarBaseContentFragment getListener() {
    return listener;
  }

  /**
   * Uses the default component, a null parent and no attachment.
   */
  @NonNull
  public static FragmentContentOnecarEmptyWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContentOnecarEmptyWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view that was inflated from this layout, using the default component.
   */
  public static FragmentContentOnecarEmptyWhiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentOnecarEmptyWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent passed, the inflated root is not attached to any container.
    return ViewDataBinding.<FragmentContentOnecarEmptyWhiteBinding>inflateInternal(inflater, R.layout.fragment_content_onecar_empty_white, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContentOnecarEmptyWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentOnecarEmptyWhiteBinding>inflateInternal(inflater, R.layout.fragment_content_onecar_empty_white, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentContentOnecarEmptyWhiteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentContentOnecarEmptyWhiteBinding)bind(component, view, R.layout.fragment_content_onecar_empty_white);
  }
}
