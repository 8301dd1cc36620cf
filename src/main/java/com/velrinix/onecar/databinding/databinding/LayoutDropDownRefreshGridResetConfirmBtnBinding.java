/*
 * Declares the binding contract for a layout whose content is a sidebar sort-grid include, exposed
 * as a public final field. Static factories inflate or bind the layout through its resource id and
 * return this type. The subclass implements setters that take a list-activity view model and a
 * list-page listener. The getters read these back from the m-prefixed fields, which are null until
 * set.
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

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class LayoutDropDownRefreshGridResetConfirmBtnBinding extends ViewDataBinding {
  /**
   * Bindable so the library can raise property-change notifications when the subclass setter
   * replaces it.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  /**
   * Set once from the mapped view tree and annotated non-null, giving callers direct access to the
   * nested grid binding.
   */
  @NonNull
  public final LayoutSidebarSortGridNoRefreshBinding sidebarSortGridBinding;

  /**
   * Receives the already-mapped include, so the final field is assigned before subclass code runs.
   */
  protected LayoutDropDownRefreshGridResetConfirmBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSidebarSortGridNoRefreshBinding sidebarSortGridBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sidebarSortGridBinding = sidebarSortGridBinding;
  }

  public static LayoutDropDownRefreshGridResetConfirmBtnBinding bind(@NonNull View view) {
    // Short overloads fill in DataBindingUtil's default component and delegate to the deprecated
    // variants.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDropDownRefreshGridResetConfirmBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownRefreshGridResetConfirmBtnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutDropDownRefreshGridResetConfirmBtnBinding)bind(component, view, R.layout.layout_drop_down_refresh_grid_reset_confirm_btn);
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownRefreshGridResetConfirmBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout by resource id, optionally attaching it to root, and casts the result
    // to this type.
    return (LayoutDropDownRefreshGridResetConfirmBtnBinding)inflateInternal(inflater, R.layout.layout_drop_down_refresh_grid_reset_confirm_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropDownRefreshGridResetConfirmBtnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownRefreshGridResetConfirmBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller adds the returned root view itself.
    return (LayoutDropDownRefreshGridResetConfirmBtnBinding)inflateInternal(inflater, R.layout.layout_drop_down_refresh_grid_reset_confirm_btn, null, false, component);
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }
}
