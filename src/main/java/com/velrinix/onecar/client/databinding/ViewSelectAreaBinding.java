/*
 * Declares the binding for the area-selection layout. It exposes the confirm and cancel
 * YcMaterialButtons and the area container LinearLayout, holds an ItemClickListener and a
 * SelectAreaViewViewModel as bindable variables, and provides static inflate and bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with R.layout.view_select_area, so
 * the data-binding library picks the concrete subclass from that layout id. The setters are
 * abstract so the subclass can flag the changed variable and schedule a rebind.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;

import listeners.ItemClickListener;

public abstract class ViewSelectAreaBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton confirmButton;

  @NonNull
  public final YcMaterialButton cancelButton;

  @NonNull
  public final LinearLayout areaContainer;

  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected SelectAreaViewViewModel viewModel;

  /**
   * Only stores views the subclass already found. _localFieldCount is the number of observable
   * slots the subclass will register.
   */
  protected ViewSelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YcMaterialButton confirmButton, YcMaterialButton cancelButton, LinearLayout areaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.areaContainer = areaContainer;
  }

  /**
   * Abstract so the implementation can mark its dirty state when the listener changes.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable SelectAreaViewViewModel viewModel);

  @Nullable
  public SelectAreaViewViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ViewSelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the result is not attached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewSelectAreaBinding>inflateInternal(inflater, R.layout.view_select_area, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSelectAreaBinding>inflateInternal(inflater, R.layout.view_select_area, null, false, component);
  }

  public static ViewSelectAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated elsewhere. The view is expected to be the root of a
    // view_select_area layout.
    return (ViewSelectAreaBinding)bind(component, view, R.layout.view_select_area);
  }
}
