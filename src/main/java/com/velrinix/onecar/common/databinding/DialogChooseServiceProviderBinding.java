/*
 * Abstract binding for the dialog_choose_service_provider layout. It holds five of its views as
 * public final fields and two @Bindable variables, a ChooseServiceProviderViewModel and a
 * ClickListener. A subclass constructor passes in the mapped views, and the subclass implements
 * the variable setters. The getters here just return the protected fields, which stay null until a
 * setter runs. The static factories inflate the layout or bind an existing view. Overloads without
 * a component use DataBindingUtil.getDefaultComponent() and forward to the versions that take one.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.ChooseServiceProviderViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ClickListener;

public abstract class DialogChooseServiceProviderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoot;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final RelativeLayout rlServiceProvider;
  @NonNull
  public final RecyclerView rvServiceProvider;
  @NonNull
  public final YcMaterialButton btnConfirm;

  @Bindable
  protected ChooseServiceProviderViewModel viewModel;

  /**
   * Written through the subclass's setListener; null until one is set.
   */
  @Bindable
  protected ClickListener listener;

  /**
   * The views arrive already looked up by the subclass, so they are stored without any searching.
   * The local field count says how many observable slots the subclass watches.
   */
  protected DialogChooseServiceProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRoot, ImageView ivClose,
      RelativeLayout rlServiceProvider, RecyclerView rvServiceProvider,
      YcMaterialButton btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.ivClose = ivClose;
    this.rlServiceProvider = rlServiceProvider;
    this.rvServiceProvider = rvServiceProvider;
    this.btnConfirm = btnConfirm;
  }

  /**
   * Implementations store the value and may schedule a rebind. Whether they do is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable ChooseServiceProviderViewModel viewModel);

  @Nullable
  public ChooseServiceProviderViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was set.
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static DialogChooseServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers without a custom DataBindingComponent get the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChooseServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<DialogChooseServiceProviderBinding>inflateInternal(inflater, R.layout.dialog_choose_service_provider, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogChooseServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root right away.
    return ViewDataBinding.<DialogChooseServiceProviderBinding>inflateInternal(inflater, R.layout.dialog_choose_service_provider, root, attachToRoot, component);
  }

  public static DialogChooseServiceProviderBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseServiceProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a generic ViewDataBinding for the layout id, so it is cast to
    // this type.
    return (DialogChooseServiceProviderBinding)bind(component, view, R.layout.dialog_choose_service_provider);
  }
}
