/*
 * Declares the bindable surface of the choose-package layout: the included refresh list and a
 * submit TextView as public fields, plus four protected bindable variables set through abstract
 * setters that a generated subclass implements. The static inflate and bind overloads target
 * activity_choose_package. The overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.ChoosePackageViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class ActivityChoosePackageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRefreshListBinding refreshListLayout;

  /**
   * The submit button captured from the layout; it is final, so it refers to the same view for the
   * binding's whole lifetime.
   */
  @NonNull
  public final TextView submitButton;

  @Bindable
  protected ChoosePackageViewModel viewModel;

  @Bindable
  protected ToolBarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListPageListener listListener;

  /**
   * Subclasses supply their observable slot count and the already mapped views, and both fields
   * are fixed here.
   */
  protected ActivityChoosePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRefreshListBinding refreshListLayout, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListLayout = refreshListLayout;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable ChoosePackageViewModel viewModel);

  public abstract void setListener(@Nullable ToolBarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ToolBarListener getListener() {
    return listener;
  }

  @Nullable
  public ChoosePackageViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChoosePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and with no parent, so the caller decides where the root view goes.
    return ViewDataBinding.<ActivityChoosePackageBinding>inflateInternal(inflater, R.layout.activity_choose_package, null, false, component);
  }

  @NonNull
  public static ActivityChoosePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChoosePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Here root supplies the layout params and, when attachToRoot is true, becomes the parent of
    // the inflated views.
    return ViewDataBinding.<ActivityChoosePackageBinding>inflateInternal(inflater, R.layout.activity_choose_package, root, attachToRoot, component);
  }

  public static ActivityChoosePackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChoosePackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree; the cast assumes it was inflated from activity_choose_package.
    return (ActivityChoosePackageBinding)bind(component, view, R.layout.activity_choose_package);
  }
}
