/*
 * Declares the public shape of a drop-down panel that pairs a sort-grid include with one button:
 * the views exposed to callers, three bindable variables, and factories that inflate or bind the
 * layout_drop_down_refresh_grid_single_btn layout. The setters are abstract, so change tracking
 * lives in a concrete subclass; the getters here only return the last stored value. Callers use
 * inflate to create a new view tree or bind to attach to an existing one. The overloads without a
 * component fall back to DataBindingUtil's default component.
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

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;

public abstract class LayoutDropDownRefreshGridSingleBtnBinding extends ViewDataBinding {
  /**
   * The single action button; its click handler and its text are driven by the list listener and
   * btnText.
   */
  @NonNull
  public final YcMaterialButton button;

  /**
   * Child binding for the included sort grid, exposed so callers can reach its views directly.
   */
  @NonNull
  public final LayoutSidebarSortGridNoRefreshBinding sidebarSortGridBinding;

  /**
   * The bindable fields are protected so that the subclass setters can write them before
   * requesting a rebind.
   */
  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected String mBtnText;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use.
   */
  protected LayoutDropDownRefreshGridSingleBtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSidebarSortGridNoRefreshBinding sidebarSortGridBinding,
      YcMaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.sidebarSortGridBinding = sidebarSortGridBinding;
  }

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setBtnText(@Nullable String btnText);

  public abstract void setListListener(@Nullable ListPageListener listListener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @NonNull
  public static LayoutDropDownRefreshGridSingleBtnBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownRefreshGridSingleBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the inflated tree is returned detached.
    return ViewDataBinding.<LayoutDropDownRefreshGridSingleBtnBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.layout_drop_down_refresh_grid_single_btn, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutDropDownRefreshGridSingleBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDropDownRefreshGridSingleBtnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<LayoutDropDownRefreshGridSingleBtnBinding>inflateInternal(inflater, com.velrinix.onecar.databinding.R.layout.layout_drop_down_refresh_grid_single_btn, root, attachToRoot, _bindingComponent);
  }

  public static LayoutDropDownRefreshGridSingleBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropDownRefreshGridSingleBtnBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // bind picks the binding class from the layout id it is given, and the result is cast to this
    // type.
    return (LayoutDropDownRefreshGridSingleBtnBinding)bind(_bindingComponent, view, com.velrinix.onecar.databinding.R.layout.layout_drop_down_refresh_grid_single_btn);
  }
}
