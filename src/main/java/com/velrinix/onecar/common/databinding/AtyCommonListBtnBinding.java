/*
 * Abstract data binding for the aty_common_list_btn layout, exposing confirm and cancel TextViews
 * together with two included bindings, a white title bar and a refresh list. It holds four
 * bindable variables, a BaseCommonListBtnViewModel, a ToolBarListener, a ListPageListener and a
 * BaseListActivityViewModel. Each setter is abstract so a concrete subclass can flag and rebind
 * the views that depend on it, and each getter returns the protected field that setter fills, null
 * until set. The static factories pass this layout's id to ViewDataBinding.inflateInternal or
 * bind, using DataBindingUtil's default component when none is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public abstract class AtyCommonListBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * An included layout's binding rather than a view, so its own variables are reached through this
   * object.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;

  @Bindable
  protected BaseCommonListBtnViewModel mViewModel;

  @Bindable
  protected ToolBarListener mListener;

  /**
   * A separate variable of type ListPageListener, independent of mListener; setting one never
   * changes the other.
   */
  @Bindable
  protected ListPageListener mListListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  protected AtyCommonListBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmBtn, TextView cancelBtn, CommonTitleBarWhiteBinding titleBar,
      LayoutRefreshListBinding refreshList) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.cancelBtn = cancelBtn;
    this.titleBar = titleBar;
    this.refreshList = refreshList;
  }

  public abstract void setViewModel(@Nullable BaseCommonListBtnViewModel viewModel);

  @Nullable
  public BaseCommonListBtnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolBarListener listener);

  @Nullable
  public ToolBarListener getListener() {
    return mListener;
  }

  public abstract void setListListener(@Nullable ListPageListener listListener);

  @Nullable
  public ListPageListener getListListener() {
    return mListListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static AtyCommonListBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AtyCommonListBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AtyCommonListBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the binding's root is the layout root itself.
    return ViewDataBinding.<AtyCommonListBtnBinding>inflateInternal(inflater, R.layout.aty_common_list_btn, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AtyCommonListBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AtyCommonListBtnBinding>inflateInternal(inflater, R.layout.aty_common_list_btn, root, attachToRoot, component);
  }

  public static AtyCommonListBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AtyCommonListBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (AtyCommonListBtnBinding)bind(component, view, R.layout.aty_common_list_btn);
  }
}
